/*
 * Empty element class; its constructor just forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_d028tntR extends any_dimension_mod.ModElement {
	public mcreator_d028tntR(any_dimension_mod instance) {
		super(instance);
	}
}
