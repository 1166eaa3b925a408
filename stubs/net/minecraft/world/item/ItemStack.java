// Minecraft stand-in.
package net.minecraft.world.item;

public interface ItemStack {
    Item m_41720_();
}
