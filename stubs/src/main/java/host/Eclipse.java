package host;

import java.util.Map;

import org.osgi.framework.launch.Framework;

/** Stand-in for Eclipse, the host: starts plug-ins, makes the registrations of plugin.xml. */
public class Eclipse {

	private static Framework framework;

	/** Starts the plug-in in an embedded Equinox, registering the language first. */
	public static void start(org.eclipse.core.runtime.Plugin plugin) throws Exception {
		if (framework == null) {
			framework = java.util.ServiceLoader.load(org.osgi.framework.launch.FrameworkFactory.class).iterator().next().newFramework(Map.of("org.osgi.framework.storage", "target/osgi", "osgi.framework.activeThreadType", "daemon"));
			framework.start();
			new uk.ac.obdarix.dependency.DependencyStandaloneSetupGenerated().createInjectorAndDoEMFRegistration();
		}
		plugin.start(framework.getBundleContext());
	}
}
