// Plays the server's goal selector.
import net.minecraft.server.v1_8_R3.EntityCreature;
import net.obdara.npcs.nms.v1_8Path;

public class Example {

    public static void main(String[] args) {
        EntityCreature creature = new EntityCreature();
        v1_8Path path = new v1_8Path(creature, 1.0, Double.valueOf(args[0]), Double.valueOf(args[1]), Double.valueOf(args[2]));
        if (path.a()) {
            path.c();
            while (path.b()) {
                creature.getNavigation().k();
            }
        }
        System.out.println(creature.locX + " " + creature.locY + " " + creature.locZ);
    }

}
