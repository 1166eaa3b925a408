// Forge stand-in; main plays the host.
package net.minecraftforge.client.event;

import net.beltelix.fantasyarmor.client.armor.render.lib.FARenderEventHandler;
import net.beltelix.fantasyarmor.item.armor.FAArmorItem;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;

public class RenderPlayerEvent {
    /**
     * A nested record here, whereas Minecraft's player renderer is its own top-level class.
     */
    public record PlayerRenderer(PlayerModel<AbstractClientPlayer> m_7200_) {}

    /**
     * Plain records here; Forge's Pre and Post are RenderPlayerEvent subclasses, and Pre is
     * cancelable.
     */
    public record Pre(AbstractClientPlayer getEntity, PlayerRenderer getRenderer) {}

    public record Post(AbstractClientPlayer getEntity, PlayerRenderer getRenderer) {}

    /**
     * Forge posts these events on its bus; here main calls the handlers directly, sharing one
     * renderer across all arguments.
     */
    public static void main(String[] args) {
        PlayerRenderer renderer = new PlayerRenderer(new PlayerModel<>());
        for (String arg : args) {
            // The slot is ignored; only the argument fa yields an FAArmorItem, anything else a
            // null item.
            AbstractClientPlayer player = slot -> () -> arg.equals("fa") ? new FAArmorItem() : null;
            FARenderEventHandler.onRenderPlayerPre(new Pre(player, renderer));
            System.out.println(renderer.m_7200_().f_102811_.f_104207_);
            FARenderEventHandler.onRenderPlayerPost(new Post(player, renderer));
        }
    }
}
