/*
 * Bare ModElement subclass whose constructor only forwards the given mod instance.
 */
package mod.mcreator;

public class mcreator_d059wool5R extends any_dimension_mod.ModElement {
	public mcreator_d059wool5R(any_dimension_mod instance) {
		super(instance);
	}
}
