/*
 * Holds one shared item named "cb", made when the class first loads.
 */
package net.mcreator.donttrythismod.item;

import net.minecraft.item.Item;

public class CbItem {
	public static final Item block = new Item("cb");
}
