/*
 * Registers the quartz redstone board and its recipe. On first class use, the static field builds
 * the nested Item subclass, which registers itself and joins the nether boards tab. load, run with
 * the init event, binds the model on the client and adds a recipe that turns one glowstone
 * redstone board, two Items.field_151128_bU, two Items.field_151137_ax and four upgrade modules
 * into two of these. The other hooks are empty or constant.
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
public class mcreator_quartzRedstoneBoard {
	public mcreator_quartzRedstoneBoard() {
	}

	@SuppressWarnings("deprecation")
	public void load(FMLInitializationEvent event) {
		// The Minecraft class is available only on the client, so the model is bound there and the
		// recipe is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("gencraft:QuartzRedstoneBoard",
							"inventory"));

		// The centre slot takes mcreator_glowStoneRedstoneBoard.item, so that item must already
		// exist. Reading the field initializes its class if needed. Output is 2.
		GameRegistry.addRecipe(new ItemStack(item, 2),
				new Object[] { "012", "345", "678", '0', mcreator_upgradeModule.item, '1', Items.field_151137_ax, '2',
						mcreator_upgradeModule.item, '3', Items.field_151128_bU, '4',
						mcreator_glowStoneRedstoneBoard.item, '5', Items.field_151128_bU, '6',
						mcreator_upgradeModule.item, '7', Items.field_151137_ax, '8', mcreator_upgradeModule.item });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, since the argument is not examined.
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
	 * Initialized with the class, so the item exists before this class's load can be called.
	 */
	public static Item item = new ItemquartzRedstoneBoard();
	public static Object instance;

	static class ItemquartzRedstoneBoard extends Item {
		public ItemquartzRedstoneBoard() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("QuartzRedstoneBoard");
			this.setRegistryName("QuartzRedstoneBoard");
			// Each constructor call registers, so a second instance would register the same name
			// again. Only this one is ever created here.
			GameRegistry.register(this);
			this.func_77637_a(mcreator_genCraftNetherBoards.tab);
		}

		/**
		 * This constant and the two below ignore their arguments, so all stacks behave alike.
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
