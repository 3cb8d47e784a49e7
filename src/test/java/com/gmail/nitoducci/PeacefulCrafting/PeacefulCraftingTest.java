/*
 * Runs the PeacefulCrafting plug-in end to end inside StandInServer rooted at a JUnit temporary
 * folder, and checks both the console text it prints and the recipes it registers. Each test may
 * first write config.yml with config(), then calls type(), which builds a fresh server, feeds it
 * console lines and returns everything printed. The server field keeps only the latest server, so
 * recipe counts always describe the most recent type() call. Within one test the folder persists,
 * so a config written earlier, or saved by a command, is what the next start reads.
 */
package com.gmail.nitoducci.PeacefulCrafting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.StandInServer;

public class PeacefulCraftingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Replaced on every type() call; read server.recipes only after type() returns, since
     * registration happens during run.
     */
    private StandInServer server;

    /** Starts the stand-in server with the plug-in, types the lines on its console and returns what it printed. */
    private String type(String... lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush is on and both sides use UTF-8, so the byte buffer decodes to exactly what was
        // printed, including the non-ASCII colour prefix.
        server = new StandInServer(folder.getRoot(), new PrintStream(out, true, "UTF-8"));
        // With no arguments the reader is empty, so the server only enables the plug-in and no
        // command is typed.
        server.run(new BufferedReader(new StringReader(String.join("\n", lines))));
        return out.toString("UTF-8");
    }

    private File configFile() {
        return new File(folder.getRoot(), "plugins/PeacefulCrafting/config.yml");
    }

    private void config(String yaml) throws Exception {
        // The plug-in folder does not exist before the first start, so it is created here;
        // config() may then run before any type().
        configFile().getParentFile().mkdirs();
        // Overwrites the whole file, so each call replaces the keys written by the previous one
        // rather than adding to them.
        Files.write(configFile().toPath(), yaml.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void enableRegistersTheCraftingRecipes() throws Exception {
        String out = type();
        // Full count with no config file; each disabled key below is measured against this 43.
        assertEquals(43, server.recipes.size());
        assertTrue(out.contains("Added recipe: BLAZE_ROD x1 data 0 from \"A\",\"B\",\"B\" with A=LAVA_BUCKET:0 B=GOLD_INGOT:0\n"));
        assertTrue(out.contains("Added recipe: SMOOTH_BRICK x1 data 3 from \"AAA\",\"A A\",\"AAA\" with A=SMOOTH_BRICK:0\n"));
        assertTrue(out.contains("[INFO] PeacefulCrafting v0.9 is now enabled. Yay.\n"));
    }

    @Test
    public void enableRegistersTheSpawnEggRecipes() throws Exception {
        String out = type();
        assertTrue(out.contains("Added recipe: MONSTER_EGG x2 data 0 from \" A \",\"BCB\",\"DAD\" with A=EXP_BOTTLE:0 B=INK_SACK:8 C=EGG:0 D=IRON_INGOT:0\n"));
        assertTrue(out.contains("Added recipe: MONSTER_EGG x1 data 50 from \" A \",\"BCD\",\" A \" with A=SULPHUR:0 B=INK_SACK:2 C=MONSTER_EGG:0 D=INK_SACK:0\n"));
        assertTrue(out.contains("Added recipe: MONSTER_EGG x1 data 120 from"));
        assertTrue(out.contains("Added recipe: MONSTER_EGG x1 data 200 from \" A \",\"BCB\",\" D \""));
    }

    @Test
    public void configKeysChooseWhatIsRegistered() throws Exception {
        config("Allow_ice: false\nAllowEgg_Wolf: false\n");
        String out = type();
        // Two single-recipe keys turned off: 43 - 2 = 41, and neither the ICE recipe nor the egg
        // that uses BONE and INK_SACK:15 is printed.
        assertEquals(41, server.recipes.size());
        assertFalse(out.contains("Added recipe: ICE"));
        assertFalse(out.contains("BONE:0 B=INK_SACK:15"));

        config("Recipes: false\n");
        assertFalse(type().contains("Added recipe: BLAZE_ROD"));
        // Only this key is in the file now, so 43 - 23 = 20 recipes are missing, and the earlier
        // Allow_ice line no longer applies.
        assertEquals(23, server.recipes.size());

        config("SpawnEggs: false\n");
        assertFalse(type().contains("Added recipe: MONSTER_EGG"));
        // 43 - 20 = 23 missing here; the two counts add back up to 43.
        assertEquals(20, server.recipes.size());

        config("PeacefulCrafting: false\n");
        assertTrue(type().contains("[INFO] [PeacefulCrafting] Disabled by Configuration file.\n"));
        // The master switch stops all registration, so zero recipes remain.
        assertEquals(0, server.recipes.size());
    }

    @Test
    public void stopDisablesThePlugin() throws Exception {
        // endsWith shows that nothing is printed after the disable message, so the "pc" line typed
        // after stop gives no output.
        assertTrue(type("stop", "pc").endsWith("[INFO] PeacefulCrafting v0.9 is now disabled. Cya later!\n"));
    }

    @Test
    public void pcShowsTheAboutPage() throws Exception {
        assertTrue(type("pc").contains("PeacefulCrafting v0.9!\nA nice plugin that will allow you to make things like Peaceful Mode!\n"));
    }

    @Test
    public void pcconfigShowsHelpAndItsFixesLast() throws Exception {
        assertTrue(type("pcconfig").contains("PeacefulCrafting Configuration.\n"));

        config("Allow_ice: false\nAllowEgg_Wolf: false\n");
        String out = type("pcconfig fixrecipes", "pcconfig fixspawneggs", "pcconfig fixdrops");
        // None of the three fix subcommands falls back to printing the usage line.
        assertFalse(out.contains("/pcconfig ["));
        String saved = new String(Files.readAllBytes(configFile().toPath()), StandardCharsets.UTF_8);
        assertTrue(saved.contains("Allow_ice: true\n"));
        assertTrue(saved.contains("AllowEgg_Wolf: true\n"));
        assertTrue(saved.contains("AppleDrops_QuantityOnBreak: low\n"));
        // Still 41, because recipes were registered at enable, before the fixes rewrote the file.
        assertEquals(41, server.recipes.size());
        // A fresh start reads the repaired file and registers all 43.
        type();
        assertEquals(43, server.recipes.size());
    }

    @Test
    public void pcrecipesShowsPagesOrSaysItIsDisabled() throws Exception {
        String out = type("pcrecipes 2", "pcrecipes flint", "pcrecipes nothing");
        assertTrue(out.contains("PeacefulCrafting Recipes Page 2:\nEnder Pearl: /pcrecipes enderpearl\n"));
        assertTrue(out.contains("[ ][ ][ ]\n[ ][G][ ]\n[ ][ ][ ]\nG = Gravel Block\n"));
        assertTrue(out.contains("/pcrecipes [page|recipe]\n"));

        out = type("pcrecipes gunpowder", "pcrecipes mossycobble", "pcrecipes mossystone");
        assertTrue(out.contains("\nGunpowder: "));
        assertTrue(out.contains("[ ][V][ ]\n[ ][C][ ]\n[ ][V][ ]\n"));
        assertTrue(out.contains("\nC = Mossy Cobblestone\n"));

        config("Recipes: false\n");
        assertTrue(type("pcrecipes").contains("\nThis command its disabled by Config.\n"));
    }

    @Test
    public void pcspawneggsShowsPagesOrSaysItIsDisabled() throws Exception {
        String out = type("pcspawneggs 3", "pcspawneggs default");
        assertTrue(out.contains("PeacefulCrafting Spawn Eggs Recipes Page 3:\nPig: /pcspawneggs pig\n"));
        assertTrue(out.contains("Default Spawn Egg: Base egg needed to craft other Spawn Eggs.\n"));

        config("SpawnEggs: false\n");
        assertTrue(type("pcspawneggs").contains("\nThis command its disabled by Config.\n"));
    }

    /**
     * Indexed by the INK_SACK data value, 0 to 15, so the recipe log's "INK_SACK:8" maps to
     * DYES[8], "Gray Dye".
     */
    private static final String[] DYES = {"Ink Sac", "Rose Red", "Cactus Green", "Cocoa Beans", "Lapis Lazuli", "Purple Dye", "Cyan Dye",
        "Light Gray Dye", "Gray Dye", "Pink Dye", "Lime Green Dye", "Yellow Dandelion Dye", "", "Magenta Dye", "Orange Dye", "Bone Meal"};

    @Test
    public void eachEggPageShowsTheRecipeRegisteredForIt() throws Exception {
        String[] eggs = {"creeper 50", "skeleton 51", "spider 52", "zombie 54", "slime 55", "ghast 56", "pigman 57", "cavespider 59",
            "silverfish 60", "blaze 61", "magmacube 62", "pig 90", "sheep 91", "cow 92", "chicken 93", "squid 94", "wolf 95",
            "mooshroom 96", "ocelot 98", "villager 120", "endercrystal 200"};
        for (String egg : eggs) {
            String[] nameAndData = egg.split(" ");
            String out = type("pcspawneggs " + nameAndData[0]);
            // Each row is exactly three characters between quotes; group 4 is the space-separated
            // ingredient list up to the line break.
            Matcher recipe = Pattern.compile("MONSTER_EGG x1 data " + nameAndData[1] + " from \"(...)\",\"(...)\",\"(...)\" with (.*)\n").matcher(out);
            assertTrue(egg, recipe.find());
            String grid = "";
            for (int row = 1; row <= 3; row++) {
                // Turns a row such as " A " into "[ ][A][ ]", the layout the egg page prints.
                grid += recipe.group(row).replaceAll("(.)", "[$1]") + "\n";
            }
            assertTrue(egg, out.contains("Crafting recipe:\n" + grid));
            for (String ingredient : recipe.group(4).split(" ")) {
                String key = ingredient.substring(0, 1);
                // Only the base egg and the dyes have a checked name; for any other ingredient the
                // name is empty, so only the "key = " part must appear.
                String name = ingredient.equals("C=MONSTER_EGG:0") ? "Default Spawn Egg"
                    : ingredient.contains("=INK_SACK:") ? DYES[Integer.parseInt(ingredient.replaceAll(".*:", ""))] : "";
                assertTrue(egg + " " + ingredient, out.contains("\n" + key + " = " + name));
            }
        }
        // The default egg's recipe uses B=INK_SACK:8, so it resolves through DYES[8].
        assertTrue(type("pcspawneggs default").contains("\nB = Gray Dye\n"));
    }
}
