/*
 * Runs a chain of random checks and, on the first one that passes, gives the player one item from
 * a fixed set and takes one matter item from the inventory. Each branch makes the reward with a
 * count of 1 and gives it before removing the matter. If no check passes, nothing is given or
 * taken.
 */
package net.mcreator.amazingmatter.procedures;

import net.mcreator.amazingmatter.init.AmazingMatterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class MatterRightClickedInAirProcedure {

    /**
     * A non-player entity passes the null check but fails every instanceof test, so it gets
     * nothing.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;

        // Each else-if draws a fresh Math.random(), so the odds chain. This branch runs about 0.5
        // of the time and the next about 0.5×0.2 = 0.1. The rest run about 0.04, 0.054 and 0.0153,
        // which leaves roughly 0.29 for no outcome.
        if (Math.random() <= 0.5) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Blocks.f_50746_);
                _setstack.m_41764_(1);
                // giveItemToPlayer puts the stack into the inventory and drops it near the player
                // if it doesn't fit.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack((ItemLike) AmazingMatterModItems.MATTER.get());
                // The predicate compares item types only, so any matter stack matches whatever its
                // other data, and the count argument of 1 limits the removal.
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
        } else if (Math.random() <= 0.2) {
            // This branch uses the same give-then-remove steps, so a change to the cost has to be
            // made in all five branches.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Blocks.f_50112_);
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack((ItemLike) AmazingMatterModItems.MATTER.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
        } else if (Math.random() <= 0.1) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Blocks.f_50072_);
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack((ItemLike) AmazingMatterModItems.MATTER.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
        } else if (Math.random() <= 0.15) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Blocks.f_50073_);
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack((ItemLike) AmazingMatterModItems.MATTER.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
        } else if (Math.random() <= 0.05) {
            // If this last check fails, the method ends with the inventory unchanged.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Items.f_42518_);
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack((ItemLike) AmazingMatterModItems.MATTER.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
        }
    }
}
