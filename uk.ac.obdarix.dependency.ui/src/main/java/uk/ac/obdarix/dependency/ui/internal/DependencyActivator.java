package uk.ac.obdarix.dependency.ui.internal;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.util.Modules;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.osgi.framework.BundleContext;

import uk.ac.obdarix.dependency.DependencyRuntimeModule;
import uk.ac.obdarix.dependency.ui.DependencyUiModule;

/**
 * UI plug-in activator holding the Guice injectors of the Dependency language.
 */
public class DependencyActivator extends AbstractUIPlugin {

	/**
	 * Keyed by language name; start fills the only entry, so lookups return null before start
	 * runs.
	 */
	private Map<String, Injector> injectors = new HashMap<String, Injector>();
	private static DependencyActivator INSTANCE;
	
	/**
	 * Returns the Guice injector that matches the language with the given name,
	 * or <code>null</code> if no such injector exists.
	 *
	 * @param languageName the language name
	 * @return the Guice injector, or <code>null</code>
	 */
	public Injector getInjector(String languageName) {
		return injectors.get(languageName);
	}

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Set before the injector is built, so getInstance is already non-null while the modules
		// are created.
		INSTANCE = this;
		try {
			// runtime module, overridden by the UI module, overridden by the shared state module
			injectors.put("uk.ac.obdarix.dependency.Dependency", Guice.createInjector(Modules.override(Modules.override(getRuntimeModule("uk.ac.obdarix.dependency.Dependency")).with(getUiModule("uk.ac.obdarix.dependency.Dependency"))).with(getSharedStateModule())));
		} catch(Exception e) {
			// Logged here as well as rethrown, so the bundle start still fails and the cause
			// appears in the log.
			Logger.getLogger(getClass()).error(e.getMessage(), e);
			throw e;
		}
	}

	/**
	 * Returns null if start has not run yet.
	 */
	public static DependencyActivator getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the runtime module for the language with the given name.
	 *
	 * @param languageName the language name
	 * @return the runtime module instance
	 * @throws IllegalArgumentException if the language is unknown
	 */
	protected Module getRuntimeModule(String languageName) {
		// Must match the key used in start exactly; any other name throws, which start logs and
		// rethrows.
		if ("uk.ac.obdarix.dependency.Dependency".equals(languageName))
			return new DependencyRuntimeModule();
		throw new IllegalArgumentException(languageName);
	}

	/**
	 * Returns the UI module for the language with the given name.
	 *
	 * @param languageName the language name
	 * @return the UI module instance
	 * @throws IllegalArgumentException if the language is unknown
	 */
	protected Module getUiModule(String languageName) {
		if ("uk.ac.obdarix.dependency.Dependency".equals(languageName))
			return new DependencyUiModule(this);
		throw new IllegalArgumentException(languageName);
	}

	/**
	 * Returns the module for the SharedState.
	 *
	 * @return the module, never <code>null</code>
	 */
	protected Module getSharedStateModule() {
		return new SharedStateModule();
	}	
	
}
