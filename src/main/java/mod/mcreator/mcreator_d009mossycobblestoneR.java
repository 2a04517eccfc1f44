/*
 * Holds no state; the constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_d009mossycobblestoneR extends any_dimension_mod.ModElement {
	public mcreator_d009mossycobblestoneR(any_dimension_mod instance) {
		super(instance);
	}
}
