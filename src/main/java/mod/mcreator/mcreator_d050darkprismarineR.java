/*
 * Element with no behavior beyond passing the mod instance to super.
 */
package mod.mcreator;

public class mcreator_d050darkprismarineR extends any_dimension_mod.ModElement {
	public mcreator_d050darkprismarineR(any_dimension_mod instance) {
		super(instance);
	}
}
