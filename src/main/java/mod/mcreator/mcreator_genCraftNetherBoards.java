/*
 * A creative tab the glowstone board joins; its icon comes from mcreator_netherBoard.item on each
 * call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_genCraftNetherBoards {
	public static CreativeTabs tab = new CreativeTabs("genCraftNetherBoards") {
		public Item func_78016_d() {
			return mcreator_netherBoard.item;
		}
	};
}
