/*
 * Adds no content; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_d215hopperR extends any_dimension_mod.ModElement {
	public mcreator_d215hopperR(any_dimension_mod instance) {
		super(instance);
	}
}
