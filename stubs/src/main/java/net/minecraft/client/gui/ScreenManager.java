// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// Replaces an earlier factory here, where Minecraft throws IllegalStateException on a
		// duplicate registration.
		FACTORIES.put(type, factory);
	}

	@SuppressWarnings("unchecked")
	public static Screen create(Container container, PlayerInventory inventory, ITextComponent title) {
		return ((IScreenFactory<Container, ?>) FACTORIES.get(container.func_216957_a())).create(container, inventory, title);
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
