// Stand-in of the game's item, written from the mod's calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import stubs.Host;

public class Item {
	public int field_77777_bU = 64;
	public int maxDamage;
	public String translationKey;
	public String registryName;
	public CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		translationKey = "item." + name + ".name";
		return this;
	}

	/** A bare name is taken as one of the mod being loaded. */
	public final Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : Host.modId + ":" + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
