/*
 * The loader creates this class for the mod id bibliophobia, and its constructor hands the item
 * register and then the tab register to the mod event bus.
 */
package xyz.cyrovia.bibliophobia;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import xyz.cyrovia.bibliophobia.init.BibliophobiaModItems;
import xyz.cyrovia.bibliophobia.init.BibliophobiaModTabs;

@Mod("bibliophobia")
public class BibliophobiaMod {
	public BibliophobiaMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BibliophobiaModItems.REGISTRY.register(bus);
		BibliophobiaModTabs.REGISTRY.register(bus);
	}
}
