// Stand-in of the game's vanilla blocks that the mod's recipes take.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150348_b = new Block("minecraft:stone");
	public static final Block field_150346_d = new Block("minecraft:dirt");
}
