/*
 * Gives the ashes item a furnace burn time through Forge's fuel event, leaving every other stack's
 * burn time as the event already set it.
 */
package xyz.cyrovia.bibliophobia.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BibliophobiaModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        if (event.getItemStack().m_41720_() == BibliophobiaModItems.ASHES.get()) {
            // Burn time is counted in ticks, so 400 is twice the 200 ticks a furnace spends
            // smelting one item.
            event.setBurnTime(400);
        }
    }
}
