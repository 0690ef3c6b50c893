// Stand-in for the game.
package net.minecraft.world.item;

import java.util.ArrayList;

public class CreativeModeTab extends ArrayList<Item> {
}
