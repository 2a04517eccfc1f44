/*
 * Element with no behavior beyond passing the mod instance to super.
 */
package mod.mcreator;

public class mcreator_d070glass0R extends any_dimension_mod.ModElement {
	public mcreator_d070glass0R(any_dimension_mod instance) {
		super(instance);
	}
}
