// Minecraft 1.8 server class stand-in.
package net.minecraft.server.v1_8_R3;

public class RandomPositionGenerator {

    public static Vec3D a(EntityCreature creature, int i, int j) {
        // Ignores j, unlike the real vertical range.
        return creature.locY < 0 ? null : new Vec3D(creature.locX + Math.random() * i, creature.locY, creature.locZ);
    }

}
