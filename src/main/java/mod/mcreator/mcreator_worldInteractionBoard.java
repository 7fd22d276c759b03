/*
 * Sets up the world interaction board and how it is crafted. The static field builds the nested
 * Item subclass during class initialization, and that constructor registers it and adds it to the
 * boards tab. load binds the client inventory model and adds a recipe that consumes two iron
 * boards. The other hooks return 0 or do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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
public class mcreator_worldInteractionBoard {
	public mcreator_worldInteractionBoard() {
	}

	@SuppressWarnings("deprecation")
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so this binding runs only when the event comes from
		// the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation(
							"gencraft:WorldInteractionBoard", "inventory"));

		// Two mcreator_ironBoard.item, four Items.field_151042_j, and Items.field_151131_as,
		// Blocks.field_150346_d, Items.field_151129_at across the middle row give 2 boards.
		GameRegistry.addRecipe(new ItemStack(item, 2),
				new Object[] { "012", "345", "678", '0', Items.field_151042_j, '1', mcreator_ironBoard.item, '2',
						Items.field_151042_j, '3', Items.field_151131_as, '4', Blocks.field_150346_d, '5',
						Items.field_151129_at, '6', Items.field_151042_j, '7', mcreator_ironBoard.item, '8',
						Items.field_151042_j });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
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

	/**
	 * Built during class initialization, so load, an instance method, always finds the item
	 * constructed.
	 */
	public static Item item = new ItemworldInteractionBoard();
	public static Object instance;

	static class ItemworldInteractionBoard extends Item {
		public ItemworldInteractionBoard() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("WorldInteractionBoard");
			// Must be set before register, which registers the item under this name.
			this.setRegistryName("WorldInteractionBoard");
			GameRegistry.register(this);
			// Reading mcreator_genCraftBoards.tab loads that class if it has not been loaded
			// already.
			this.func_77637_a(mcreator_genCraftBoards.tab);
		}

		/**
		 * Constant 0. The two overrides below also return fixed values and ignore their arguments.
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
