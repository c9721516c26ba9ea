package org.eclipse.xtext.ui.editor.quickfix;

/** Stand-in for Xtext's Eclipse quick fix provider: its fixes are its own methods annotated with Fix. */
public class DefaultQuickfixProvider {

	/** Marks a method fixing issues with the given code. */
	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	public @interface Fix {
		String value();
	}

	public boolean hasResolutionFor(String issueCode) {
		for (java.lang.reflect.Method method : getClass().getMethods()) {
			if (method.isAnnotationPresent(Fix.class) && method.getAnnotation(Fix.class).value().equals(issueCode)) {
				return true;
			}
		}
		return false;
	}
}
