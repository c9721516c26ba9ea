package uk.ac.obdarix.dependency.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Custom quickfixes.
 */
public class DependencyQuickfixProvider extends DefaultQuickfixProvider {
}
