/*
 * An Item subclass adding no members, so it behaves as a plain Item.
 */
package net.beltelix.fantasyarmor.item.armor;

import net.minecraft.world.item.Item;

public class FAArmorItem extends Item {
}
