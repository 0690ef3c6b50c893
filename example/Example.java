/*
 * Runs the mod's fuel and creative-tab handlers outside the game and prints what they produce. The
 * mod must be built first because building it registers the items, which gives ASHES.get() a value
 * before the fuel event reads it.
 */
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

import xyz.cyrovia.bibliophobia.BibliophobiaMod;
import xyz.cyrovia.bibliophobia.init.BibliophobiaModFuels;
import xyz.cyrovia.bibliophobia.init.BibliophobiaModItems;
import xyz.cyrovia.bibliophobia.init.BibliophobiaModTabs;

public class Example {
	public static void main(String[] args) {
		new BibliophobiaMod();
		var fuel = new FurnaceFuelBurnTimeEvent();
		fuel.itemStack = new ItemStack(BibliophobiaModItems.ASHES.get());
		BibliophobiaModFuels.furnaceFuelBurnTimeEvent(fuel);
		// Prints -1 if the fuel handler left the burn time unset, since -1 is the event's starting
		// value.
		System.out.println("ashes burn time: " + fuel.burnTime);
		BibliophobiaModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));
		// The tab is a list, so this prints every item that was added to it.
		System.out.println("ingredients tab: " + CreativeModeTabs.f_256968_);
	}
}
