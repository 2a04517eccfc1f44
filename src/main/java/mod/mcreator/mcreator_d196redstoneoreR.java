/*
 * Adds no content; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_d196redstoneoreR extends any_dimension_mod.ModElement {
	public mcreator_d196redstoneoreR(any_dimension_mod instance) {
		super(instance);
	}
}
