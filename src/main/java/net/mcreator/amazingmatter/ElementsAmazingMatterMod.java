/*
 * Collects the mod's content pieces at pre-init: it looks up every class carrying ModElement.Tag,
 * builds each through a constructor taking this collector, sorts them by sortid and calls
 * initElements on each in that order. Any failure while finding or building one is rethrown
 * unchecked, which aborts pre-init.
 */
package net.mcreator.amazingmatter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsAmazingMatterMod {
	public void preInit(FMLPreInitializationEvent event) {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsAmazingMatterMod.class).newInstance(this));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsAmazingMatterMod elements;
		protected final int sortid;

		public ModElement(ElementsAmazingMatterMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending: sortid 1 against 2 gives 1 - 2 = -1, so the element with 1
			// initializes first.
			return sortid - other.sortid;
		}
	}
}
