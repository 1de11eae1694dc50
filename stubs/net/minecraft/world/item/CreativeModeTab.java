// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Output> generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		this.generator = generator;
		return this;
	}

	/**
	 * Does nothing here; Forge's builder method of this name turns the search bar on.
	 */
	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public Set<Item> buildContents() {
		Output output = new Output();
		generator.accept(null, output);
		return output;
	}

	public static class Output extends LinkedHashSet<Item> {
		public void m_246326_(ItemLike entry) {
			if (entry == null || !add(entry.m_5456_()))
				throw new IllegalStateException("empty or repeated entry");
		}
	}
}
