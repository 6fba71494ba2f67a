// Stand-in for Minecraft's Player (no Minecraft here): inventory, abilities, chat and a melee attack.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Sends the abilities to the client in the game; the stand-in shares nothing to send.
	 */
	public void m_6885_() {
	}

	/**
	 * Shows the message in this player's chat, which the stand-in prints on standard output.
	 */
	public void m_5661_(Component message, boolean overlay) {
		System.out.println("[CHAT] " + message.getString());
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.EMPTY;
	}

	/**
	 * Hits with the attack damage of a bare hand plus that of a sword held in the main hand.
	 */
	public void attack(Entity target) {
		float damage = (float) getAttributeValue(Attributes.f_22281_);
		if (m_21120_(InteractionHand.MAIN_HAND).m_41720_() instanceof SwordItem sword)
			damage += sword.getDamage();
		target.m_6469_(new DamageSource(this), damage);
	}
}
