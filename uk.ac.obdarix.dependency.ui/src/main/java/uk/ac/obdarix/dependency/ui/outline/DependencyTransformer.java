package uk.ac.obdarix.dependency.ui.outline;

import org.eclipse.xtext.ui.editor.outline.transformer.AbstractDeclarativeSemanticModelTransformer;

/**
 * Outline structure transformer, using the default behaviour.
 */
public class DependencyTransformer extends AbstractDeclarativeSemanticModelTransformer {
}
