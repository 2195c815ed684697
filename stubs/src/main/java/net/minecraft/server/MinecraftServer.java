// Stand-in for Minecraft 1.16.5.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		ResourceLocation id = key.func_240901_a_();
		// Worlds are made on first request; Minecraft makes them at startup.
		if (key == World.field_234918_g_ || getClass().getClassLoader().getResource("data/" + id.func_110624_b() + "/dimension/" + id.func_110623_a() + ".json") != null)
			return worlds.computeIfAbsent(key, k -> new ServerWorld(this, k));
		return null;
	}
}
