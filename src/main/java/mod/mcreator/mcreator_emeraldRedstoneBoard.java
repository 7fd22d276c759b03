/*
 * Defines one craftable item and hooks it into the game. Loading the outer class builds the nested
 * Item subclass, which registers itself and joins a creative tab. load then binds the item's
 * inventory model on the client and adds a 3x3 shaped recipe that upgrades a diamond board. The
 * other hook methods do nothing or return a fixed value.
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
public class mcreator_emeraldRedstoneBoard {
	public mcreator_emeraldRedstoneBoard() {
	}

	@SuppressWarnings("deprecation")
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model is bound only when the event reports the
		// client side. A dedicated server skips straight to the recipe, which both sides need.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("gencraft:EmeraldRedstoneBoard",
							"inventory"));

		// All nine slots are filled: one mcreator_diamondRedstoneBoard.item plus four upgrade
		// modules and four other items yield 2 boards.
		GameRegistry.addRecipe(new ItemStack(item, 2),
				new Object[] { "012", "345", "678", '0', mcreator_upgradeModule.item, '1', Items.field_151137_ax, '2',
						mcreator_upgradeModule.item, '3', Items.field_151166_bC, '4',
						mcreator_diamondRedstoneBoard.item, '5', Items.field_151166_bC, '6',
						mcreator_upgradeModule.item, '7', Items.field_151137_ax, '8', mcreator_upgradeModule.item });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, and the argument is never read.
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
	 * The item is built while the class initializes. Creating the instance that load runs on
	 * initializes the class first, so item is never null inside load.
	 */
	public static Item item = new ItememeraldRedstoneBoard();
	public static Object instance;

	static class ItememeraldRedstoneBoard extends Item {
		public ItememeraldRedstoneBoard() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("EmeraldRedstoneBoard");
			// The registry name has to be set before the GameRegistry.register call below, because
			// registration keys on it.
			this.setRegistryName("EmeraldRedstoneBoard");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_genCraftBoards.tab);
		}

		/**
		 * This override and the two below return constants and ignore their arguments, so every
		 * stack of this item gives the same answers.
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
