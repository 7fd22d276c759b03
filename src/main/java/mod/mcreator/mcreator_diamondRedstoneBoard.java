/*
 * Defines a crafting item made from mcreator_goldRedstoneBoard.item. The static item field builds
 * it when the class is initialised, and the constructor names and registers it, so the item is
 * registered before load runs. load then binds its inventory model on the client and adds its
 * recipe. Every other hook is empty or returns 0.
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
public class mcreator_diamondRedstoneBoard {
	public mcreator_diamondRedstoneBoard() {
	}

	/**
	 * The grid rows read: module, Items.field_151137_ax, module; then Items.field_151045_i, board,
	 * Items.field_151045_i; then the first row again. The recipe is added on both sides.
	 */
	@SuppressWarnings("deprecation")
	public void load(FMLInitializationEvent event) {
		// Minecraft is client-only code that a dedicated server lacks, so the model is bound only
		// when the event reports the client.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("gencraft:DiamondRedstoneBoard",
							"inventory"));

		// Every slot is used: mcreator_goldRedstoneBoard.item in the centre, Items.field_151045_i
		// either side, four upgrade modules in the corners. One lower board gives 2 of these.
		GameRegistry.addRecipe(new ItemStack(item, 2),
				new Object[] { "012", "345", "678", '0', mcreator_upgradeModule.item, '1', Items.field_151137_ax, '2',
						mcreator_upgradeModule.item, '3', Items.field_151045_i, '4',
						mcreator_goldRedstoneBoard.item, '5', Items.field_151045_i, '6',
						mcreator_upgradeModule.item, '7', Items.field_151137_ax, '8', mcreator_upgradeModule.item });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so no fuel value comes from this class.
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
	 * The constructor registers the item itself, so any further new ItemdiamondRedstoneBoard would
	 * register a second item under the same name.
	 */
	public static Item item = new ItemdiamondRedstoneBoard();
	public static Object instance;

	static class ItemdiamondRedstoneBoard extends Item {
		public ItemdiamondRedstoneBoard() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("DiamondRedstoneBoard");
			// Set before GameRegistry.register, which needs it; "gencraft:DiamondRedstoneBoard" in
			// load must match.
			this.setRegistryName("DiamondRedstoneBoard");
			GameRegistry.register(this);
			// mcreator_genCraftBoards.tab is read when this item is built, which is when this
			// class is first initialised.
			this.func_77637_a(mcreator_genCraftBoards.tab);
		}

		/**
		 * This override and the next two return constants and ignore their arguments.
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
