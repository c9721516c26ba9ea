/*
 * Binds only two things, whereas Xtext's module binds many more UI services.
 */
package org.eclipse.xtext.ui;

import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/** Stand-in for Xtext's Eclipse UI module: binds the plug-in and the EMF label provider. */
public class DefaultUiModule extends org.eclipse.xtext.service.AbstractGenericModule {

	private final AbstractUIPlugin plugin;

	public DefaultUiModule(AbstractUIPlugin plugin) {
		this.plugin = plugin;
	}

	public void configurePlugin(com.google.inject.Binder binder) {
		binder.bind(AbstractUIPlugin.class).toInstance(plugin);
	}

	public AdapterFactoryLabelProvider bindAdapterFactoryLabelProvider() {
		ComposedAdapterFactory factory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		factory.addAdapterFactory(new org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory());
		return new AdapterFactoryLabelProvider(factory);
	}
}
