/*
 * Holds one shared item named "netherf", made when the class loads.
 */
package net.mcreator.donttrythismod.item;

import net.minecraft.item.Item;

public class NetherfItem {
	public static final Item block = new Item("netherf");
}
