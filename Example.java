/*
 * Calls EngineAttenuator.use on a server-side Level once per "x,y,z" argument, placing a player at
 * that position; every player holds one shared stack, so data stored on it carries between calls.
 */
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import solneno.division.armistice.item.EngineAttenuator;

public class Example {

	public static void main(String[] args) {
		EngineAttenuator attenuator = new EngineAttenuator();
		ItemStack stack = new ItemStack();
		for(String arg : args) {
			// Fewer than three parts or non-integers throw.
			String[] xyz = arg.split(",");
			Player player = new Player(stack, new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2])));
			attenuator.use(new Level(false), player, InteractionHand.MAIN_HAND);
		}
	}

}
