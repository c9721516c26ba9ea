package uk.ac.obdarix.dependency.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for IEObjectDescriptions, using the default behaviour.
 */
public class DependencyDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
