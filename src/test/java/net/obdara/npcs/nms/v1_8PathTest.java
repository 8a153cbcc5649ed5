/*
 * Tests the v1_8Path goal on stub server classes: a full run must leave the creature on its
 * target, and direct calls check the rules for starting and continuing.
 */
package net.obdara.npcs.nms;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.server.v1_8_R3.EntityCreature;
import org.junit.*;

/**
 * The goal's job and rules.
 */
public class v1_8PathTest {

    // Example's run
    @Test
    public void walksToTarget() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // Wrapping the array as one Object makes invoke pass it as main's single argument.
        Class.forName("Example").getMethod("main", String[].class).invoke(null, (Object) "10 64 5".split(" "));
        assertEquals("10.0 64.0 5.0", out.toString().trim());
    }

    // Start needs a spot; ends 101 ticks after hurt
    @Test
    public void startsAndEnds() {
        EntityCreature creature = new EntityCreature();
        v1_8Path path = new v1_8Path(creature, 1.0, 0, 0, 0);
        path.c();
        // hurtTimestamp stays 0, so 100 and 101 sit on either side of the cutoff.
        creature.ticksLived = 100;
        assertTrue(path.b());
        creature.ticksLived = 101;
        assertFalse(path.b());
        creature.locY = -1;
        assertFalse(path.a());
    }

}
