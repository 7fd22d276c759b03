// Stand-in of the game's client: keeps the model bound to each item. A dedicated server has no
// such class, so asking for the client there fails as the game would.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import stubs.Host;

public class Minecraft {
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();
	private static final Minecraft client = new Minecraft();

	/** The running client. */
	public static Minecraft func_71410_x() {
		if (Host.side == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return client;
	}

	/** The item renderer; this stand-in renders nothing, so it is the client itself. */
	public Minecraft func_175599_af() {
		return this;
	}

	/** The model registry, kept by the client itself here. */
	public Minecraft func_175037_a() {
		return this;
	}

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.put(item, model);
	}
}
