/*
 * Adds no content; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_d207netherwartblockR extends any_dimension_mod.ModElement {
	public mcreator_d207netherwartblockR(any_dimension_mod instance) {
		super(instance);
	}
}
