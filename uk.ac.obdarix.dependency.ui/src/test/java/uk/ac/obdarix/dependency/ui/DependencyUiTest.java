/*
 * Starts the UI activator in the embedded host and takes the injector it keeps for the language's
 * name. report loads a file and prints four views of it through injected services: element labels,
 * index entries, the outline tree, and validation issues with whether a resolution exists for each
 * code.
 */
package uk.ac.obdarix.dependency.ui;

import static org.junit.Assert.*;

import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.*;
import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;
import org.eclipse.xtext.validation.*;
import org.junit.*;

import com.google.common.collect.*;
import com.google.inject.Injector;

import host.Eclipse;
import uk.ac.obdarix.dependency.ui.internal.DependencyActivator;

/**
 * The UI plug-in's jobs, through its activator's injector; main is the example, on the file args[0].
 */
public class DependencyUiTest {

	private static Injector injector;

	@BeforeClass
	public static void start() throws Exception {
		Eclipse.start(new DependencyActivator());
		// The injector is looked up by the language's full name; any other name gives null, as the
		// test checks first.
		injector = DependencyActivator.getInstance().getInjector("uk.ac.obdarix.dependency.Dependency");
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println(report(args[0]));
	}

	private static String report(String path) {
		Resource resource = injector.getInstance(XtextResourceSet.class).getResource(URI.createFileURI(path), true);
		// Issues come from CheckMode.ALL validation with a cancel indicator that never cancels;
		// the unresolved reference zz has no resolution, so it reads false.
		DefaultQuickfixProvider fixes = injector.getInstance(DefaultQuickfixProvider.class);
		// getAllContents walks the tree root first, so the root labels as Model, followed by its
		// nodes and coupling in order.
		return "elements: " + Iterators.toString(Iterators.transform(resource.getAllContents(), injector.getInstance(org.eclipse.jface.viewers.ILabelProvider.class)::getText))
				+ "\nindex entries: " + Iterables.toString(Iterables.transform(injector.getInstance(IResourceDescription.Manager.class).getResourceDescription(resource).getExportedObjects(), injector.getInstance(org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider.class)::getText))
				+ "\noutline: " + injector.getInstance(org.eclipse.xtext.ui.editor.outline.transformer.AbstractDeclarativeSemanticModelTransformer.class).transformSemanticModel(resource.getContents().get(0), null)
				+ "\nissues: " + Lists.transform(injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, org.eclipse.xtext.util.CancelIndicator.NullImpl),
						issue -> issue.getMessage() + " quick fix: " + fixes.hasResolutionFor(issue.getCode()));
	}

	@Test
	public void injectorLabelsOutlineAndQuickFixes() throws Exception {
		assertNull(DependencyActivator.getInstance().getInjector("Other"));
		String path = Files.writeString(Files.createTempFile("test", ".dependency"), "node a node b coupling a zz").toString();
		// Only the named nodes a and b appear as index entries, and the outline nests each element
		// under the Model label.
		assertEquals("elements: [Model, Node a, Node b, Coupling]\nindex entries: [a, b]\noutline: Model[Node a, Node b, Coupling]"
				+ "\nissues: [Couldn't resolve reference to Node 'zz'. quick fix: false]", report(path));
		// An empty adapter list means the outline adapter factory adapts nothing, so getAdapter
		// always yields null.
		assertEquals(0, injector.getInstance(org.eclipse.xtext.ui.editor.outline.actions.DefaultContentOutlineNodeAdapterFactory.class).getAdapterList().length);
	}
}
