package uk.ac.obdarix.dependency.dependency.diagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * @generated
 */
public class Messages extends NLS {

	/**
	 * @generated
	 */
	private Messages() {
	}

	/**
	 * @generated
	 */
	static {
		NLS.initializeMessages("messages", Messages.class);
	}

	/**
	 * @generated
	 */
	public static String DependencyCreationWizardTitle;

	/**
	 * @generated
	 */
	public static String DependencyCreationWizard_DiagramModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String DependencyCreationWizard_DiagramModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String DependencyCreationWizard_DomainModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String DependencyCreationWizard_DomainModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String DependencyCreationWizardOpenEditorError;

	/**
	 * @generated
	 */
	public static String DependencyCreationWizardCreationError;

	/**
	 * @generated
	 */
	public static String DependencyCreationWizardPageExtensionError;

	/**
	 * @generated
	 */
	public static String DependencyDiagramEditorUtil_OpenModelResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String DependencyDiagramEditorUtil_OpenModelResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String DependencyDiagramEditorUtil_CreateDiagramProgressTask;

	/**
	 * @generated
	 */
	public static String DependencyDiagramEditorUtil_CreateDiagramCommandLabel;

	/**
	 * @generated
	 */
	public static String DependencyDocumentProvider_isModifiable;

	/**
	 * @generated
	 */
	public static String DependencyDocumentProvider_handleElementContentChanged;

	/**
	 * @generated
	 */
	public static String DependencyDocumentProvider_IncorrectInputError;

	/**
	 * @generated
	 */
	public static String DependencyDocumentProvider_NoDiagramInResourceError;

	/**
	 * @generated
	 */
	public static String DependencyDocumentProvider_DiagramLoadingError;

	/**
	 * @generated
	 */
	public static String DependencyDocumentProvider_UnsynchronizedFileSaveError;

	/**
	 * @generated
	 */
	public static String DependencyDocumentProvider_SaveDiagramTask;

	/**
	 * @generated
	 */
	public static String DependencyDocumentProvider_SaveNextResourceTask;

	/**
	 * @generated
	 */
	public static String DependencyDocumentProvider_SaveAsOperation;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_ResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_ResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_WizardTitle;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_OpenModelFileDialogTitle;

	/**
	 * @generated
	 */
	public static String DependencyNewDiagramFileWizard_CreationPageName;

	/**
	 * @generated
	 */
	public static String DependencyNewDiagramFileWizard_CreationPageTitle;

	/**
	 * @generated
	 */
	public static String DependencyNewDiagramFileWizard_CreationPageDescription;

	/**
	 * @generated
	 */
	public static String DependencyNewDiagramFileWizard_RootSelectionPageName;

	/**
	 * @generated
	 */
	public static String DependencyNewDiagramFileWizard_RootSelectionPageTitle;

	/**
	 * @generated
	 */
	public static String DependencyNewDiagramFileWizard_RootSelectionPageDescription;

	/**
	 * @generated
	 */
	public static String DependencyNewDiagramFileWizard_RootSelectionPageSelectionTitle;

	/**
	 * @generated
	 */
	public static String DependencyNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	/**
	 * @generated
	 */
	public static String DependencyNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	/**
	 * @generated
	 */
	public static String DependencyNewDiagramFileWizard_InitDiagramCommand;

	/**
	 * @generated
	 */
	public static String DependencyNewDiagramFileWizard_IncorrectRootError;

	/**
	 * @generated
	 */
	public static String DependencyDiagramEditor_SavingDeletedFile;

	/**
	 * @generated
	 */
	public static String DependencyDiagramEditor_SaveAsErrorTitle;

	/**
	 * @generated
	 */
	public static String DependencyDiagramEditor_SaveAsErrorMessage;

	/**
	 * @generated
	 */
	public static String DependencyDiagramEditor_SaveErrorTitle;

	/**
	 * @generated
	 */
	public static String DependencyDiagramEditor_SaveErrorMessage;

	/**
	 * @generated
	 */
	public static String DependencyElementChooserDialog_SelectModelElementTitle;

	/**
	 * @generated
	 */
	public static String ModelElementSelectionPageMessage;

	/**
	 * @generated
	 */
	public static String ValidateActionMessage;

	/**
	 * @generated
	 */
	public static String Objects1Group_title;

	/**
	 * @generated
	 */
	public static String Connections2Group_title;

	/**
	 * @generated
	 */
	public static String Node1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Node1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Coupling1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Coupling1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Precedence2CreationTool_title;

	/**
	 * @generated
	 */
	public static String Precedence2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String CommandName_OpenDiagram;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Coupling_4001_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Coupling_4001_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Model_1000_links;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Precedence_4002_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Precedence_4002_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Node_2001_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Node_2001_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorActionProvider_OpenDiagramActionName;

	/**
	 * @generated
	 */
	public static String AbstractParser_UnexpectedValueType;

	/**
	 * @generated
	 */
	public static String AbstractParser_WrongStringConversion;

	/**
	 * @generated
	 */
	public static String AbstractParser_UnknownLiteral;

	/**
	 * @generated
	 */
	public static String MessageFormatParser_InvalidInputError;

	/**
	 * @generated
	 */
	public static String DependencyModelingAssistantProviderTitle;

	/**
	 * @generated
	 */
	public static String DependencyModelingAssistantProviderMessage;
}
