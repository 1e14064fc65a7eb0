/*
 * Item, limited to one per stack, whose server-side uses alternately set a center position and a
 * horizontal radius, kept in the stack's attenuator data component.
 */
package solneno.division.armistice.item;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import solneno.division.armistice.registry.ArmisticeDataComponentTypeRegistrar;

public class EngineAttenuator extends Item {

	/**
	 * A true toggle means the next use sets the center; false means it measures the radius.
	 */
	public static record AttenuatorData(BlockPos pos, int radius, boolean toggle) {
		public static Codec<AttenuatorData> CODEC = RecordCodecBuilder.create(instance -> instance.group(
				BlockPos.CODEC.fieldOf("pos").forGetter(AttenuatorData::pos),
				Codec.INT.fieldOf("radius").forGetter(AttenuatorData::radius),
				Codec.BOOL.fieldOf("tooggle").forGetter(AttenuatorData::toggle)
			).apply(instance, AttenuatorData::new));
	}

	public EngineAttenuator() {
		super(new Item.Properties().stacksTo(1));
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
		ItemStack stack = player.getItemInHand(usedHand);
		
		if(!level.isClientSide()) {
			AttenuatorData data = stack.get(ArmisticeDataComponentTypeRegistrar.ATTENUATOR_DATA);
			// A stack without data starts with toggle true, so its first use sets the center.
			if(data == null) {
				data = new AttenuatorData(player.getOnPos(), 1, true);
			}

			// Uses alternate between setting the center and setting the radius from that center
			if(data.toggle) {
				data = new AttenuatorData(player.getOnPos(), data.radius, !data.toggle);
				player.sendSystemMessage(Component.translatable("ui.armistice.attenuation.define.center", data.pos.toShortString()));
				
			}else {
				// Both positions drop to y 0 and the distance truncates: a center at (0,0,0) and a
				// player at (3,64,4) give sqrt(25) = 5.
				int radius = (int)Math.sqrt(data.pos().atY(0).distSqr(player.getOnPos().atY(0)));
				data = new AttenuatorData(data.pos, radius, !data.toggle);
				player.sendSystemMessage(Component.translatable("ui.armistice.attenuation.define.radius", data.radius));
			}
			// Records are immutable, so writing the new data back is what lets the next use see
			// the flipped toggle.
			stack.set(ArmisticeDataComponentTypeRegistrar.ATTENUATOR_DATA, data);
		}
		
		return InteractionResultHolder.success(stack);
	}
	
}
