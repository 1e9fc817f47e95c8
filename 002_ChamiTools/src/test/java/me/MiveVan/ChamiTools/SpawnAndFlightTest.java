/*
 * Runs every MainTest test against this Main too, plus three commands of its own.
 */
package me.MiveVan.ChamiTools;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** 002's own commands; those shared with 001 are tested by 001's MainTest, run on 002's Main. */
public class SpawnAndFlightTest extends MainTest {
    @Test
    public void swsSetsWorldSpawnWherePlayerStands() {
        type("/sws");
        assertSame(player.getLocation(), server.world.getSpawnLocation());
    }

    @Test
    public void spawnTeleportsToWorldSpawn() {
        type("/spawn");
        assertSame(server.world.getSpawnLocation(), player.getLocation());
    }

    @Test
    public void fscTurnsFlightOffAndIsHandled() {
        String printed = type("/fly", "/fsc");
        assertFalse(player.getAllowFlight());
        // The server prints "/fsc" only when onCommand returns false, so its absence means the
        // command was handled.
        assertFalse(printed.contains("player: /fsc"));
    }
}
