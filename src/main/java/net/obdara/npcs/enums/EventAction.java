/*
 * Two constants that tell a right click apart from a left click.
 */
package net.obdara.npcs.enums;

public enum EventAction {

    RIGHT_CLICK,
    LEFT_CLICK;

}
