/*
 * Runs a chance-based exchange for the entity passed in a dependency map under "entity": up to
 * five chained random checks pick at most one reward block or item for a player, and that same
 * branch also makes an inventory call with ItemMatter.block and a count of 1.
 */
package net.mcreator.amazingmatter.procedure;

import java.util.Map;

import net.mcreator.amazingmatter.ElementsAmazingMatterMod;
import net.mcreator.amazingmatter.item.ItemMatter;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsAmazingMatterMod.ModElement.Tag
public class ProcedureMatterRightClickedInAir extends ElementsAmazingMatterMod.ModElement {
	public ProcedureMatterRightClickedInAir(ElementsAmazingMatterMod instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on stderr, and the procedure ends without drawing any
		// random numbers.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MatterRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every else-if draws a fresh random value, so the real chances chain: first branch 0.5,
		// second 0.5*0.2=0.1, third 0.4*0.1=0.04, fourth 0.36*0.15=0.054, fifth 0.306*0.05≈0.015,
		// and about 0.29 of calls change nothing.
		if (Math.random() <= 0.5) {
			// Non-player entities still use up the random draws but get no item and no inventory
			// change.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150345_g, 1, 0));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemMatter.block, -1, 1, null);
			}
		} else if (Math.random() <= 0.2) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150328_O, 1, 0));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemMatter.block, -1, 1, null);
			}
		} else if (Math.random() <= 0.1) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150338_P, 1));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemMatter.block, -1, 1, null);
			}
		} else if (Math.random() <= 0.15) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150337_Q, 1));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemMatter.block, -1, 1, null);
			}
		} else if (Math.random() <= 0.05) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151123_aH, 1));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemMatter.block, -1, 1, null);
			}
		}
	}
}
