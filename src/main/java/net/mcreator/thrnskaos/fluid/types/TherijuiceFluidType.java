/*
 * A fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.thrnskaos.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TherijuiceFluidType extends FluidType {
	public TherijuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
