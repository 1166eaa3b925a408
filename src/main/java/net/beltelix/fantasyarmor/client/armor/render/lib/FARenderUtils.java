/*
 * Sets the f_104207_ flag of the model's parts f_102811_ and f_102812_ to the one given value.
 */
package net.beltelix.fantasyarmor.client.armor.render.lib;

import net.minecraft.client.model.PlayerModel;

public final class FARenderUtils {
    public static void setArmsVisibility(PlayerModel<?> model, boolean visible) {
        model.f_102811_.f_104207_ = visible;
        model.f_102812_.f_104207_ = visible;
    }
}
