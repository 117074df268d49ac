/*
 * Reads annotation defaults and targets by reflection, then compiles the example class against the
 * built annotations to check it accepts that usage.
 */
package br.tordenor.inf.les.genarch.core.annotations;

import static org.junit.Assert.*;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import javax.tools.ToolProvider;
import org.junit.Test;

public class AnnotationsTest {
	@Test
	public void featureIsMandatoryRootByDefault() throws Exception {
		assertEquals(FeatureType.mandatory, Feature.class.getMethod("type").getDefaultValue());
		assertEquals("", Feature.class.getMethod("parent").getDefaultValue());
	}

	@Test
	public void variabilityIsHotSpotOnTypesOnly() throws Exception {
		assertEquals(VariabilityType.hotSpot, Variability.class.getMethod("type").getDefaultValue());
		// Target lists only TYPE, so Variability cannot be placed on methods or fields.
		assertArrayEquals(new ElementType[] { ElementType.TYPE }, Variability.class.getAnnotation(Target.class).value());
	}

	@Test
	public void exampleWithFeaturesAndUseCaseCompiles() {
		// Needs the project root as working directory and the annotations already built into
		// target/classes; result 0 means compilation succeeded.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
				"-cp", "target/classes", "-d", "target/example", "example/Example.java"));
	}
}
