/*
 * Builds a world the tests drive by hand: one server and its overworld, a first player named Steve
 * with a connected client, and helpers to tick, give items and read an entity's variables
 * capability. Nothing advances unless a test calls ticks().
 */
package net.mcreator.yo;

import net.mcreator.yo.network.YoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;

/** A server with one level and one player whose client is connected, the mod loaded through the stand-in loader. */
public class Host {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld();
	public ServerPlayer player;
	public LocalPlayer client;

	public Host() throws Exception {
		StandInLoader.load();
		player = join("Steve");
	}

	/**
	 * Adds the player to the level and connects a client for it. client then points to the newest
	 * player, while player keeps the first.
	 */
	public ServerPlayer join(String name) {
		ServerPlayer joined = new ServerPlayer(level, name);
		level.m_7967_(joined);
		client = Minecraft.m_91087_().connect(joined);
		return joined;
	}

	public void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
	}

	/**
	 * Returns the same stack passed to the inventory, whose count may change once it is added.
	 */
	public ItemStack give(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_150109_().add(stack);
		return stack;
	}

	/**
	 * Returns null rather than defaults when the entity lacks the capability, so tests fail
	 * instead of reading fresh values.
	 */
	public static YoModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(YoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Every message the first player received, one per line.
	 */
	public String chat() {
		return String.join("\n", player.messages.stream().map(m -> m.getString()).toList());
	}
}
