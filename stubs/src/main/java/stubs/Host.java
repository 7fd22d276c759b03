// Stand-in of the host, since the game can't run here: loads a mod on one side as Forge would, then
// prints each item and recipe that it registered. Usage: Host <mod class> client|server
package stubs;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Objects;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Host {
	/** The id of the mod being loaded, and the side that runs it. */
	public static String modId;
	public static Side side;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		for (Item item : GameRegistry.items.values())
			System.out.println(item + "  " + item.translationKey + "  stack " + item.field_77777_bU + "  tab "
					+ item.tab.label + " (icon " + item.tab.func_78016_d() + ")  model "
					+ Objects.toString(Minecraft.models.get(item), "none") + "  burn time " + burnTime(item));
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println(recipe.output.count + " " + recipe.output.item + " <- " + Arrays.toString(recipe.grid));
	}

	public static void load(Class<?> modClass, Side side) throws Exception {
		Host.side = side;
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		// Forge fires this only when a server starts; here it fires on every load.
		fire(mod, new FMLServerStartingEvent());
		// Forge calls this for each new chunk with real chunk objects; here each generator runs
		// once, for chunk 0,0 in dimensions 0 and -1, with nulls.
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			for (int dimension : new int[] { 0, -1 })
				generator.generate(new Random(), 0, 0, new World(new WorldProvider(dimension)), null, null);
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static int burnTime(Item item) {
		int burnTime = 0;
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(new ItemStack(item, 1)));
		return burnTime;
	}
}
