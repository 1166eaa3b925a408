// Minecraft stand-in.
package net.minecraft.client.model;

public class PlayerModel<T> {
    /**
     * Parts are built fresh here; Minecraft's PlayerModel gets them from a root part passed to its
     * constructor.
     */
    public final ModelPart f_102811_ = new ModelPart(), f_102812_ = new ModelPart();

    public static class ModelPart {
        public boolean f_104207_ = true;
    }
}
