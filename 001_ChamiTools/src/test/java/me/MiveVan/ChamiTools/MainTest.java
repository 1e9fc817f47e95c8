package me.MiveVan.ChamiTools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.junit.Before;
import org.junit.Test;
import stubs.Server;

/** Each command of the plug-in, typed into the stand-in server that loads Main from plugin.yml. */
public class MainTest {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    protected Server server;
    protected Player player;

    @Before
    public void start() throws ReflectiveOperationException {
        server = new Server(new PrintStream(printed, true));
        player = server.player;
    }

    /** Types the lines and returns all that the server has printed so far. */
    protected String type(String... lines) {
        for (String line : lines) {
            server.type(line);
        }
        // The buffer is never cleared, so the text covers every line typed since start(), not just
        // these.
        return printed.toString();
    }

    @Test
    public void gameModes() {
        // (?s) lets .* cross line ends, and the gaps leave room for colour codes between the
        // words.
        assertTrue(type("/gmc").matches("(?s)player: .*Your gamemode has been set to .*creative.*"));
        assertEquals(GameMode.CREATIVE, player.getGameMode());
        type("/gmsp");
        assertEquals(GameMode.SPECTATOR, player.getGameMode());
        type("/gms");
        assertEquals(GameMode.SURVIVAL, player.getGameMode());
    }

    @Test
    public void healAndFeed() {
        player.setHealth(4);
        player.setFoodLevel(3);
        type("/heal", "/feed");
        assertEquals(20, player.getHealth(), 0);
        assertEquals(20, player.getFoodLevel());
    }

    @Test
    public void flyTogglesFlight() {
        type("/fly");
        assertTrue(player.getAllowFlight());
        type("/fly");
        assertFalse(player.getAllowFlight());
    }

    @Test
    public void smdsSavesSpawnWherePlayerStands() {
        type("/smds");
        assertSame(player.getLocation(), player.getBedSpawnLocation());
    }

    @Test
    public void speedsAreTenthsOfTheNumber() {
        for (int n = 1; n <= 10; n++) {
            type("/fs" + n, "/ws" + n);
            // For n = 3, /fs3 should give 3 / 10F = 0.3; the 1e-6 tolerance absorbs float
            // rounding.
            assertEquals(n / 10F, player.getFlySpeed(), 1e-6);
            assertEquals(n / 10F, player.getWalkSpeed(), 1e-6);
        }
    }

    @Test
    public void unhandledCommandsGetUsageAndChangeNothing() {
        // "gmc" has no slash, so it comes from the console; the server echoes "/" plus the label
        // as usage only when onCommand returns false.
        String printed = type("gmc", "/fly x");
        assertTrue(printed.contains("console: /gmc\n"));
        assertTrue(printed.contains("player: /fly\n"));
        // The player starts in survival with flight off, so these checks show that neither command
        // took effect.
        assertEquals(GameMode.SURVIVAL, player.getGameMode());
        assertFalse(player.getAllowFlight());
    }

    @Test
    public void labelCaseIsIgnored() {
        // The server matches plugin.yml's names ignoring case but passes the label on as typed, so
        // the plug-in must ignore case too.
        type("/GMC", "/Fs3");
        assertEquals(GameMode.CREATIVE, player.getGameMode());
        assertEquals(0.3F, player.getFlySpeed(), 1e-6);
    }
}
