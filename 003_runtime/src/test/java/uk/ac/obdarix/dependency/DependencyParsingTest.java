package uk.ac.obdarix.dependency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.linking.impl.XtextLinkingDiagnostic;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;

import uk.ac.obdarix.dependency.dependency.Model;

/**
 * Parses and links Dependency text through the standalone injector.
 */
public class DependencyParsingTest {

	private final XtextResourceSet set = new DependencyStandaloneSetupGenerated().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);

	private Resource parse(String name, String text) throws Exception {
		Resource resource = set.createResource(URI.createURI(name + ".dependency"));
		resource.load(new ByteArrayInputStream(text.getBytes()), null);
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	@Test
	public void linksCouplingsAndPrecedencesToNodes() throws Exception {
		Resource resource = parse("ok", "node a node b coupling a b precedence b a");
		Model model = (Model) resource.getContents().get(0);
		assertEquals(0, resource.getErrors().size());
		assertEquals(2, model.getNodes().size());
		assertSame(model.getNodes().get(0), model.getCouplings().get(0).getSource());
		assertSame(model.getNodes().get(1), model.getCouplings().get(0).getTarget());
		assertSame(model.getNodes().get(1), model.getPrecedences().get(0).getSource());
		assertSame(model.getNodes().get(0), model.getPrecedences().get(0).getTarget());
	}

	@Test
	public void reportsUnknownNode() throws Exception {
		Resource resource = parse("bad", "node a coupling a zz");
		assertEquals(1, resource.getErrors().size());
		assertEquals(XtextLinkingDiagnostic.class, resource.getErrors().get(0).getClass());
	}
}
