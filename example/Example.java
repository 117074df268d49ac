/*
 * Declares a class with a Payment feature, its alternative Card child, and a Checkout use case on
 * pay.
 */
import br.tordenor.inf.les.genarch.core.annotations.*;

@Variability(feature = "Payment", type = VariabilityType.hotSpotAspect)
@Features({ @Feature(name = "Payment"), @Feature(name = "Card", type = FeatureType.alternative, parent = "Payment") })
public class Example {
	@UseCase(name = "Checkout")
	public void pay() {
	}
}
