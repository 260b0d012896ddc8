package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * An Item, though Minecraft's Blocks holds blocks.
	 */
	public static final Item f_50016_ = new Item(new Item.Properties());
}
