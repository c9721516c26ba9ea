package uk.ac.obdarix.dependency.ui.outline;

import org.eclipse.xtext.ui.editor.outline.actions.DefaultContentOutlineNodeAdapterFactory;

/**
 * A factory producing an adapter creating outline nodes for arbitrary objects given to the outline.
 */
public class DependencyOutlineNodeAdapterFactory extends DefaultContentOutlineNodeAdapterFactory {

	/**
	 * An array of classes for which the factory should support the creation of
	 * adapter instances; empty, so no custom outline node adapters are added.
	 */
	private final static Class<?>[] types = {};

	/**
	 * Returns the same shared empty array on every call, so changing its contents would affect all
	 * callers.
	 */
	public Class<?>[] getAdapterList() {
		return types;
	}
}
