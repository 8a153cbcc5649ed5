package net.obdara.npcs.nms;

import net.minecraft.server.v1_8_R3.EntityCreature;
import net.minecraft.server.v1_8_R3.EntityLiving;
import net.minecraft.server.v1_8_R3.PathfinderGoal;
import net.minecraft.server.v1_8_R3.RandomPositionGenerator;
import net.minecraft.server.v1_8_R3.Vec3D;

/**
 * Walks a creature to the fixed coordinates given at construction.
 */
public class v1_8Path extends PathfinderGoal {

    private EntityCreature creature;
    protected double speed;
    private double x;
    private double y;
    private double z;

    public v1_8Path(EntityCreature creature, double speed, double x, double y, double z) {
        this.creature = creature;
        this.speed = speed;
        this.y = y;
        this.x = x;
        this.z = z;
    }


    // Whether the goal may start: only if a random nearby position can be found
    @Override
    public boolean a() {
        Vec3D vec3d;



        // Used only to decide whether to start; its coordinates are never read.
        vec3d = RandomPositionGenerator.a(this.creature, 5, 4);


        if (vec3d == null) {
            return false;
        }

        return true;
    }

    // Starts walking towards the target coordinates
    @Override
    public void c() {
        Vec3D vec3d = RandomPositionGenerator.a(this.creature, 5, 4);

        if (vec3d == null) {
            return;
        }

        // Destination is always the stored x, y, z, not vec3d.
        this.creature.getNavigation().a(this.x, this.y, this.z, this.speed);
    }

    // Whether the goal keeps running: stops after 100 ticks since last hurt or when navigation is done
    @Override
    public boolean b() {

        // Example: lived 350 and hurt at 240 gives 110, so the goal ends.
        if (this.creature.ticksLived - this.creature.hurtTimestamp > 100) {
            this.creature.b((EntityLiving) null);
            return false;
        } else {
            return !this.creature.getNavigation().m();
        }

    }

}
