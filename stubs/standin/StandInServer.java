// Stand-in for a Minecraft server running Bukkit, not the server: it loads the plug-in named in plugin.yml
// from the classpath, with the working directory (or the given folder) as the server's folder, and hands
// it the commands typed on its console, one a line, until "stop" or the end of input.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server {
    public final List<Recipe> recipes = new ArrayList<Recipe>();
    private final File folder;
    private final PrintStream out;

    public StandInServer(File folder, PrintStream out) {
        this.folder = folder;
        this.out = out;
    }

    public static void main(String[] args) throws Exception {
        new StandInServer(new File("."), System.out).run(new BufferedReader(new InputStreamReader(System.in)));
    }

    public void run(BufferedReader in) throws Exception {
        Map<String, Object> description = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
        @SuppressWarnings("unchecked")
        Map<String, Map<String, Object>> commands = (Map<String, Map<String, Object>>) description.get("commands");
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.init(this, new File(folder, "plugins/" + description.get("name")));
        showLog();
        plugin.onEnable();
        CommandSender console = new CommandSender() {
            public void sendMessage(String message) {
                out.println(message.replaceAll("\u00A7.", ""));
            }

            public String getName() {
                return "CONSOLE";
            }
        };
        for (String line; (line = in.readLine()) != null && !line.trim().equals("stop"); ) {
            String[] words = line.trim().replaceFirst("^/", "").split("\\s+");
            String label = words[0].toLowerCase();
            // Only the names under commands in plugin.yml are matched, whereas a Bukkit server
            // also matches their aliases.
            if (!commands.containsKey(label)) {
                out.println("Unknown command: " + label);
            } else if (!plugin.onCommand(console, new Command(label), label, Arrays.copyOfRange(words, 1, words.length))) {
                // A Bukkit server replaces <command> in the usage text with the label and sends it
                // to the sender; here the text is printed as written.
                out.println(commands.get(label).get("usage"));
            }
        }
        plugin.onDisable();
    }

    /** Prints the plug-in's log lines on this console, as a server does. */
    private void showLog() {
        Logger log = Logger.getLogger("Minecraft");
        log.setUseParentHandlers(false);
        for (Handler old : log.getHandlers()) {
            log.removeHandler(old);
        }
        log.addHandler(new Handler() {
            public void publish(LogRecord record) {
                out.println("[" + record.getLevel() + "] " + record.getMessage());
            }

            public void flush() {
                out.flush();
            }

            public void close() {
            }
        });
    }

    public boolean addRecipe(Recipe recipe) {
        // A Bukkit server registers the recipe for crafting, but this stub only records it and
        // prints it.
        recipes.add(recipe);
        out.println("Added recipe: " + recipe);
        return true;
    }
}
