// Stand-in for Minecraft 1.16.5, not the game's code: only what lets the mod compile.
package net.minecraft.item;

import java.util.Map;

public class BlockItem extends Item {
    public BlockItem() {
        super(1.0F, 0);
    }

    /**
     * Puts nothing in the map; the game's method maps the block to the item.
     */
    public void func_195946_a(Map<Object, Item> blockToItemMap, Item itemIn) {
    }
}
