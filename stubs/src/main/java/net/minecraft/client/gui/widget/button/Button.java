// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	private final IPressable onPress;

	/**
	 * Drops position, size and title here, unlike Minecraft's Button.
	 */
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
		this.onPress = onPress;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
