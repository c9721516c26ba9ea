/*
 * Publishes the running plug-in through a static field. From start until stop it holds one
 * composed adapter factory, which gives EMF resources their resource item providers and other
 * model objects reflective ones built from their Ecore classes.
 */
package uk.ac.obdarix.dependency.dependency.diagram.part;

import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.osgi.framework.BundleContext;

/**
 * Activator of the diagram plug-in, holding the item providers of the model's elements.
 */
public class DependencyDiagramEditorPlugin extends org.eclipse.ui.plugin.AbstractUIPlugin {

	private static DependencyDiagramEditorPlugin instance;

	private ComposedAdapterFactory adapterFactory;

	public void start(BundleContext context) throws Exception {
		super.start(context);
		instance = this;
		adapterFactory = new ComposedAdapterFactory();
		adapterFactory.addAdapterFactory(new org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory());
	}

	public void stop(BundleContext context) throws Exception {
		// After stop, both getInstance and the factory getter return null, so callers must not
		// keep using them.
		adapterFactory.dispose();
		adapterFactory = null;
		instance = null;
		super.stop(context);
	}

	public static DependencyDiagramEditorPlugin getInstance() {
		return instance;
	}

	public ComposedAdapterFactory getItemProvidersAdapterFactory() {
		return adapterFactory;
	}
}
