/*
 * Creates the nether star redstone board, the top of the quartz-based upgrade line. Initializing
 * the class runs the nested Item constructor, which registers the item and assigns it to the
 * nether boards tab. load follows with client-side model binding and a 3x3 recipe that consumes
 * one quartz redstone board. The remaining hooks do nothing or return fixed values.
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
public class mcreator_netherStarRedstoneBoard {
	public mcreator_netherStarRedstoneBoard() {
	}

	@SuppressWarnings("deprecation")
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft instance, so the server never evaluates this chained
		// call.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation(
							"gencraft:NetherStarRedstoneBoard", "inventory"));

		// One mcreator_quartzRedstoneBoard.item, two Items.field_151156_bN, two
		// Items.field_151137_ax and four upgrade modules give 2 boards. Each step up this chain
		// turns one board into two.
		GameRegistry.addRecipe(new ItemStack(item, 2),
				new Object[] { "012", "345", "678", '0', mcreator_upgradeModule.item, '1', Items.field_151137_ax, '2',
						mcreator_upgradeModule.item, '3', Items.field_151156_bN, '4',
						mcreator_quartzRedstoneBoard.item, '5', Items.field_151156_bN, '6',
						mcreator_upgradeModule.item, '7', Items.field_151137_ax, '8', mcreator_upgradeModule.item });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * 0 for any stack.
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
	 * Constructed while the class initializes, so registration happens before any load call on an
	 * instance of this class.
	 */
	public static Item item = new ItemnetherStarRedstoneBoard();
	public static Object instance;

	static class ItemnetherStarRedstoneBoard extends Item {
		public ItemnetherStarRedstoneBoard() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("NetherStarRedstoneBoard");
			// Has to precede the GameRegistry.register call below, which needs a registry name.
			this.setRegistryName("NetherStarRedstoneBoard");
			GameRegistry.register(this);
			// Reading mcreator_genCraftNetherBoards.tab initializes that class if it is not yet
			// loaded.
			this.func_77637_a(mcreator_genCraftNetherBoards.tab);
		}

		/**
		 * Fixed 0, with no dependence on item state. The two overrides below behave the same way.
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
