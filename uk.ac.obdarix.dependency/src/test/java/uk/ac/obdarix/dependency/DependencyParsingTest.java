/*
 * Parses text into a fresh resource, resolves every cross-reference, and checks that links land on
 * the right nodes and that a missing name yields a linking error.
 */
package uk.ac.obdarix.dependency;

import static org.junit.Assert.*;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Test;

import uk.ac.obdarix.dependency.dependency.Model;

/**
 * Parses and links Dependency text through the standalone setup's injector.
 */
public class DependencyParsingTest {

	private Resource parse(String text) throws Exception {
		// A new injector and resource set per call keeps cases apart; the URI's .dependency
		// extension selects the language.
		Resource resource = new DependencyStandaloneSetupGenerated().createInjectorAndDoEMFRegistration().getInstance(org.eclipse.xtext.resource.XtextResourceSet.class).createResource(org.eclipse.emf.common.util.URI.createURI("test.dependency"));
		resource.load(new org.eclipse.xtext.util.StringInputStream(text), null);
		// Links resolve lazily, so resolveAll is what puts the error for zz into getErrors.
		org.eclipse.emf.ecore.util.EcoreUtil.resolveAll(resource);
		return resource;
	}

	@Test
	public void parsesAndLinks() throws Exception {
		Model model = (Model) parse("node a node b coupling a b precedence b a").getContents().get(0);
		assertEquals(2, model.getNodes().size());
		// coupling a b targets the second node, b, and precedence b a targets the first, a.
		assertSame(model.getNodes().get(1), model.getCouplings().get(0).getTarget());
		assertSame(model.getNodes().get(0), model.getPrecedences().get(0).getTarget());
		Resource resource = parse("node a coupling a zz");
		assertEquals(1, resource.getErrors().size());
		assertTrue(resource.getErrors().get(0) instanceof org.eclipse.xtext.linking.impl.XtextLinkingDiagnostic);
	}
}
