/*
 * Declares the one component type under which item stacks hold AttenuatorData, saved and loaded
 * through AttenuatorData.CODEC.
 */
package solneno.division.armistice.registry;

import net.minecraft.core.component.DataComponentType;

import solneno.division.armistice.item.EngineAttenuator.AttenuatorData;

public class ArmisticeDataComponentTypeRegistrar {

	public static final DataComponentType<AttenuatorData> ATTENUATOR_DATA = DataComponentType.<AttenuatorData>builder().persistent(AttenuatorData.CODEC).build();

}
