/*
 * Two constants that tell whether a player is being added or removed.
 */
package net.obdara.npcs.enums;

public enum Action {

    ADD_PLAYER,
    REMOVE_PLAYER;

}
