// Stand-in for Minecraft.
package net.minecraft.util.text;

public class StringTextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	/**
	 * This stub returns only the text, while Minecraft's version also lists the siblings and
	 * style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
