/*
 * Loads the mod as a dedicated server and checks that all 11 items and recipes still register
 * while no model is bound, since the stub client throws on that side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import stubs.Host;

public class ServerLoadTest {
	@Test
	public void loadsWithoutTheClientAndBindsNoModel() throws Exception {
		Host.load(gencraft.class, Side.SERVER);
		assertEquals(11, GameRegistry.items.size());
		assertEquals(11, GameRegistry.recipes.size());
		assertTrue(Minecraft.models.isEmpty());
	}
}
