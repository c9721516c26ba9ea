package uk.ac.obdarix.dependency.dependency.diagram.part;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * @generated
 */
public class LoadResourceAction extends AbstractHandler {

	/**
	 * @generated
	 */
	public Object execute(ExecutionEvent event) throws ExecutionException {
		IEditorPart editorPart = HandlerUtil.getActiveEditorChecked(event);
		Shell s = editorPart.getEditorSite().getShell();
		assert editorPart instanceof DiagramEditor;
		TransactionalEditingDomain domain = ((DiagramEditor)
				editorPart).getEditingDomain();
		new org.eclipse.emf.edit.ui.action.LoadResourceAction.LoadResourceDialog(s, domain).open();
		return null;
	}
}
