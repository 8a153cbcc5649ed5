// Minecraft 1.8 server class stand-in.
package net.minecraft.server.v1_8_R3;

public class NavigationAbstract {

    private EntityLiving entity;
    private Vec3D target;

    public NavigationAbstract(EntityLiving entity) {
        this.entity = entity;
    }

    public boolean a(double x, double y, double z, double speed) {
        this.target = new Vec3D(x, y, z);
        // Always true; the real one fails when no path exists.
        return true;
    }

    public boolean m() {
        return this.target == null;
    }

    public void k() {
        this.entity.locX = this.target.a;
        this.entity.locY = this.target.b;
        this.entity.locZ = this.target.c;
        this.target = null;
    }

}
