// Plays the game's part: loads the mod and uses each cutter on a block.
import com.obdeto.Obdeto;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
	public static void main(String[] args) {
		// Calls preInit directly, unlike Forge, which builds the event and invokes the handler
		// itself.
		new Obdeto().preInit(new FMLPreInitializationEvent());
		World world = new World();
		BlockPos pos = new BlockPos();
		EntityPlayer player = new EntityPlayer();
		for (Item cutter : new Item[] {Obdeto.obdeto, Obdeto.obdeto2}) {
			world.func_175656_a(pos, Blocks.field_150347_e.func_176223_P());
			player.held = new ItemStack(cutter, 1);
			System.out.println(cutter.getRegistryName() + " " + cutter.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.9F, 0.5F) + " " + world.func_180495_p(pos) + " damage " + player.held.damage);
		}
	}
}
