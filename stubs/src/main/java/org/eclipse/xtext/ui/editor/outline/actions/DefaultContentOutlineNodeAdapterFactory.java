package org.eclipse.xtext.ui.editor.outline.actions;

/** Stand-in for Xtext's Eclipse outline node adapter factory: adapts only to the types in getAdapterList(). */
public abstract class DefaultContentOutlineNodeAdapterFactory implements org.eclipse.core.runtime.IAdapterFactory {

	public <T> T getAdapter(Object object, Class<T> type) {
		return type.isInstance(object) && java.util.Arrays.asList(getAdapterList()).contains(type) ? type.cast(object) : null;
	}
}
