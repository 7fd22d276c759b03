/*
 * Sets up the base iron board, the item that higher boards start from. A static block creates the
 * nested Item subclass, whose constructor names, registers and tabs it. load, called with the init
 * event, binds the client inventory model and adds a recipe made from vanilla items only. The rest
 * of the hook methods are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings("unused")
public class mcreator_ironBoard {
	public mcreator_ironBoard() {
	}

	@SuppressWarnings("deprecation")
	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance and item renderer, so model binding is skipped
		// on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("gencraft:IronBoard",
							"inventory"));

		// Slot '4', the centre, takes Items.field_151137_ax, and the other eight keys all name
		// Items.field_151042_j. That is 8 plus 1 inputs for 2 boards, so one board costs 4.5 of
		// the ring item.
		GameRegistry.addRecipe(new ItemStack(item, 2),
				new Object[] { "012", "345", "678", '0', Items.field_151042_j, '1', Items.field_151042_j, '2',
						Items.field_151042_j, '3', Items.field_151042_j, '4', Items.field_151137_ax, '5',
						Items.field_151042_j, '6', Items.field_151042_j, '7', Items.field_151042_j, '8',
						Items.field_151042_j });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Constant 0 whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item item;
	public static Object instance;
	static {
		// This runs at class initialization. The first read of mcreator_ironBoard.item, such as
		// from mcreator_worldInteractionBoard's recipe, therefore registers the item.
		item = new ItemironBoard();
	}

	static class ItemironBoard extends Item {
		public ItemironBoard() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("IronBoard");
			// Set before register is called, since registration uses this name.
			this.setRegistryName("IronBoard");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_genCraftBoards.tab);
		}

		/**
		 * A fixed value with no per-stack variation, like the two overrides below it.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
			return 1F;
		}
	}
}
