// Stand-in for Forge.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	public ItemStack itemStack;
	public int burnTime = -1;

	public ItemStack getItemStack() {
		return itemStack;
	}

	/**
	 * Accepts negative times and never cancels, unlike Forge.
	 */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}
}
