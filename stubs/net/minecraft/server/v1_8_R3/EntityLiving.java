// Minecraft 1.8 server class stand-in.
package net.minecraft.server.v1_8_R3;

/**
 * Concrete and without a superclass here, whereas the server's EntityLiving is abstract and
 * extends Entity.
 */
public class EntityLiving {

    public double locX, locY, locZ;
    public int ticksLived, hurtTimestamp;
    public EntityLiving lastDamager;

    public void b(EntityLiving entityliving) {
        this.lastDamager = entityliving;
        this.hurtTimestamp = this.ticksLived;
    }

}
