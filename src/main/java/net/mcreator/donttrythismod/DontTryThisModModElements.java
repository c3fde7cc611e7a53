/*
 * Creates the mod's two item-group elements, then runs each one's initElements in ascending sortid
 * order.
 */
package net.mcreator.donttrythismod;

import net.mcreator.donttrythismod.itemgroup.Cct2ItemGroup;
import net.mcreator.donttrythismod.itemgroup.CctItemGroup;

import java.util.stream.Stream;

public class DontTryThisModModElements {
	public DontTryThisModModElements() {
		// Both are built before sorting, so a lower sortid initialises first, whatever order they
		// are constructed in.
		Stream.of(new Cct2ItemGroup(this), new CctItemGroup(this)).sorted((a, b) -> Integer.compare(a.sortid, b.sortid)).forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(DontTryThisModModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
