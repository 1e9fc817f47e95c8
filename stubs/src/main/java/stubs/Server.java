// Stand-in for the Minecraft server: loads the plug-in on the classpath from its plugin.yml and
// hands it commands typed one a line on standard input. No worlds, network or game are run.
package stubs;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Map;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    public final World world = new World(new Location(0, 64, 0));
    /** Types the lines that start with '/', standing away from the world's spawn. */
    public final Player player;
    private final CommandSender console;
    private final JavaPlugin plugin;
    private final Map<String, Object> commands;

    /** Reads plugin.yml, creates the main class it names and enables it. */
    public Server(PrintStream out) throws ReflectiveOperationException {
        player = new Player("player", out, world, new Location(12, 70, -8));
        console = message -> out.println("console: " + message);
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Map<String, Object> description = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
        commands = (Map<String, Object>) description.get("commands");
        plugin = (JavaPlugin) loader.loadClass((String) description.get("main"))
                .getDeclaredConstructor().newInstance();
        plugin.onEnable();
    }

    /** A line with a leading '/' comes from the player, any other from the console. */
    public void type(String line) {
        CommandSender sender = line.startsWith("/") ? player : console;
        String[] words = line.replaceFirst("^/", "").trim().split("\\s+");
        String label = words[0];
        // Only names under commands match; Bukkit would also match aliases.
        String name = commands.keySet().stream()
                .filter(label::equalsIgnoreCase).findFirst().orElse(null);
        if (name == null) {
            sender.sendMessage("Unknown command");
        } else if (!plugin.onCommand(sender, new Command(name), label,
                Arrays.copyOfRange(words, 1, words.length))) {
            // Always "/" plus the label; Bukkit sends plugin.yml's usage text when given.
            sender.sendMessage("/" + label);
        }
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server(System.out);
        BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            if (!line.isBlank()) {
                server.type(line);
            }
        }
        server.plugin.onDisable();
    }
}
