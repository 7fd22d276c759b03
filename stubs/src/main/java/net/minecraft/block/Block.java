// Stand-in of the game's block: only its name, so that a recipe can be read back.
package net.minecraft.block;

public class Block {
	private final String registryName;

	public Block(String registryName) {
		this.registryName = registryName;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
