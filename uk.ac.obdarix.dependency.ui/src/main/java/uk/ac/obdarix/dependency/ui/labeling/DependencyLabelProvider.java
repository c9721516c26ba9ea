/*
 * Builds EObject labels with the default Xtext label provider, handing it an EMF adapter-factory
 * label provider that Guice injects.
 */
package uk.ac.obdarix.dependency.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for EObjects.
 */
public class DependencyLabelProvider extends DefaultEObjectLabelProvider {

	/**
	 * Guice calls this constructor and must be able to create or find a binding for
	 * AdapterFactoryLabelProvider.
	 */
	@Inject
	public DependencyLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}
}
