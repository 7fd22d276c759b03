// Stand-in of the game's vanilla items that the mod's recipes take.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151130_bT = vanilla("netherbrick");
	public static final Item field_151156_bN = vanilla("nether_star");
	public static final Item field_151128_bU = vanilla("quartz");
	public static final Item field_151131_as = vanilla("water_bucket");
	public static final Item field_151129_at = vanilla("lava_bucket");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151114_aO = vanilla("glowstone_dust");

	/**
	 * These are built here and never registered, unlike the game's registry-backed items, so
	 * GameRegistry.items holds only the mod's items.
	 */
	private static Item vanilla(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
