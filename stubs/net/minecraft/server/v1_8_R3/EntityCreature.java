// Minecraft 1.8 server class stand-in.
package net.minecraft.server.v1_8_R3;

/**
 * Concrete and extending EntityLiving here; the server's EntityCreature is abstract and extends
 * EntityInsentient.
 */
public class EntityCreature extends EntityLiving {

    private NavigationAbstract navigation = new NavigationAbstract(this);

    public NavigationAbstract getNavigation() {
        return this.navigation;
    }

}
