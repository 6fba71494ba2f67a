/*
 * On a key press, checks the entity's inventory for the mod's emeralds in a fixed order and acts
 * only on the first match. A chaos emerald makes it pass 50 to m_21153_, set the f_35936_ flag of
 * m_150110_(), call m_6885_ and give one EXTRASTRENGTH. The master emerald passes 100 instead and
 * gives EXTRA_EXTRASTRENGTH. HideOnKeyReleasedProcedure clears that flag and takes those reward
 * items back, so the two procedures act as a pair.
 */
package net.mcreator.sonicexe.procedures;

import net.mcreator.sonicexe.init.SonicExeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class HideOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity gets no effect and no message.
		if (entity == null)
			return;
		// Each branch tests a fresh one-item stack of its emerald with m_36063_. The checks run
		// light blue, white, blue, green, and the master emerald comes last. So a player holding
		// both a green chaos emerald and the master emerald takes the green branch: 50 and one
		// EXTRASTRENGTH, not 100 and EXTRA_EXTRASTRENGTH.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SonicExeModItems.LIGHT_BLUE_CHOASEMERALD.get())))) {
			// The entity is already known to be a Player here, so this check always passes.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(50);
			if (entity instanceof Player _player) {
				// The flag is written before m_6885_ is called, so that call works from the
				// updated value.
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
			// A new stack is built on every call, so each press hands over one more item even
			// if the player already holds one.
			// Items that don't fit in the inventory are dropped at the player by this helper.
			ItemHandlerHelper.giveItemToPlayer(_playerHasItem, new ItemStack(SonicExeModItems.EXTRASTRENGTH.get()));
		} else if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SonicExeModItems.WHITE_CHOASEMERALD.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(50);
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
			ItemHandlerHelper.giveItemToPlayer(_playerHasItem, new ItemStack(SonicExeModItems.EXTRASTRENGTH.get()));
		} else if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SonicExeModItems.BLUE_CHOASEMERALD.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(50);
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
			ItemHandlerHelper.giveItemToPlayer(_playerHasItem, new ItemStack(SonicExeModItems.EXTRASTRENGTH.get()));
		} else if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SonicExeModItems.GREEN_CHOASEMERALD.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(50);
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
			ItemHandlerHelper.giveItemToPlayer(_playerHasItem, new ItemStack(SonicExeModItems.EXTRASTRENGTH.get()));
		} else if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SonicExeModItems.WHITE_CHOASEMERALD.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(50);
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
			ItemHandlerHelper.giveItemToPlayer(_playerHasItem, new ItemStack(SonicExeModItems.EXTRASTRENGTH.get()));
		} else if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SonicExeModItems.LIGHT_BLUE_CHOASEMERALD.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(50);
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
			ItemHandlerHelper.giveItemToPlayer(_playerHasItem, new ItemStack(SonicExeModItems.EXTRASTRENGTH.get()));
		} else if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SonicExeModItems.MASTER_EMERALD.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(100);
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
			ItemHandlerHelper.giveItemToPlayer(_playerHasItem, new ItemStack(SonicExeModItems.EXTRA_EXTRASTRENGTH.get()));
		} else {
			// Reached when the entity is not a Player or holds none of the listed emeralds.
			// Only the player who pressed is told, and only on the server side.
			if (entity instanceof Player _player && !world.m_5776_())
				_player.m_5661_(Component.m_237113_("<System/Mod/Me/Casey/What/Ever> You don't have a choas emerald...."), false);
		}
	}
}
