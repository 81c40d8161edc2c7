// Stand-in for Minecraft 1.12.2 / Forge: a text by its translation key.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
	private final String field_150276_d;

	public TextComponentTranslation(String translationKey) {
		this.field_150276_d = translationKey;
	}

	@Override
	public String func_150260_c() {
		return field_150276_d;
	}
}
