/*
 * Each bind method names a base type in its return type and the language's class in its result.
 * Xtext's generic module turns these into Guice bindings by reflection, so the activator's
 * injector hands out the Dependency classes wherever the base types are injected, and the
 * superclass binds the plug-in.
 */
package uk.ac.obdarix.dependency.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * UI module of the Dependency language, binding its label, outline and quick fix classes.
 */
public class DependencyUiModule extends org.eclipse.xtext.ui.DefaultUiModule {

	public DependencyUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

	public Class<? extends org.eclipse.jface.viewers.ILabelProvider> bindILabelProvider() {
		return uk.ac.obdarix.dependency.ui.labeling.DependencyLabelProvider.class;
	}

	/**
	 * Kept apart from the ILabelProvider binding: this one labels index entries, which the tests
	 * show by their names a and b.
	 */
	public Class<? extends org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider> bindDefaultDescriptionLabelProvider() {
		return uk.ac.obdarix.dependency.ui.labeling.DependencyDescriptionLabelProvider.class;
	}

	public Class<? extends org.eclipse.xtext.ui.editor.outline.transformer.AbstractDeclarativeSemanticModelTransformer> bindAbstractDeclarativeSemanticModelTransformer() {
		return uk.ac.obdarix.dependency.ui.outline.DependencyTransformer.class;
	}

	public Class<? extends org.eclipse.xtext.ui.editor.outline.actions.DefaultContentOutlineNodeAdapterFactory> bindDefaultContentOutlineNodeAdapterFactory() {
		return uk.ac.obdarix.dependency.ui.outline.DependencyOutlineNodeAdapterFactory.class;
	}

	public Class<? extends org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider> bindDefaultQuickfixProvider() {
		return uk.ac.obdarix.dependency.ui.quickfix.DependencyQuickfixProvider.class;
	}
}
