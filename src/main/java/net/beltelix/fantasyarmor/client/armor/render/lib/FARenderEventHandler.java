/*
 * Hides the arms of the player model while a player whose chest slot holds an FAArmorItem is
 * drawn, and shows them again afterwards. The Pre handler hides the arms just before the player is
 * rendered and the Post handler shows them again afterwards. Showing them again keeps later
 * renders through that renderer's model from drawing armless players.
 */
package net.beltelix.fantasyarmor.client.armor.render.lib;

import net.beltelix.fantasyarmor.item.armor.FAArmorItem;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The static handlers are registered on the client only, under the mod id "fantasy_armor".
 */
@Mod.EventBusSubscriber(modid = "fantasy_armor", value = Dist.CLIENT)
public final class FARenderEventHandler {
    @SubscribeEvent
    public static void onRenderPlayerPre(RenderPlayerEvent.Pre event) {
        Item item = event.getEntity().m_6844_(EquipmentSlot.CHEST).m_41720_();
        // Any other chest item, including an empty slot, leaves the model untouched.
        if (item instanceof FAArmorItem) {
            PlayerModel<AbstractClientPlayer> model = event.getRenderer().m_7200_();
            FARenderUtils.setArmsVisibility(model, false);
        }
    }

    @SubscribeEvent
    public static void onRenderPlayerPost(RenderPlayerEvent.Post event) {
        Item item = event.getEntity().m_6844_(EquipmentSlot.CHEST).m_41720_();
        // This repeats the Pre check, so arms hidden before drawing are made visible again.
        if (item instanceof FAArmorItem) {
            PlayerModel<AbstractClientPlayer> model = event.getRenderer().m_7200_();
            FARenderUtils.setArmsVisibility(model, true);
        }
    }
}
