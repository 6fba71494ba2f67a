/*
 * Undoes a key press. It clears the f_35936_ and f_35935_ flags of m_150110_() and calls m_6885_.
 * It then removes the reward items and one emerald. Each removal calls m_36022_ with an item
 * predicate, a count of 1 and _player.f_36095_.m_39730_(). The emerald checks run in the same
 * order as on press, but the master emerald has no branch. A player holding only the master
 * emerald therefore keeps it and gets the no-emerald message.
 */
package net.mcreator.sonicexe.procedures;

import net.mcreator.sonicexe.init.SonicExeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HideOnKeyReleasedProcedure {
	/**
	 * Reverses a press. Flight and the reward items are taken on every release, and after that at
	 * most one emerald is taken.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity gets no effect and no message.
		if (entity == null)
			return;
		// f_35935_ is cleared as well, although the press procedure only sets f_35936_.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			// Both reward removals run whether or not the press actually gave that item, and each
			// asks m_36022_ for a count of 1.
			_player.m_150109_().m_36022_(p -> SonicExeModItems.EXTRASTRENGTH.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> SonicExeModItems.EXTRA_EXTRASTRENGTH.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Only the first emerald found is removed. For example, a player holding light blue and
		// blue loses only the light blue one.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SonicExeModItems.LIGHT_BLUE_CHOASEMERALD.get())))) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> SonicExeModItems.LIGHT_BLUE_CHOASEMERALD.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SonicExeModItems.WHITE_CHOASEMERALD.get())))) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> SonicExeModItems.WHITE_CHOASEMERALD.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SonicExeModItems.BLUE_CHOASEMERALD.get())))) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> SonicExeModItems.BLUE_CHOASEMERALD.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SonicExeModItems.GREEN_CHOASEMERALD.get())))) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> SonicExeModItems.GREEN_CHOASEMERALD.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SonicExeModItems.WHITE_CHOASEMERALD.get())))) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> SonicExeModItems.WHITE_CHOASEMERALD.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SonicExeModItems.LIGHT_BLUE_CHOASEMERALD.get())))) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> SonicExeModItems.LIGHT_BLUE_CHOASEMERALD.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			// Non-players also land here; only a player is told.
			if (entity instanceof Player _player && !world.m_5776_())
				_player.m_5661_(Component.m_237113_("<System/Mod/Me/Casey/What/Ever> You don't have a choas emerald...."), false);
		}
	}
}
