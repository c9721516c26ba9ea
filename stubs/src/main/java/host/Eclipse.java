package host;

import java.util.Map;

import org.eclipse.core.commands.IHandler;
import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorSite;
import org.osgi.framework.launch.Framework;

/** Stand-in for Eclipse, the host: starts plug-ins, makes the registrations of plugin.xml, runs commands. */
public class Eclipse {

	private static Framework framework;

	/** Starts the plug-in in an embedded Equinox, registering the language and EMF's transactions first. */
	public static void start(org.eclipse.core.runtime.Plugin plugin) throws Exception {
		if (framework == null) {
			framework = java.util.ServiceLoader.load(org.osgi.framework.launch.FrameworkFactory.class).iterator().next().newFramework(Map.of("org.osgi.framework.storage", "target/osgi", "osgi.framework.activeThreadType", "daemon"));
			framework.start();
			new uk.ac.obdarix.dependency.DependencyStandaloneSetupGenerated().createInjectorAndDoEMFRegistration();
			new org.eclipse.emf.transaction.internal.EMFTransactionPlugin.Implementation().start(framework.getBundleContext());
		}
		plugin.start(framework.getBundleContext());
	}

	/** Runs the command handler with the editor, if not null, active on the shell. */
	public static Object execute(IHandler handler, IEditorPart editor, Shell shell) throws Exception {
		EvaluationContext context = new EvaluationContext(null, shell);
		if (editor != null) {
			editor.init((IEditorSite) java.lang.reflect.Proxy.newProxyInstance(Eclipse.class.getClassLoader(), new Class<?>[] { IEditorSite.class },
					(proxy, method, args) -> method.getName().equals("getShell") ? shell : null), null);
			context.addVariable(org.eclipse.ui.ISources.ACTIVE_EDITOR_NAME, editor);
		}
		return handler.execute(new org.eclipse.core.commands.ExecutionEvent(new org.eclipse.core.commands.CommandManager().getCommand(handler.getClass().getName()), Map.of(), null, context));
	}
}
