/*
 * Forge's entry point for the mod. It creates eleven part objects, then passes each lifecycle
 * event to all of them in one fixed order. It also registers itself as a fuel handler and a world
 * generator, so fuel queries and chunk generation fan out to the parts too. Events arrive as
 * preInit, then load, then serverLoad. preInit adds a renderer step on the client only. In the
 * parts shown, load builds recipes that mix items from several parts, so it relies on each part's
 * static item already existing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod that Forge loads: it makes each item, which registers it, and hands every hook on to the
 * items.
 */
@Mod(modid = gencraft.MODID, version = gencraft.VERSION)
public class gencraft implements IFuelHandler, IWorldGenerator {
	/**
	 * The model names in each part's load are written out by hand as "gencraft:...", so a new id
	 * must be carried into them and into the assets/gencraft folder the tests read.
	 */
	public static final String MODID = "gencraft";
	public static final String VERSION = "1.0";

	/**
	 * Each initializer loads its part class. For the parts shown, that builds and registers the
	 * static item, so those items exist once gencraft is constructed, before preInit, in this
	 * field order.
	 */
	mcreator_upgradeModule upgradeModule = new mcreator_upgradeModule();
	mcreator_ironBoard ironBoard = new mcreator_ironBoard();
	mcreator_ironRedstoneBoard ironRedstoneBoard = new mcreator_ironRedstoneBoard();
	mcreator_goldRedstoneBoard goldRedstoneBoard = new mcreator_goldRedstoneBoard();
	mcreator_diamondRedstoneBoard diamondRedstoneBoard = new mcreator_diamondRedstoneBoard();
	mcreator_emeraldRedstoneBoard emeraldRedstoneBoard = new mcreator_emeraldRedstoneBoard();
	mcreator_worldInteractionBoard worldInteractionBoard = new mcreator_worldInteractionBoard();
	mcreator_netherBoard netherBoard = new mcreator_netherBoard();
	mcreator_glowStoneRedstoneBoard glowStoneRedstoneBoard = new mcreator_glowStoneRedstoneBoard();
	mcreator_quartzRedstoneBoard quartzRedstoneBoard = new mcreator_quartzRedstoneBoard();
	mcreator_netherStarRedstoneBoard netherStarRedstoneBoard = new mcreator_netherStarRedstoneBoard();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this object is what routes getBurnTime and generate below to the parts; 1 is
		// the generator weight passed to Forge.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		upgradeModule.preInit(event);
		ironBoard.preInit(event);
		ironRedstoneBoard.preInit(event);
		goldRedstoneBoard.preInit(event);
		diamondRedstoneBoard.preInit(event);
		emeraldRedstoneBoard.preInit(event);
		worldInteractionBoard.preInit(event);
		netherBoard.preInit(event);
		glowStoneRedstoneBoard.preInit(event);
		quartzRedstoneBoard.preInit(event);
		netherStarRedstoneBoard.preInit(event);
		// In the parts shown, registerRenderers is empty, and the model binding is done in load
		// behind its own client check.
		if (event.getSide() == Side.CLIENT) {
			upgradeModule.registerRenderers();
			ironBoard.registerRenderers();
			ironRedstoneBoard.registerRenderers();
			goldRedstoneBoard.registerRenderers();
			diamondRedstoneBoard.registerRenderers();
			emeraldRedstoneBoard.registerRenderers();
			worldInteractionBoard.registerRenderers();
			netherBoard.registerRenderers();
			glowStoneRedstoneBoard.registerRenderers();
			quartzRedstoneBoard.registerRenderers();
			netherStarRedstoneBoard.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// For the parts shown, this binds the inventory model and adds a recipe whose ingredients
		// are other parts' items, which are already non-null because field construction ran first.
		upgradeModule.load(event);
		ironBoard.load(event);
		ironRedstoneBoard.load(event);
		goldRedstoneBoard.load(event);
		diamondRedstoneBoard.load(event);
		emeraldRedstoneBoard.load(event);
		worldInteractionBoard.load(event);
		netherBoard.load(event);
		glowStoneRedstoneBoard.load(event);
		quartzRedstoneBoard.load(event);
		netherStarRedstoneBoard.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The parts shown do nothing here.
		upgradeModule.serverLoad(event);
		ironBoard.serverLoad(event);
		ironRedstoneBoard.serverLoad(event);
		goldRedstoneBoard.serverLoad(event);
		diamondRedstoneBoard.serverLoad(event);
		emeraldRedstoneBoard.serverLoad(event);
		worldInteractionBoard.serverLoad(event);
		netherBoard.serverLoad(event);
		glowStoneRedstoneBoard.serverLoad(event);
		quartzRedstoneBoard.serverLoad(event);
		netherStarRedstoneBoard.serverLoad(event);
	}

