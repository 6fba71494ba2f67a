/*
 * Tests the mod's power key end to end. Pressing it with emeralds in the inventory must give
 * strength items, and releasing it must take them back; with no emerald, only a chat line appears.
 * The message class is also checked on its own: by a buffer round trip, a direct handler call and
 * the packet channel. The key mapping's registration and its click consumption are checked through
 * client ticks.
 */
package net.mcreator.sonicexe.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import io.netty.buffer.Unpooled;
import net.mcreator.sonicexe.SonicExeMod;
import net.mcreator.sonicexe.init.SonicExeModItems;
import net.mcreator.sonicexe.init.SonicExeModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

class PowerKeyTest {
	private ServerPlayer player;

	@BeforeEach
	void openWorld() throws Exception {
		// boot acts only on the first call, but openWorld builds a new server, player and client
		// before each test, so inventories and stats start fresh.
		Main.boot();
		Main.openWorld();
		player = Main.player;
	}

	private void give(Item item, int count) {
		player.m_150109_().add(new ItemStack(item, count));
	}

	private static int count(Inventory inventory, Item item) {
		return inventory.getItems().stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::getCount).sum();
	}

	private static void press() {
		// POWER is static, so its state outlives each world. A press counts a new click only when
		// the key was up, which is why tests release again after pressing.
		SonicExeModKeyMappings.POWER.m_7249_(true);
	}

	private static void release() {
		SonicExeModKeyMappings.POWER.m_7249_(false);
	}

	@Test
	void aChaosEmeraldGivesStrengthWhileTheKeyIsHeldAndIsSpentOnRelease() throws Exception {
		for (Item emerald : List.of(SonicExeModItems.LIGHT_BLUE_CHOASEMERALD.get(), SonicExeModItems.WHITE_CHOASEMERALD.get(), SonicExeModItems.BLUE_CHOASEMERALD.get(),
				SonicExeModItems.GREEN_CHOASEMERALD.get())) {
			// Reopening the world for each emerald gives each pass an empty inventory and a new
			// player.
			openWorld();
			// Two emeralds are given so that release can be seen to spend exactly one.
			give(emerald, 1);
			give(emerald, 1);
			press();
			assertEquals(50, player.m_21223_());
			assertTrue(player.m_150110_().f_35936_);
			assertEquals(1, count(player.m_150109_(), SonicExeModItems.EXTRASTRENGTH.get()));
			assertEquals(0, count(player.m_150109_(), SonicExeModItems.EXTRA_EXTRASTRENGTH.get()));
			// The test sets f_35935_ itself before release, to check that release clears it as
			// well as f_35936_.
			player.m_150110_().f_35935_ = true;
			release();
			assertFalse(player.m_150110_().f_35936_);
			assertFalse(player.m_150110_().f_35935_);
			assertEquals(0, count(player.m_150109_(), SonicExeModItems.EXTRASTRENGTH.get()));
			assertEquals(1, count(player.m_150109_(), emerald), emerald.toString());
		}
	}

	@Test
	void theMasterEmeraldAloneGivesExtraExtraStrength() {
		give(SonicExeModItems.MASTER_EMERALD.get(), 1);
		press();
		assertEquals(100, player.m_21223_());
		assertEquals(1, count(player.m_150109_(), SonicExeModItems.EXTRA_EXTRASTRENGTH.get()));
		release();
		assertEquals(0, count(player.m_150109_(), SonicExeModItems.EXTRA_EXTRASTRENGTH.get()));
	}

	@Test
	void aChaosEmeraldWinsOverTheMasterEmerald() {
		give(SonicExeModItems.MASTER_EMERALD.get(), 1);
		give(SonicExeModItems.GREEN_CHOASEMERALD.get(), 1);
		press();
		assertEquals(50, player.m_21223_());
		assertEquals(1, count(player.m_150109_(), SonicExeModItems.EXTRASTRENGTH.get()));
		assertEquals(0, count(player.m_150109_(), SonicExeModItems.EXTRA_EXTRASTRENGTH.get()));
		release();
	}

	@Test
	void withoutAnEmeraldTheServerSaysSoAndGivesNothing() {
		PrintStream out = System.out;
		ByteArrayOutputStream chat = new ByteArrayOutputStream();
		// Chat is caught from System.out, which is restored in finally so a failure in press or
		// release does not leave output captured. Two equal lines are expected, one for each key
		// change.
		System.setOut(new PrintStream(chat, true));
		try {
			press();
			release();
		} finally {
			System.setOut(out);
		}
		String line = "[CHAT] <System/Mod/Me/Casey/What/Ever> You don't have a choas emerald....";
		assertEquals(List.of(line, line), chat.toString().lines().toList());
		assertTrue(player.m_150109_().getItems().stream().allMatch(ItemStack::isEmpty));
		assertEquals(20, player.m_21223_());
	}

	@Test
	void theMessageCrossesTheChannelAndActsForItsSender() {
		// The buffer round trip comes first: what buffer writes, the buffer constructor must read
		// back as the same type and pressedms.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		HideMessage.buffer(new HideMessage(1, 1234), buffer);
		HideMessage received = new HideMessage(buffer);
		assertEquals(1, received.type);
		assertEquals(1234, received.pressedms);

		give(SonicExeModItems.BLUE_CHOASEMERALD.get(), 1);
		NetworkEvent.Context context = new NetworkEvent.Context(player);
		// Calling the handler with type 0 and the player's context must act at once and mark the
		// packet handled.
		HideMessage.handler(new HideMessage(0, 0), () -> context);
		assertTrue(context.getPacketHandled());
		assertEquals(1, count(player.m_150109_(), SonicExeModItems.EXTRASTRENGTH.get()));

		// Type 1 sent over the channel must act before the call returns, removing both the
		// strength item and the only blue emerald.
		SonicExeMod.PACKET_HANDLER.sendToServer(new HideMessage(1, 40));
		assertEquals(0, count(player.m_150109_(), SonicExeModItems.EXTRASTRENGTH.get()));
		assertEquals(0, count(player.m_150109_(), SonicExeModItems.BLUE_CHOASEMERALD.get()));
		assertEquals(20, Minecraft.m_91087_().f_91074_.m_21223_());
	}

	@Test
	void theKeyIsCAndItsClicksAreConsumedOnlyWithNoScreenOpen() {
		assertTrue(Main.keyMappings.contains(SonicExeModKeyMappings.POWER));
		assertEquals("key.sonic_exe.power", SonicExeModKeyMappings.POWER.getName());
		assertEquals(GLFW.GLFW_KEY_C, SonicExeModKeyMappings.POWER.getDefaultKey());
		Minecraft client = Minecraft.m_91087_();
		client.f_91080_ = new Screen(Component.m_237113_("menu")) {
		};
		press();
		release();
		client.tick();
		assertTrue(SonicExeModKeyMappings.POWER.m_90859_());
		client.f_91080_ = null;
		press();
		release();
		// With no screen open, the tick must consume every pending click, including any left over
		// from earlier tests, because m_90859_ then reports none.
		client.tick();
		assertFalse(SonicExeModKeyMappings.POWER.m_90859_());
	}
}
