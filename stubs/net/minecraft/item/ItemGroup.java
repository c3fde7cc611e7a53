// Stand-in for the game's tabs; main plays the game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> tabs = new ArrayList<>();
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		tabs.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		// Every tab has one here; in the game only the search tab does.
		return true;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (ItemGroup tab : tabs) {
			System.out.println(tab.label + " " + tab.func_78016_d().item.name + " search bar " + tab.hasSearchBar());
		}
	}
}
