/*
 * A creative tab whose icon is fetched from mcreator_ironBoard.item on each call, not stored.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_genCraftBoards {
	public static CreativeTabs tab = new CreativeTabs("genCraftBoards") {
		public Item func_78016_d() {
			return mcreator_ironBoard.item;
		}
	};
}
