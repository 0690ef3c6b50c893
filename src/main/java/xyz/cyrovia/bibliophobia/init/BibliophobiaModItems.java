/*
 * Declares the mod's item registry under the bibliophobia namespace with its single ashes entry.
 * ASHES.get() resolves only after REGISTRY has been attached to the mod event bus and registration
 * has run.
 */
package xyz.cyrovia.bibliophobia.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import xyz.cyrovia.bibliophobia.item.AshesItem;

public class BibliophobiaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bibliophobia");

	/**
	 * The supplier runs at registration time rather than class load, so the AshesItem is built
	 * once, when the registry fires.
	 */
	public static final RegistryObject<Item> ASHES = REGISTRY.register("ashes", () -> new AshesItem());
}
