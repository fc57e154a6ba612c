// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;
	public TranslationTextComponent(String key) { this.key = key; }
	/**
	 * Gives the raw key, untranslated.
	 */
	public String func_150254_d() { return key; }
}
