/*
 * Defines the upgrade module, the ingredient that the redstone board recipes use four at a time. A
 * static block creates and registers the nested Item subclass as soon as anything touches the
 * class. load binds the client model and adds the recipe that produces modules. The other hooks
 * are empty or return 0.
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
public class mcreator_upgradeModule {
	public mcreator_upgradeModule() {
	}

	@SuppressWarnings("deprecation")
	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance, so a dedicated server skips this and registers
		// just the recipe.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("gencraft:UpgradeModule",
							"inventory"));

		// Eight Blocks.field_150348_b around one Items.field_151042_j in the centre give 8
		// modules. A board recipe uses 4, so one craft here supplies two board crafts.
		GameRegistry.addRecipe(new ItemStack(item, 8),
				new Object[] { "012", "345", "678", '0', Blocks.field_150348_b, '1', Blocks.field_150348_b, '2',
						Blocks.field_150348_b, '3', Blocks.field_150348_b, '4', Items.field_151042_j, '5',
						Blocks.field_150348_b, '6', Blocks.field_150348_b, '7', Blocks.field_150348_b, '8',
						Blocks.field_150348_b });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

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
		// The board classes read mcreator_upgradeModule.item in their recipes. If this class is
		// not yet initialized, the first such read runs this block and registers the item on the
		// spot.
		item = new ItemupgradeModule();
	}

	static class ItemupgradeModule extends Item {
		public ItemupgradeModule() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("UpgradeModule");
			this.setRegistryName("UpgradeModule");
			// Registration depends on the name set just above it.
			GameRegistry.register(this);
			this.func_77637_a(mcreator_genCraftBoards.tab);
		}

		/**
		 * Returns a constant, as do the two overrides below, whatever stack is given.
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
