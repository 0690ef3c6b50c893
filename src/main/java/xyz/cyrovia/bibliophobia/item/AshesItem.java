/*
 * Defines ashes as an item with no behaviour of its own, built from properties given 64 through
 * m_41487_ and Rarity.COMMON through m_41497_.
 */
package xyz.cyrovia.bibliophobia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AshesItem extends Item {
    public AshesItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
