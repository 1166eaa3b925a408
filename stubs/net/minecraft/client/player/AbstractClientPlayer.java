// Minecraft stand-in.
package net.minecraft.client.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * An interface here, unlike Minecraft's abstract class, so a lambda can implement it.
 */
public interface AbstractClientPlayer {
    ItemStack m_6844_(EquipmentSlot slot);
}
