/*
 * Builds the mod elements once, then checks tab order, the item in each tab's func_78016_d stack,
 * and that neither tab has a search bar.
 */
package net.mcreator.donttrythismod;

import net.mcreator.donttrythismod.itemgroup.Cct2ItemGroup;
import net.mcreator.donttrythismod.itemgroup.CctItemGroup;
import net.minecraft.item.ItemGroup;
import org.junit.Test;

import static org.junit.Assert.*;

public class DontTryThisModModElementsTest {
	@Test
	public void startMakesBothTabs() {
		new DontTryThisModModElements();
		// Index 0 assumes no earlier test registered a tab, since the static list is never
		// cleared.
		assertSame(CctItemGroup.tab, ItemGroup.tabs.get(0));
		assertEquals("cb", CctItemGroup.tab.func_78016_d().item.name);
		assertEquals("netherf", Cct2ItemGroup.tab.func_78016_d().item.name);
		assertFalse(CctItemGroup.tab.hasSearchBar());
		assertFalse(Cct2ItemGroup.tab.hasSearchBar());
	}
}