	/**
	 * Every part is asked and the largest answer wins, starting from 0. Answers 0, 200 and 0 give
	 * 200, a stack no part claims gives 0, and a negative answer never wins. The parts shown
	 * always answer 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		int burnTime = 0;
		int[] itemBurnTimes = { upgradeModule.addFuel(fuel),
				ironBoard.addFuel(fuel),
				ironRedstoneBoard.addFuel(fuel),
				goldRedstoneBoard.addFuel(fuel),
				diamondRedstoneBoard.addFuel(fuel),
				emeraldRedstoneBoard.addFuel(fuel),
				worldInteractionBoard.addFuel(fuel),
				netherBoard.addFuel(fuel),
				glowStoneRedstoneBoard.addFuel(fuel),
				quartzRedstoneBoard.addFuel(fuel),
				netherStarRedstoneBoard.addFuel(fuel) };
		for (int itemBurnTime : itemBurnTimes)
			burnTime = Math.max(burnTime, itemBurnTime);
		return burnTime;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Dimension 0 runs each part's surface step and -1 its nether step; any other dimension, 1
		// for instance, gets nothing. The parts shown leave both steps empty.
		int dimension = world.field_73011_w.getDimension();
		if (dimension == 0) {
			upgradeModule.generateSurface(world, random, chunkX, chunkZ);
			ironBoard.generateSurface(world, random, chunkX, chunkZ);
			ironRedstoneBoard.generateSurface(world, random, chunkX, chunkZ);
			goldRedstoneBoard.generateSurface(world, random, chunkX, chunkZ);
			diamondRedstoneBoard.generateSurface(world, random, chunkX, chunkZ);
			emeraldRedstoneBoard.generateSurface(world, random, chunkX, chunkZ);
			worldInteractionBoard.generateSurface(world, random, chunkX, chunkZ);
			netherBoard.generateSurface(world, random, chunkX, chunkZ);
			glowStoneRedstoneBoard.generateSurface(world, random, chunkX, chunkZ);
			quartzRedstoneBoard.generateSurface(world, random, chunkX, chunkZ);
			netherStarRedstoneBoard.generateSurface(world, random, chunkX, chunkZ);
		} else if (dimension == -1) {
			upgradeModule.generateNether(world, random, chunkX, chunkZ);
			ironBoard.generateNether(world, random, chunkX, chunkZ);
			ironRedstoneBoard.generateNether(world, random, chunkX, chunkZ);
			goldRedstoneBoard.generateNether(world, random, chunkX, chunkZ);
			diamondRedstoneBoard.generateNether(world, random, chunkX, chunkZ);
			emeraldRedstoneBoard.generateNether(world, random, chunkX, chunkZ);
			worldInteractionBoard.generateNether(world, random, chunkX, chunkZ);
			netherBoard.generateNether(world, random, chunkX, chunkZ);
			glowStoneRedstoneBoard.generateNether(world, random, chunkX, chunkZ);
			quartzRedstoneBoard.generateNether(world, random, chunkX, chunkZ);
			netherStarRedstoneBoard.generateNether(world, random, chunkX, chunkZ);
		}
	}
}
