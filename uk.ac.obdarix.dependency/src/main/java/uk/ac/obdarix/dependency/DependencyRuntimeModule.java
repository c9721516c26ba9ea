package uk.ac.obdarix.dependency;

/**
 * Runtime module of the Dependency language, using the generated default bindings.
 */
public class DependencyRuntimeModule extends AbstractDependencyRuntimeModule {
}
