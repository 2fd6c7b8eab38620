/*
 * Holds a tab's title, icon supplier and contents generator, and builds the contents list on
 * demand.
 */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/**
 * Stand-in for Minecraft's CreativeModeTab, so that the mod runs without the game: its title, an
 * icon made when the tab is first shown, and contents built from its generator.
 */
public class CreativeModeTab {
	private final Builder builder;
	private ItemStack iconItemStack;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	/**
	 * This stub ignores row and column, unlike Minecraft's builder, which keeps them as the tab's
	 * place in the creative inventory.
	 */
	public static Builder builder(Row row, int column) {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.displayName;
	}

	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = builder.iconGenerator.get();
		return iconItemStack;
	}

	/** Runs the generator; an empty or a repeated entry is refused. */
	public List<ItemStack> buildContents() {
		List<ItemStack> contents = new ArrayList<>();
		builder.displayItemsGenerator.accept(new ItemDisplayParameters(), item -> {
			ItemStack stack = new ItemStack(item);
			if (stack.isEmpty())
				throw new IllegalArgumentException("Item stack must not be empty in a creative tab");
			if (contents.stream().anyMatch(entry -> entry.getItem() == stack.getItem()))
				throw new IllegalStateException("Item stack added twice to a creative tab");
			contents.add(stack);
		});
		return contents;
	}

	public enum Row {
		TOP, BOTTOM
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
