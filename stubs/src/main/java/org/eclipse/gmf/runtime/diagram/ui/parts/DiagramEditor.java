/*
 * Stub code: the real org.eclipse.ui.part.EditorPart and GMF DiagramEditor may differ.
 */
package org.eclipse.gmf.runtime.diagram.ui.parts;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

/** Stand-in for GMF's diagram editor: an editor part over a transactional editing domain. */
public class DiagramEditor extends org.eclipse.ui.part.EditorPart {

	private final TransactionalEditingDomain domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();

	public TransactionalEditingDomain getEditingDomain() {
		return domain;
	}

	/**
	 * Ignores the input, unlike GMF's diagram editor, which sets it as the part's input.
	 */
	public void init(org.eclipse.ui.IEditorSite site, org.eclipse.ui.IEditorInput input) {
		setSite(site);
	}

	public void doSave(org.eclipse.core.runtime.IProgressMonitor monitor) {
	}

	public void doSaveAs() {
	}

	public boolean isDirty() {
		return false;
	}

	public boolean isSaveAsAllowed() {
		return false;
	}

	public void createPartControl(org.eclipse.swt.widgets.Composite parent) {
	}

	public void setFocus() {
	}
}
