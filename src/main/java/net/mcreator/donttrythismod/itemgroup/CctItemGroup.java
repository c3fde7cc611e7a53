/*
 * Builds the item group keyed "tabcct" and exposes it as a static field; the anonymous ItemGroup
 * subclass supplies a one-item CbItem.block stack and turns off the search bar.
 */
package net.mcreator.donttrythismod.itemgroup;

import net.mcreator.donttrythismod.DontTryThisModModElements;
import net.mcreator.donttrythismod.item.CbItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DontTryThisModModElements.ModElement.Tag
public class CctItemGroup extends DontTryThisModModElements.ModElement {
	/**
	 * Null until initElements runs, and each call to it replaces the group with a new instance.
	 */
	public static ItemGroup tab;

	public CctItemGroup(DontTryThisModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcct") {
			
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(CbItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
