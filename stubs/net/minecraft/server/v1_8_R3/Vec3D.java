// Minecraft 1.8 server class stand-in.
package net.minecraft.server.v1_8_R3;

public class Vec3D {

    public double a, b, c;

    /**
     * Stores -0.0 as given, unlike the server constructor, which turns it into 0.0.
     */
    public Vec3D(double a, double b, double c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

}
