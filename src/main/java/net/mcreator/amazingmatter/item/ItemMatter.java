/*
 * Defines the matter item as a mod element with sortid 1. During pre-init it creates the item,
 * names it matter, registers it and keeps it in the static field block. A right-click in the air
 * runs the base item behaviour first. It then hands the clicking entity to
 * ProcedureMatterRightClickedInAir under the key entity and returns the base result unchanged.
 */
package net.mcreator.amazingmatter.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.amazingmatter.ElementsAmazingMatterMod;
import net.mcreator.amazingmatter.procedure.ProcedureMatterRightClickedInAir;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@ElementsAmazingMatterMod.ModElement.Tag
public class ItemMatter extends ElementsAmazingMatterMod.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public ItemMatter(ElementsAmazingMatterMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = new ItemCustom().setRegistryName("matter");
		ForgeRegistries.ITEMS.register(block);
	}

	public static class ItemCustom extends Item {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureMatterRightClickedInAir.executeProcedure(dependencies);
			return ar;
		}
	}
}
