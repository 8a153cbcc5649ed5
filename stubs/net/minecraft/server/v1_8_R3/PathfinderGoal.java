// Minecraft 1.8 server class stand-in.
package net.minecraft.server.v1_8_R3;

/**
 * Declares only a(), b() and c(); the server class also has d() and e().
 */
public abstract class PathfinderGoal {

    public abstract boolean a();

    public boolean b() {
        return this.a();
    }

    public void c() {}

}
