package uk.ac.obdarix.dependency.dependency.diagram.part;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.edit.provider.IWrapperItemProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * @generated
 */
public class ModelElementSelectionPage extends WizardPage {
	
	/**
	 * @generated
	 */
	protected EObject selectedModelElement;
	
	/**
	 * @generated
	 */
	private TreeViewer modelViewer;

	/**
	 * @generated
	 */
	public ModelElementSelectionPage(String pageName) {
		super(pageName);
		}
	
	/**
	 * @generated
	 */
	public EObject getModelElement() {
		return selectedModelElement;
	}
	
	/**
	 * @generated
	 */
	public void setModelElement(EObject newModelElement) {
		this.selectedModelElement = newModelElement;
		if (modelViewer != null)
		{ if (selectedModelElement != null) {
			modelViewer.setInput(selectedModelElement.eResource());
			modelViewer.setSelection(new StructuredSelection(selectedModelElement));
		} else {
			modelViewer.setInput(null);
		}
		setPageComplete(validatePage());	
		}
		
	}

	
	/**
	 * @generated
	 */
	public void createControl(Composite parent) {
		initializeDialogUnits(parent);
		Composite contents = new Composite(parent, SWT.NONE);
		contents.setLayoutData(new GridData(GridData.FILL_BOTH));
		GridLayout contentsLayout = new GridLayout();
		contentsLayout.marginWidth = 0;
		contents.setLayout(contentsLayout);
		setControl(contents);
		Label modelLabel = new Label(contents, SWT.NONE);
		modelLabel.setText(getSelectionTitle());
		modelLabel.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING));
		modelViewer = new TreeViewer(contents, SWT.SINGLE | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER);
		GridData data = new GridData(  GridData.FILL_BOTH );
		data.heightHint = 300;
		data.widthHint = 300;          
		modelViewer.getTree().setLayoutData(data);
		modelViewer.setContentProvider(new AdapterFactoryContentProvider(DependencyDiagramEditorPlugin.getInstance().getItemProvidersAdapterFactory()));
		modelViewer.setLabelProvider(new AdapterFactoryLabelProvider(DependencyDiagramEditorPlugin.getInstance().getItemProvidersAdapterFactory()));	
		if (selectedModelElement != null) {
			modelViewer.setInput(selectedModelElement.eResource());
			modelViewer.setSelection(new StructuredSelection(selectedModelElement));
		} 
		modelViewer.addSelectionChangedListener(new ISelectionChangedListener() {	

			public void selectionChanged(final SelectionChangedEvent event) {
				updateSelection((IStructuredSelection) event.getSelection()); 
			}                   
		});
		setPageComplete(validatePage());	
	}
	
	/**
	 * @generated
	 */
	protected String getSelectionTitle() {
		return Messages.ModelElementSelectionPageMessage;
	}
	
	/**
	 * @generated
	 */
	protected void updateSelection(IStructuredSelection selection) {
		selectedModelElement = null;
		if (selection.size() == 1) {
			Object element = selection.getFirstElement();
			if (element instanceof IWrapperItemProvider) {
				element = ((IWrapperItemProvider) element).getValue();
			}
			if (element instanceof FeatureMap.Entry) {
				element = ((FeatureMap.Entry) element).getValue();
			}
			if (element instanceof EObject) {
				selectedModelElement = (EObject) element;
			}
		}
		setPageComplete(validatePage());
	}
	
	/**
	 * @generated
	 */
	protected boolean validatePage() {
		return true;
	}
}
