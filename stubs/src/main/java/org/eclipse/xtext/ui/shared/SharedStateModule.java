package org.eclipse.xtext.ui.shared;

/** Stand-in for Xtext's Eclipse shared state module: no workspace to share here. */
public class SharedStateModule extends org.eclipse.xtext.service.AbstractGenericModule {
}
