package org.eclipse.xtext.ui.label;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

/** Stand-in for Xtext's Eclipse EObject label provider: labels through EMF's item providers. */
public class DefaultEObjectLabelProvider extends AdapterFactoryLabelProvider {

	public DefaultEObjectLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate.getAdapterFactory());
	}
}
