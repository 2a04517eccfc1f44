/*
 * Holds no state; the constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_d001stoneR extends any_dimension_mod.ModElement {
	public mcreator_d001stoneR(any_dimension_mod instance) {
		super(instance);
	}
}
