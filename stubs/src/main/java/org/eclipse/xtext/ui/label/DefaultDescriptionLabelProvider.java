package org.eclipse.xtext.ui.label;

/** Stand-in for Xtext's Eclipse description label provider: labels an index entry by its qualified name. */
public class DefaultDescriptionLabelProvider extends org.eclipse.jface.viewers.LabelProvider {

	public String getText(Object element) {
		return ((org.eclipse.xtext.resource.IEObjectDescription) element).getQualifiedName().toString();
	}
}
