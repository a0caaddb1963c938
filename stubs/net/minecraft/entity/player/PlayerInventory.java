// Minecraft stand-in: hotbar 0-8, main inventory 9-35.
package net.minecraft.entity.player;

import net.minecraft.inventory.Inventory;

public class PlayerInventory extends Inventory {
	public final PlayerEntity field_70458_d;
	public PlayerInventory(PlayerEntity player) {
		super(36);
		field_70458_d = player;
	}
}
