/*
 * Starts the diagram plug-in in the embedded host and drives its SWT dialogs without a user.
 * answer schedules timers on the display that fill every text field with the file's URI and press
 * each dialog's default button, so it must be called before the blocking call that opens a dialog.
 */
package uk.ac.obdarix.dependency.dependency.diagram.part;

import static org.junit.Assert.*;

import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.jface.wizard.*;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.*;
import org.junit.*;

import host.Eclipse;
import uk.ac.obdarix.dependency.dependency.Model;

/**
 * The diagram plug-in's jobs; main is the example, on the file args[0].
 */
public class DependencyDiagramTest {

	private static URI uri;
	private static Shell shell;
	private static Model model;

	@BeforeClass
	public static void start() throws Exception {
		// Only a null uri gets the temporary file with nodes a and b and one coupling, so main's
		// args[0] is kept.
		if (uri == null) {
			uri = URI.createFileURI(Files.writeString(Files.createTempFile("test", ".dependency"), "node a node b coupling a b").toString());
		}
		shell = new Shell(Display.getDefault());
		// The host registers the language before the model is read, which the .dependency
		// extension needs to find its resource factory.
		Eclipse.start(new DependencyDiagramEditorPlugin());
		model = (Model) new org.eclipse.emf.ecore.resource.impl.ResourceSetImpl().getResource(uri, true).getContents().get(0);
	}

	public static void main(String[] args) throws Exception {
		uri = URI.createFileURI(args[0]);
		start();
		ModelElementSelectionPage page = new ModelElementSelectionPage("root");
		page.setModelElement(model);
		Wizard wizard = new Wizard() {
			public boolean performFinish() {
				return true;
			}
		};
		wizard.addPage(page);
		// Scheduled first because open blocks in the dialog's event loop, where the timer then
		// fires and presses the default button.
		answer(1000);
		new WizardDialog(shell, wizard).open();
		System.out.println("selected: " + page.getModelElement() + "\nresources: " + loadResource(1000).getResourceSet().getResources());
	}

	private static Resource loadResource(int delay) throws Exception {
		DiagramEditor editor = new DiagramEditor();
		answer(delay);
		Eclipse.execute(new LoadResourceAction(), editor, shell);
		// Passing false means no load happens here, so null comes back unless the action put the
		// file into the editor's domain.
		return editor.getEditingDomain().getResourceSet().getResource(uri, false);
	}

	/** Answers the open dialog with the model's URI after the delay; a watchdog closes it later. */
	private static void answer(int delay) {
		shell.getDisplay().timerExec(delay, () -> {
			for (Shell dialog : shell.getShells()) {
				type(dialog);
				dialog.getDefaultButton().notifyListeners(SWT.Selection, new Event());
			}
		});
		// Any dialog still open is closed 30 seconds after the answer, e.g. at 30100 ms for a
		// delay of 100, so open cannot block forever.
		shell.getDisplay().timerExec(delay + 30000, () -> java.util.Arrays.stream(shell.getShells()).forEach(Shell::close));
	}

	private static void type(Control control) {
		if (control instanceof Text) {
			((Text) control).setText(uri.toString());
		} else if (control instanceof Composite) {
			java.util.Arrays.stream(((Composite) control).getChildren()).forEach(DependencyDiagramTest::type);
		}
	}

	@Test
	public void messagesFromProperties() throws Exception {
		for (java.lang.reflect.Field field : Messages.class.getFields()) {
			// Eclipse NLS gives a field with no key in the properties file a text starting with
			// NLS missing, so this catches each unmatched field.
			assertFalse(field.getName(), ((String) field.get(null)).startsWith("NLS missing"));
		}
	}

	@Test
	public void pageShowsTreeOfPluginItemProviders() {
		ModelElementSelectionPage page = new ModelElementSelectionPage("root");
		page.setModelElement(model.getNodes().get(1));
		page.createControl(shell);
		Control[] controls = ((Composite) page.getControl()).getChildren();
		assertEquals("Select model element:", ((Label) controls[0]).getText());
		Tree tree = (Tree) controls[1];
		// The root item is the model and its first child is node a, so selecting it moves the page
		// from node b to the first node.
		TreeItem item = tree.getItem(0).getItem(0);
		assertEquals("Node a", item.getText());
		tree.setSelection(item);
		tree.notifyListeners(SWT.Selection, null);
		assertSame(model.getNodes().get(0), page.getModelElement());
	}

	@Test
	public void loadResourceLoadsIntoEditingDomain() throws Exception {
		assertTrue(loadResource(100).isLoaded());
	}

	@Test(expected = org.eclipse.core.commands.ExecutionException.class)
	public void loadResourceNeedsActiveEditor() throws Exception {
		Eclipse.execute(new LoadResourceAction(), null, shell);
	}
}
