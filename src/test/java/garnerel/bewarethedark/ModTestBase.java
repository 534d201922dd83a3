/*
 * Before every test, loads the mod, builds a world and adds one player to it, so each test starts
 * from a fresh world and player. Subclasses override side() to do all of this on the client side.
 * The helpers put an item in the player's main hand, click a block as that player, and count one
 * item across the whole inventory.
 */
package garnerel.bewarethedark;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;

/** Loads the mod through the stand-in as Forge would, then gives each test a server world and a player. */
public abstract class ModTestBase {

    protected World world;
    protected EntityPlayer player;

    protected Side side() {
        return Side.SERVER;
    }

    @Before
    public void loadMod() {
        Loader.load(Bewarethedark.class, side());
        world = new World(side() == Side.CLIENT);
        player = new EntityPlayer(world);
        world.func_72838_d(player);
    }

    /**
     * Returns the same stack it places in the hand, so a test can watch that stack shrink or
     * empty.
     */
    protected ItemStack hold(Item item, int count) {
        ItemStack stack = new ItemStack(item, count);
        player.func_184611_a(EnumHand.MAIN_HAND, stack);
        return stack;
    }

    protected boolean click(BlockPos pos) {
        IBlockState state = world.func_180495_p(pos);
        // Calls func_180639_a of whatever block stands at pos, using the main hand on the UP face
        // at hit point (0.5, 1.0, 0.5).
        return state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    protected int count(Item item) {
        int n = 0;
        // Sums the sizes of every matching stack, so 3 rocks in one slot plus 2 in another gives
        // 5.
        for (ItemStack stack : player.field_71071_by.field_70462_a) {
            if (stack.func_77973_b() == item) {
                n += stack.func_190916_E();
            }
        }
        return n;
    }
}
