package net.minecraft.world.item; // stand-in
public class Items { public static Item f_42446_ = new Item(new Item.Properties()); }
