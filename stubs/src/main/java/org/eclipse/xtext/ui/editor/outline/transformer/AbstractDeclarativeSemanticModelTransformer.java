package org.eclipse.xtext.ui.editor.outline.transformer;

import org.eclipse.emf.ecore.EObject;

/** Stand-in for Xtext's Eclipse outline transformer: a labelled node per model element. */
public abstract class AbstractDeclarativeSemanticModelTransformer {

	@com.google.inject.Inject
	private org.eclipse.jface.viewers.ILabelProvider labelProvider;

	public ContentOutlineNode transformSemanticModel(EObject element, ContentOutlineNode parent) {
		ContentOutlineNode node = new ContentOutlineNode();
		node.label = labelProvider.getText(element);
		if (parent != null) {
			parent.children.add(node);
		}
		for (EObject child : element.eContents()) {
			transformSemanticModel(child, node);
		}
		return node;
	}

	/** An outline node: a label and the child nodes. */
	public static class ContentOutlineNode {

		private String label;
		private final java.util.List<ContentOutlineNode> children = new java.util.ArrayList<ContentOutlineNode>();

		public String toString() {
			return children.isEmpty() ? label : label + children;
		}
	}
}
