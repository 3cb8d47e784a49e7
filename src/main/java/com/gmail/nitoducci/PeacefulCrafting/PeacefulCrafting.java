/*
 * Adds extra shaped crafting recipes to the server at enable time, and answers chat commands that
 * describe those recipes and rewrite their configuration. onEnable reads a master switch, two
 * section switches and one boolean per item. It builds a ShapedRecipe for each enabled item and
 * hands it to the server; no other method adds recipes. onCommand rereads the two section switches
 * on every call, always answers pc and pcconfig, and serves recipe or spawn egg help only while
 * the matching switch is true. The pcconfig subcommands overwrite groups of keys and save them, so
 * help gating changes at once but registration changes only at the next enable.
 */
package com.gmail.nitoducci.PeacefulCrafting;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * JavaPlugin supplies getConfig, saveConfig, reloadConfig and getServer, which every method here
 * relies on. The class holds no state besides the logger, so every setting lives in the plugin
 * configuration and is read from there whenever it is needed.
 */
public class PeacefulCrafting extends JavaPlugin {
    /**
     * java.util.logging looks this logger up by the name "Minecraft", so it is shared with
     * anything else using that name and does not tag lines with this plugin. That is why the
     * messages that must be identifiable carry a "[PeacefulCrafting]" prefix written into their
     * own text.
     */
    Logger log = Logger.getLogger("Minecraft");
    
	/**
	 * Runs once when the server enables the plugin, and it is the only place recipes are
	 * registered. The order is: optional configuration rewrite, then the master switch, then the
	 * Recipes and SpawnEggs sections. Each section reads its own per-item keys before it adds
	 * anything. The start and end log lines are written whatever the switches say.
	 */
	@Override
	public void onEnable(){
		// Written before any configuration is touched, so it appears even when the configuration
		// then turns registration off.
		log.info("Loading PeacefulCrafting v0.9 by ExampleDev.");
		// Guards the save-and-reload sequence below; the warning text sends the operator to
		// /pcconfig, whose subcommands write the switch keys back as true.
		if (getConfig() == null){
			log.warning("The Configuration file its Damaged or Missing. Trying to generate a new one. Please try /pcconfig");
			getConfig().options().copyDefaults();
			// saveConfig writes the in-memory configuration to the plugin's config.yml, and
			// reloadConfig then rereads that file, so the reads further down see what was just
			// saved rather than a stale object.
			saveConfig();
                        reloadConfig();
		}
		// All recipe work sits inside this guard. The first value it reads is the master switch,
		// and when that is false nothing else is read or registered.
		if (getConfig()!= null ){
			// getBoolean yields false for a key that is absent, unless defaults supply one. A
			// config file without "PeacefulCrafting" therefore counts as switched off, and only
			// the disabled message below is logged.
			Boolean PCEnabled = getConfig().getBoolean("PeacefulCrafting");
                    if (!PCEnabled){
		        log.info("[PeacefulCrafting] Disabled by Configuration file.");
                    }
                    // The master switch is on, so both sections are examined. They are
                    // independent: Recipes can register while SpawnEggs is off, and the reverse.
                    if (PCEnabled){
                        // The two section switches are read once here, and their values decide the
                        // two blocks below. A missing key reads as false, which skips that whole
                        // section.
                        Boolean EnabledRec = getConfig().getBoolean("Recipes");
                        Boolean EnabledEggs = getConfig().getBoolean("SpawnEggs");
                        log.info("[PeacefulCrafting] Enabling...");
                        // The warning points to /pcconfig, whose fixrecipes and fixspawneggs
                        // subcommands set these section keys to true and save them.
                        if (EnabledRec == null || EnabledEggs == null){
                           	log.warning("PeacefulCrafting Configuration file its Damaged or Missing. Please try /pcconfig");
                        }
                        // Logged when at least one section is off. For example, with Recipes true
                        // and SpawnEggs false it is logged once and then the recipe block still
                        // runs; each section's own if decides what is actually registered.
                        if (!EnabledRec || !EnabledEggs){
                            log.info("[PeacefulCrafting] Skipping. Disabled by Configuration file.");
                        }
                        // Recipes section. Twenty Allow_ keys are read, and each one controls
                        // exactly one recipe below. The fixrecipes subcommand of /pcconfig writes
                        // the same twenty keys, so their spelling must match in both places.
                        if (EnabledRec){
                            // Each per-item value is boxed into a Boolean; an absent key reads as
                            // false, so its recipe is not registered.
                            Boolean Allow_blazerod = getConfig().getBoolean("Allow_blazerod");
                            Boolean Allow_enderportalframe = getConfig().getBoolean("Allow_enderportalframe");
                            Boolean Allow_ghasttear = getConfig().getBoolean("Allow_ghasttear");
                            Boolean Allow_ice = getConfig().getBoolean("Allow_ice");
                            Boolean Allow_slimeball = getConfig().getBoolean("Allow_slimeball");
                            Boolean Allow_enderpearl = getConfig().getBoolean("Allow_enderpearl");
                            Boolean Allow_circlestone = getConfig().getBoolean("Allow_circlestone");
                            Boolean Allow_gunpowder = getConfig().getBoolean("Allow_gunpowder");
                            Boolean Allow_grass = getConfig().getBoolean("Allow_grass");
                            Boolean Allow_sponge = getConfig().getBoolean("Allow_sponge");
                            Boolean Allow_string = getConfig().getBoolean("Allow_string");
                            Boolean Allow_rottenflesh = getConfig().getBoolean("Allow_rottenflesh");
                            Boolean Allow_cobweb = getConfig().getBoolean("Allow_cobweb");
                            Boolean Allow_snowslab = getConfig().getBoolean("Allow_snowslab");
                            Boolean Allow_mycelium = getConfig().getBoolean("Allow_mycelium");
                            Boolean Allow_mossycobble = getConfig().getBoolean("Allow_mossycobble");
                            Boolean Allow_mossystone = getConfig().getBoolean("Allow_mossystone");
                            Boolean Allow_crackedstone = getConfig().getBoolean("Allow_crackedstone");
                            Boolean Allow_flint = getConfig().getBoolean("Allow_flint");
                            Boolean Allow_expbottle = getConfig().getBoolean("Allow_expbottle");
                            // The warning names /pcconfig fixrecipes, which rewrites all twenty of
                            // these keys as true plus the Recipes switch.
                            if (Allow_blazerod == null || Allow_enderportalframe == null || Allow_ghasttear == null || Allow_ice == null || Allow_slimeball == null || Allow_enderpearl == null || Allow_circlestone == null || Allow_gunpowder == null || Allow_grass == null || Allow_sponge == null || Allow_string == null || Allow_rottenflesh == null || Allow_cobweb == null || Allow_snowslab == null || Allow_mycelium == null || Allow_mossycobble == null || Allow_mossystone == null || Allow_crackedstone == null || Allow_flint == null || Allow_expbottle == null){
                                log.warning("Some of the Recipes Configuration section its damaged.");
                               	log.warning("Please download a new one or fix it with /pcconfig fixrecipes.");
                            }
                            // Blaze rod: one lava bucket above two gold ingots in a single column.
                            // A shape only one column wide can be placed in any column of the
                            // crafting grid, which is what the help text calls "Any Postion". It
                            // yields one rod.
                            if (Allow_blazerod.equals(true)){
                                  // The ShapedRecipe constructor takes the result stack. shape
                                  // must come before setIngredient, because the ingredient keys
                                  // come from the characters in the shape strings and a character
                                  // missing from them is rejected.
                                  ShapedRecipe blaze = new ShapedRecipe( new ItemStack(Material.BLAZE_ROD, 1));
                                  blaze.shape(new String[]{"A","B","B"});
                                  blaze.setIngredient('A', Material.LAVA_BUCKET);
                                  blaze.setIngredient('B', Material.GOLD_INGOT);
                                  // addRecipe registers the finished recipe with the server; each
                                  // enabled block below ends with this same call.
                                  this.getServer().addRecipe(blaze);
                            }
                            // Ender portal frame: a full 3x3 pattern, so it only matches in one
                            // position. Diamonds sit in the top corners, ender pearls run down the
                            // middle column twice, obsidian fills the middle sides and sandstone
                            // fills the bottom row; it yields one frame.
                            if (Allow_enderportalframe.equals(true)){
                                  ShapedRecipe enderportalframe = new ShapedRecipe( new ItemStack(Material.ENDER_PORTAL_FRAME, 1));
                                  // Rows are read top to bottom. "DED" is the top row, so the two
                                  // ender pearls sit at top centre and centre.
                                  enderportalframe.shape(new String[]{"DED","OEO","SSS"});
                                  enderportalframe.setIngredient('D', Material.DIAMOND);
                                  enderportalframe.setIngredient('E', Material.ENDER_PEARL);
                                  enderportalframe.setIngredient('O', Material.OBSIDIAN);
                                  enderportalframe.setIngredient('S', Material.SANDSTONE);
                                  this.getServer().addRecipe(enderportalframe);  
                            }
                            // Ghast tear: a single row with soul sand on both sides of a water
                            // bucket. A one-row shape fits any row of the grid, and it yields one
                            // tear.
                            if (Allow_ghasttear.equals(true)){
                                  ShapedRecipe ghasttear = new ShapedRecipe( new ItemStack(Material.GHAST_TEAR, 1));
                                  ghasttear.shape(new String[]{"ABA"});
                                  ghasttear.setIngredient('A', Material.SOUL_SAND);
                                  ghasttear.setIngredient('B', Material.WATER_BUCKET);
                                  this.getServer().addRecipe(ghasttear);
                            }
                            // Ice uses the same one-row layout as the ghast tear, but with snow
                            // blocks on the sides. The two recipes stay distinct because their
                            // side ingredients differ. The result stack has amount 2.
                            if (Allow_ice.equals(true)){
                                  ShapedRecipe ice = new ShapedRecipe( new ItemStack(Material.ICE, 2));
                                  ice.shape(new String[]{"ABA"});
                                  ice.setIngredient('A', Material.SNOW_BLOCK);
                                  ice.setIngredient('B', Material.WATER_BUCKET);
                                  this.getServer().addRecipe(ice);
                            }
                            // Slime ball: a single row of water bucket, sapling and an ink sack.
                            // The three-argument setIngredient ties slot C to data value 15, so an
                            // ink sack with any other data value does not match. It yields one
                            // slime ball.
                            if (Allow_slimeball.equals(true)){
                                  ShapedRecipe slimeball = new ShapedRecipe( new ItemStack(Material.SLIME_BALL, 1));
                                  slimeball.shape(new String[]{"ABC"});
                                  slimeball.setIngredient('A', Material.WATER_BUCKET);
                                  slimeball.setIngredient('B', Material.SAPLING);
                                  slimeball.setIngredient('C', Material.INK_SACK, 15);
                                  this.getServer().addRecipe(slimeball);
                            }
                            // Ender pearl: a 2x2 block with coal and a slime ball on top, and a
                            // water bucket and an ink sack of data 15 below. The slime ball can
                            // itself come from the slime ball recipe above when that recipe is
                            // enabled.
                            if (Allow_enderpearl.equals(true)){
                                  ShapedRecipe enderpearl = new ShapedRecipe( new ItemStack(Material.ENDER_PEARL, 1));
                                  enderpearl.shape(new String[]{"AB","CD"});
                                  enderpearl.setIngredient('A', Material.COAL);
                                  enderpearl.setIngredient('B', Material.SLIME_BALL);
                                  enderpearl.setIngredient('C', Material.WATER_BUCKET);
                                  enderpearl.setIngredient('D', Material.INK_SACK, 15);
                                  this.getServer().addRecipe(enderpearl);
                            }
                            // Circle stone: eight smooth bricks in a ring around an empty centre
                            // give one SMOOTH_BRICK with data value 3. The input and output share
                            // a material, and only the data value set through ItemStack(Material,
                            // amount, short) tells them apart. For example, 8 bricks in give 1
                            // brick of variant 3 out.
                            if (Allow_circlestone.equals(true)){
                                  ShapedRecipe circlestone = new ShapedRecipe( new ItemStack(Material.SMOOTH_BRICK, 1, (short) 3));
                                  // The middle row "A A" leaves the centre empty. With a full 3x3
                                  // pattern the shape only matches with that centre slot left
                                  // empty.
                                  circlestone.shape(new String[]{"AAA","A A","AAA"});
                                  circlestone.setIngredient('A', Material.SMOOTH_BRICK);
                                  this.getServer().addRecipe(circlestone); 
                            }
                            // Gunpowder, under the material constant SULPHUR: one row of coal,
                            // redstone and gravel gives a stack of 2.
                            if (Allow_gunpowder.equals(true)){
                                  ShapedRecipe gunpowder = new ShapedRecipe( new ItemStack(Material.SULPHUR, 2));
                                  gunpowder.shape(new String[]{"ABC"});
                                  gunpowder.setIngredient('A', Material.COAL);
                                  gunpowder.setIngredient('B', Material.REDSTONE);
                                  gunpowder.setIngredient('C', Material.GRAVEL);
                                  this.getServer().addRecipe(gunpowder);
                            }
                            // Grass block: long grass directly above dirt in one column gives one
                            // grass block, in any column and at either vertical offset that fits.
                            if (Allow_grass.equals(true)){
                                  ShapedRecipe grass = new ShapedRecipe( new ItemStack(Material.GRASS, 1));
                                  grass.shape(new String[]{"A","B"});
                                  grass.setIngredient('A', Material.LONG_GRASS);
                                  grass.setIngredient('B', Material.DIRT);
                                  this.getServer().addRecipe(grass);
                            }
                            // Sponge: a checkerboard of five string (the corners and centre) and
                            // four wool of data value 4 (the edge middles) gives 2 sponges. Wool
                            // of any other data value does not match B.
                            if (Allow_sponge.equals(true)){
                                  ShapedRecipe sponge = new ShapedRecipe( new ItemStack(Material.SPONGE, 2));
                                  sponge.shape(new String[]{"ABA","BAB","ABA"});
                                  sponge.setIngredient('A', Material.STRING);
                                  sponge.setIngredient('B', Material.WOOL, 4);
                                  this.getServer().addRecipe(sponge);
                            }
                            // String: one wool alone in a single cell gives 4 string. A one-cell
                            // shape matches in any of the nine slots. This call passes no data
                            // value, unlike the sponge's wool.
                            if (Allow_string.equals(true)){
                                  ShapedRecipe string = new ShapedRecipe( new ItemStack(Material.STRING, 4));
                                  string.shape(new String[]{"A"});
                                  string.setIngredient('A', Material.WOOL);
                                  this.getServer().addRecipe(string);
                            }
                            // Rotten flesh: raw beef on both sides of netherrack in one row gives
                            // 2 rotten flesh.
                            if (Allow_rottenflesh.equals(true)){
                                  ShapedRecipe rottenflesh = new ShapedRecipe( new ItemStack(Material.ROTTEN_FLESH, 2));
                                  rottenflesh.shape(new String[]{"ABA"});
                                  rottenflesh.setIngredient('A', Material.RAW_BEEF);
                                  rottenflesh.setIngredient('B', Material.NETHERRACK);
                                  this.getServer().addRecipe(rottenflesh);
                            }
                            // Cobweb: five string in an X pattern (the four corners and the
                            // centre) gives 2 webs. The cracked stone recipe below uses the same X
                            // with smooth brick, so the two do not overlap.
                            if (Allow_cobweb.equals(true)){
                                  ShapedRecipe cobweb = new ShapedRecipe( new ItemStack(Material.WEB, 2));
                                  cobweb.shape(new String[]{"A A"," A ","A A"});
                                  cobweb.setIngredient('A', Material.STRING);
                                  this.getServer().addRecipe(cobweb);
                            }
                            // Snow: three snowballs in a row. ItemStack(Material) with no amount
                            // gives a stack of one, so this yields a single SNOW item.
                            if (Allow_snowslab.equals(true)){
                                  ShapedRecipe snowslab = new ShapedRecipe( new ItemStack(Material.SNOW));
                                  snowslab.shape(new String[]{"AAA"});
                                  snowslab.setIngredient('A', Material.SNOW_BALL);
                                  this.getServer().addRecipe(snowslab);
                            }
                            // Mycelium: a brown mushroom above a grass block gives 2 MYCEL. The
                            // grass block can itself come from the grass recipe above.
                            if (Allow_mycelium.equals(true)){
                                  ShapedRecipe mycelium = new ShapedRecipe( new ItemStack(Material.MYCEL, 2));
                                  mycelium.shape(new String[]{"A","B"});
                                  mycelium.setIngredient('A', Material.BROWN_MUSHROOM);
                                  mycelium.setIngredient('B', Material.GRASS);
                                  this.getServer().addRecipe(mycelium);
                            }
                            // Mossy cobblestone: vine, cobblestone and vine stacked in one column
                            // gives 2 mossy cobblestone, which the mossy stone recipe below
                            // consumes.
                            if (Allow_mossycobble.equals(true)){
                                  ShapedRecipe mossycobble = new ShapedRecipe( new ItemStack(Material.MOSSY_COBBLESTONE, 2));
                                  mossycobble.shape(new String[]{"A","B","A"});
                                  mossycobble.setIngredient('A', Material.VINE);
                                  mossycobble.setIngredient('B', Material.COBBLESTONE);
                                  this.getServer().addRecipe(mossycobble);
                            }
                            // Mossy stone: a 2x2 where smooth brick fills one diagonal and mossy
                            // cobblestone the other. It gives 2 SMOOTH_BRICK with data value 1, so
                            // 2 bricks and 2 mossy cobblestone become 2 bricks of that variant.
                            if (Allow_mossystone.equals(true)){
                                  ShapedRecipe mossystone = new ShapedRecipe( new ItemStack(Material.SMOOTH_BRICK, 2, (short) 1));
                                  mossystone.shape(new String[]{"AB","BA"});
                                  mossystone.setIngredient('A', Material.SMOOTH_BRICK);
                                  mossystone.setIngredient('B', Material.MOSSY_COBBLESTONE);
                                  this.getServer().addRecipe(mossystone);
                            }
                            // Cracked stone: five smooth bricks in an X give 4 SMOOTH_BRICK with
                            // data value 2, so each craft turns 5 bricks into 4.
                            if (Allow_crackedstone.equals(true)){
                                  ShapedRecipe crackedstone = new ShapedRecipe( new ItemStack(Material.SMOOTH_BRICK, 4, (short) 2));
                                  crackedstone.shape(new String[]{"A A"," A ","A A"});
                                  crackedstone.setIngredient('A', Material.SMOOTH_BRICK);
                                  this.getServer().addRecipe(crackedstone);
                            }
                            // Flint: one gravel in any single slot gives one flint.
                            // ItemStack(Material) defaults the amount to 1.
                            if (Allow_flint.equals(true)){
                                  ShapedRecipe flint = new ShapedRecipe( new ItemStack(Material.FLINT));
                                  flint.shape(new String[]{"A"});
                                  flint.setIngredient('A', Material.GRAVEL);
                                  this.getServer().addRecipe(flint);
                            }
                            // Experience bottle: a full 3x3 pattern with empty top corners. An ink
                            // sack of data 10 sits top centre, gold ingots flank a glass bottle,
                            // and the bottom row is sulphur, an ink sack of data 11, then sulphur.
                            // The spawn egg recipes below use this bottle as an ingredient.
                            if (Allow_expbottle.equals(true)){
                                  ShapedRecipe expbottle = new ShapedRecipe( new ItemStack(Material.EXP_BOTTLE));
                                  expbottle.shape(new String[]{" A ","BCB","EDE"});
                                  expbottle.setIngredient('A', Material.INK_SACK, 10);
                                  expbottle.setIngredient('B', Material.GOLD_INGOT);
                                  expbottle.setIngredient('C', Material.GLASS_BOTTLE);
                                  expbottle.setIngredient('D', Material.INK_SACK, 11);
                                  expbottle.setIngredient('E', Material.SULPHUR);
                                  this.getServer().addRecipe(expbottle);
                            }
                            // Logged after the recipe block however many of the twenty items were
                            // enabled, including none.
                            log.info("[PeacefulCrafting] Recipes loaded.");
                        }
                        // Spawn egg section. Twenty-three AllowEgg_ keys are read, one per egg
                        // recipe below. /pcconfig fixspawneggs writes the same twenty-three keys,
                        // so the spelling must match in both places.
                        if (EnabledEggs){
                            Boolean AllowEgg_Base = getConfig().getBoolean("AllowEgg_Base");
                            Boolean AllowEgg_Creeper = getConfig().getBoolean("AllowEgg_Creeper");
                            Boolean AllowEgg_Skeleton = getConfig().getBoolean("AllowEgg_Skeleton");
                            Boolean AllowEgg_Spider = getConfig().getBoolean("AllowEgg_Spider");
                            Boolean AllowEgg_Zombie = getConfig().getBoolean("AllowEgg_Zombie");
                            Boolean AllowEgg_Slime = getConfig().getBoolean("AllowEgg_Slime");
                            Boolean AllowEgg_Ghast = getConfig().getBoolean("AllowEgg_Ghast");
                            Boolean AllowEgg_Pigman = getConfig().getBoolean("AllowEgg_Pigman");
                            Boolean AllowEgg_Enderman = getConfig().getBoolean("AllowEgg_Enderman");
                            Boolean AllowEgg_Cavespider = getConfig().getBoolean("AllowEgg_Cavespider");
                            Boolean AllowEgg_Silverfish = getConfig().getBoolean("AllowEgg_Silverfish");
                            Boolean AllowEgg_Blaze = getConfig().getBoolean("AllowEgg_Blaze");
                            Boolean AllowEgg_MagmaCube = getConfig().getBoolean("AllowEgg_MagmaCube");
                            Boolean AllowEgg_Pig = getConfig().getBoolean("AllowEgg_Pig");
                            Boolean AllowEgg_Sheep = getConfig().getBoolean("AllowEgg_Sheep");
                            Boolean AllowEgg_Cow = getConfig().getBoolean("AllowEgg_Cow");
                            Boolean AllowEgg_Chicken = getConfig().getBoolean("AllowEgg_Chicken");
                            Boolean AllowEgg_Squid = getConfig().getBoolean("AllowEgg_Squid");
                            Boolean AllowEgg_Wolf = getConfig().getBoolean("AllowEgg_Wolf");
                            Boolean AllowEgg_Mooshroom = getConfig().getBoolean("AllowEgg_Mooshroom");
                            Boolean AllowEgg_Ocelot = getConfig().getBoolean("AllowEgg_Ocelot");
                            Boolean AllowEgg_Villager = getConfig().getBoolean("AllowEgg_Villager");
                            Boolean AllowEgg_EnderCrystal = getConfig().getBoolean("AllowEgg_EnderCrystal");
                            // The warning names /pcconfig fixspawneggs, which rewrites every one
                            // of these keys as true along with the SpawnEggs switch.
                            if (AllowEgg_Base == null || AllowEgg_Creeper == null || AllowEgg_Skeleton == null || AllowEgg_Spider == null || AllowEgg_Zombie == null || AllowEgg_Slime == null || AllowEgg_Ghast == null || AllowEgg_Pigman == null || AllowEgg_Enderman == null || AllowEgg_Cavespider == null || AllowEgg_Silverfish == null || AllowEgg_Blaze == null || AllowEgg_MagmaCube == null || AllowEgg_Pig == null || AllowEgg_Sheep == null || AllowEgg_Cow == null || AllowEgg_Chicken == null || AllowEgg_Squid == null || AllowEgg_Wolf == null || AllowEgg_Mooshroom == null || AllowEgg_Ocelot == null || AllowEgg_Villager == null || AllowEgg_EnderCrystal == null){
                                log.warning("Some of the Recipes Configuration section its damaged.");
                               	log.warning("Please download a new one or fix it with /pcconfig fixspawneggs.");
                            }    
                            // Base egg: experience bottles at top centre and bottom centre, ink
                            // sacks of data 8 on both sides of an egg, and iron ingots in the
                            // bottom corners. It yields 2 MONSTER_EGG with no data value set, and
                            // every later egg recipe takes this item as its centre ingredient.
                            if (AllowEgg_Base.equals(true)){
                                  ShapedRecipe default_spawnegg = new ShapedRecipe( new ItemStack(Material.MONSTER_EGG, 2));
                                  default_spawnegg.shape(new String[]{" A ","BCB","DAD"});
                                  default_spawnegg.setIngredient('A', Material.EXP_BOTTLE);
                                  default_spawnegg.setIngredient('B', Material.INK_SACK, 8);
                                  default_spawnegg.setIngredient('C', Material.EGG);
                                  default_spawnegg.setIngredient('D', Material.IRON_INGOT);
                                  this.getServer().addRecipe(default_spawnegg);
                            }
                            // Creeper egg, and the layout that every later egg except the last one
                            // shares: ingredient A above and below the centre, B to the left, the
                            // base MONSTER_EGG in the centre and D to the right. The output is one
                            // MONSTER_EGG with data value 50.
                            if (AllowEgg_Creeper.equals(true)){
                                  ShapedRecipe creeper_spawnegg = new ShapedRecipe( new ItemStack(Material.MONSTER_EGG, 1, (short) 50));
                                  // In " A ","BCD"," A " the side slots of the top and bottom rows
                                  // stay empty, so the pattern only matches in that one
                                  // arrangement.
                                  creeper_spawnegg.shape(new String[]{" A ","BCD"," A "});
                                  creeper_spawnegg.setIngredient('A', Material.SULPHUR);
                                  creeper_spawnegg.setIngredient('B', Material.INK_SACK, 2);
                                  creeper_spawnegg.setIngredient('C', Material.MONSTER_EGG);
                                  // D is set with the two-argument form, so no data value is
                                  // passed here, unlike the B slot.
                                  creeper_spawnegg.setIngredient('D', Material.INK_SACK);
                                  this.getServer().addRecipe(creeper_spawnegg);
                            }
                            // Skeleton egg: bones above and below, an ink sack of data 8 on the
                            // left and one of data 15 on the right. It yields one egg with data
                            // value 51.
                            if (AllowEgg_Skeleton.equals(true)){
                                  ShapedRecipe skeleton_spawnegg = new ShapedRecipe( new ItemStack(Material.MONSTER_EGG, 1, (short) 51));
                                  skeleton_spawnegg.shape(new String[]{" A ","BCD"," A "});
                                  skeleton_spawnegg.setIngredient('A', Material.BONE);
                                  skeleton_spawnegg.setIngredient('B', Material.INK_SACK, 8);
                                  skeleton_spawnegg.setIngredient('C', Material.MONSTER_EGG);
                                  skeleton_spawnegg.setIngredient('D', Material.INK_SACK, 15);
                                  this.getServer().addRecipe(skeleton_spawnegg);
                            }
                            // Spider egg: spider eyes above and below, a plain ink sack on the
                            // left and an ink sack of data 1 on the right. It yields data value
                            // 52.
                            if (AllowEgg_Spider.equals(true)){
                                  ShapedRecipe spider_spawnegg = new ShapedRecipe( new ItemStack(Material.MONSTER_EGG, 1, (short) 52));
                                  spider_spawnegg.shape(new String[]{" A ","BCD"," A "});
                                  spider_spawnegg.setIngredient('A', Material.SPIDER_EYE);
                                  spider_spawnegg.setIngredient('B', Material.INK_SACK);
                                  spider_spawnegg.setIngredient('C', Material.MONSTER_EGG);
                                  spider_spawnegg.setIngredient('D', Material.INK_SACK, 1);
                                  this.getServer().addRecipe(spider_spawnegg);
                            }
                            // Zombie egg: rotten flesh above and below, with ink sacks of data 10
                            // on the left and 6 on the right. It yields data value 54. The slime
                            // egg below shares the left dye, but its top and bottom ingredient
                            // differs.
                            if (AllowEgg_Zombie.equals(true)){
                                  ShapedRecipe zombie_spawnegg = new ShapedRecipe( new ItemStack(Material.MONSTER_EGG, 1, (short) 54));
                                  zombie_spawnegg.shape(new String[]{" A ","BCD"," A "});
                                  zombie_spawnegg.setIngredient('A', Material.ROTTEN_FLESH);
                                  zombie_spawnegg.setIngredient('B', Material.INK_SACK, 10);
                                  zombie_spawnegg.setIngredient('C', Material.MONSTER_EGG);
                                  zombie_spawnegg.setIngredient('D', Material.INK_SACK, 6);
                                  this.getServer().addRecipe(zombie_spawnegg); 
                            }
                            // Slime egg: slime balls above and below, with ink sacks of data 10
                            // and 2. It yields data value 55, and the slime balls can come from
                            // the slime ball recipe when that one is enabled.
                            if (AllowEgg_Slime.equals(true)){
                                  ShapedRecipe slime_spawnegg = new ShapedRecipe( new ItemStack(Material.MONSTER_EGG, 1, (short) 55));
                                  slime_spawnegg.shape(new String[]{" A ","BCD"," A "});
                                  slime_spawnegg.setIngredient('A', Material.SLIME_BALL);
                                  slime_spawnegg.setIngredient('B', Material.INK_SACK, 10);
                                  slime_spawnegg.setIngredient('C', Material.MONSTER_EGG);
                                  slime_spawnegg.setIngredient('D', Material.INK_SACK, 2);
                                  this.getServer().addRecipe(slime_spawnegg);  
                            }
                            // Ghast egg: ghast tears above and below, with ink sacks of data 7 and
                            // 8. It yields data value 56. The silverfish egg uses the same two
                            // dyes, so only the top and bottom ingredient keeps the two recipes
                            // apart.
                            if (AllowEgg_Ghast.equals(true)){
                                  ShapedRecipe ghast_spawnegg = new ShapedRecipe( new ItemStack(Material.MONSTER_EGG, 1, (short) 56));
                                  ghast_spawnegg.shape(new String[]{" A ","BCD"," A "});
                                  ghast_spawnegg.setIngredient('A', Material.GHAST_TEAR);
                                  ghast_spawnegg.setIngredient('B', Material.INK_SACK, 7);
                                  ghast_spawnegg.setIngredient('C', Material.MONSTER_EGG);
                                  ghast_spawnegg.setIngredient('D', Material.INK_SACK, 8);
                                  this.getServer().addRecipe(ghast_spawnegg);  
                            }
                            // Pigman egg: rotten flesh above and below, with ink sacks of data 2
                            // and 13. It yields data value 57. It differs from the zombie egg only
                            // in its side dyes.
                            if (AllowEgg_Pigman.equals(true)){
                                  ShapedRecipe pigman_spawnegg = new ShapedRecipe( new ItemStack(Material.MONSTER_EGG, 1, (short) 57));
                                  pigman_spawnegg.shape(new String[]{" A ","BCD"," A "});
                                  pigman_spawnegg.setIngredient('A', Material.ROTTEN_FLESH);
                                  pigman_spawnegg.setIngredient('B', Material.INK_SACK, 2);
                                  pigman_spawnegg.setIngredient('C', Material.MONSTER_EGG);
                                  pigman_spawnegg.setIngredient('D', Material.INK_SACK, 13);
                                  this.getServer().addRecipe(pigman_spawnegg);  
                            }
                            // Enderman egg: ender pearls above and below, an ink sack of data 5 on
                            // the left and a plain ink sack on the right. It yields data value 58.
                            if (AllowEgg_Enderman.equals(true)){
                                  ShapedRecipe enderman_spawnegg = new ShapedRecipe( new ItemStack(Material.MONSTER_EGG, 1, (short) 58));
                                  enderman_spawnegg.shape(new String[]{" A ","BCD"," A "});
                                  enderman_spawnegg.setIngredient('A', Material.ENDER_PEARL);
                                  enderman_spawnegg.setIngredient('B', Material.INK_SACK, 5);
                                  enderman_spawnegg.setIngredient('C', Material.MONSTER_EGG);
                                  enderman_spawnegg.setIngredient('D', Material.INK_SACK);
                                  this.getServer().addRecipe(enderman_spawnegg);  
                            }
                            // Cave spider egg: spider eyes above and below, with ink sacks of data
                            // 1 and 4. It yields data value 59. The spider egg has the same top
                            // and bottom but different dyes.
                            if (AllowEgg_Cavespider.equals(true)){
                                  ShapedRecipe cavespider_spawnegg = new ShapedRecipe( new ItemStack(Material.MONSTER_EGG, 1, (short) 59));
                                  cavespider_spawnegg.shape(new String[]{" A ","BCD"," A "});
                                  cavespider_spawnegg.setIngredient('A', Material.SPIDER_EYE);
                                  cavespider_spawnegg.setIngredient('B', Material.INK_SACK, 1);
                                  cavespider_spawnegg.setIngredient('C', Material.MONSTER_EGG);
                                  cavespider_spawnegg.setIngredient('D', Material.INK_SACK, 4);
                                  this.getServer().addRecipe(cavespider_spawnegg);  
                            }
                            // Silverfish egg: experience bottles above and below, with ink sacks
                            // of data 7 and 8. It yields data value 60. The bottles can come from
                            // the experience bottle recipe.
                            if (AllowEgg_Silverfish.equals(true)){
                                  ShapedRecipe silverfish_spawnegg = new ShapedRecipe( new ItemStack(Material.MONSTER_EGG, 1, (short) 60));
                                  silverfish_spawnegg.shape(new String[]{" A ","BCD"," A "});
                                  silverfish_spawnegg.setIngredient('A', Material.EXP_BOTTLE);
                                  silverfish_spawnegg.setIngredient('B', Material.INK_SACK, 7);
                                  silverfish_spawnegg.setIngredient('C', Material.MONSTER_EGG);
                                  silverfish_spawnegg.setIngredient('D', Material.INK_SACK, 8);
                                  this.getServer().addRecipe(silverfish_spawnegg);  
                            }
                            // Blaze egg: blaze rods above and below, with ink sacks of data 11 and
                            // 14. It yields data value 61. The rods can come from the blaze rod
                            // recipe.
                            if (AllowEgg_Blaze.equals(true)){
                                  ShapedRecipe blaze_spawnegg = new ShapedRecipe( new ItemStack(Material.MONSTER_EGG, 1, (short) 61));
                                  blaze_spawnegg.shape(new String[]{" A ","BCD"," A "});
                                  blaze_spawnegg.setIngredient('A', Material.BLAZE_ROD);
                                  blaze_spawnegg.setIngredient('B', Material.INK_SACK, 11);
                                  blaze_spawnegg.setIngredient('C', Material.MONSTER_EGG);
                                  blaze_spawnegg.setIngredient('D', Material.INK_SACK, 14);
                                  this.getServer().addRecipe(blaze_spawnegg);  
                            }
                            // Magma cube egg: magma cream above and below, with the same 11 and 14
                            // ink sacks as the blaze egg. It yields data value 62. Only the top
                            // and bottom ingredient separates the two recipes.
                            if (AllowEgg_MagmaCube.equals(true)){
                                  ShapedRecipe magmacube_spawnegg = new ShapedRecipe( new ItemStack(Material.MONSTER_EGG, 1, (short) 62));
                                  magmacube_spawnegg.shape(new String[]{" A ","BCD"," A "});
                                  magmacube_spawnegg.setIngredient('A', Material.MAGMA_CREAM);
                                  magmacube_spawnegg.setIngredient('B', Material.INK_SACK, 11);
                                  magmacube_spawnegg.setIngredient('C', Material.MONSTER_EGG);
                                  magmacube_spawnegg.setIngredient('D', Material.INK_SACK, 14);
                                  this.getServer().addRecipe(magmacube_spawnegg);  
                            }
                            // Pig egg: raw porkchop (PORK) above and below, with ink sacks of data
                            // 9 and 13. It yields data value 90.
                            if (AllowEgg_Pig.equals(true)){
                                  ShapedRecipe pig_spawnegg = new ShapedRecipe( new ItemStack(Material.MONSTER_EGG, 1, (short) 90));
                                  pig_spawnegg.shape(new String[]{" A ","BCD"," A "});
                                  pig_spawnegg.setIngredient('A', Material.PORK);
                                  pig_spawnegg.setIngredient('B', Material.INK_SACK, 9);
                                  pig_spawnegg.setIngredient('C', Material.MONSTER_EGG);
                                  pig_spawnegg.setIngredient('D', Material.INK_SACK, 13);
                                  this.getServer().addRecipe(pig_spawnegg);  
                            }
                            // Sheep egg: wool above and below, set without a data value, with ink
                            // sacks of data 15 and 7. It yields data value 91.
                            if (AllowEgg_Sheep.equals(true)){
                                  ShapedRecipe sheep_spawnegg = new ShapedRecipe( new ItemStack(Material.MONSTER_EGG, 1, (short) 91));
                                  sheep_spawnegg.shape(new String[]{" A ","BCD"," A "});
                                  sheep_spawnegg.setIngredient('A', Material.WOOL);
                                  sheep_spawnegg.setIngredient('B', Material.INK_SACK, 15);
                                  sheep_spawnegg.setIngredient('C', Material.MONSTER_EGG);
                                  sheep_spawnegg.setIngredient('D', Material.INK_SACK, 7);
                                  this.getServer().addRecipe(sheep_spawnegg);  
                            }
                            // Cow egg: raw beef above and below, with ink sacks of data 3 and 8.
                            // It yields data value 92.
                            if (AllowEgg_Cow.equals(true)){
                                  ShapedRecipe cow_spawnegg = new ShapedRecipe( new ItemStack(Material.MONSTER_EGG, 1, (short) 92));
                                  cow_spawnegg.shape(new String[]{" A ","BCD"," A "});
                                  cow_spawnegg.setIngredient('A', Material.RAW_BEEF);
                                  cow_spawnegg.setIngredient('B', Material.INK_SACK, 3);
                                  cow_spawnegg.setIngredient('C', Material.MONSTER_EGG);
                                  cow_spawnegg.setIngredient('D', Material.INK_SACK, 8);
                                  this.getServer().addRecipe(cow_spawnegg);  
                            }
                            // Chicken egg: raw chicken above and below, with ink sacks of data 1
                            // and 7. It yields data value 93.
                            if (AllowEgg_Chicken.equals(true)){
                                  ShapedRecipe chicken_spawnegg = new ShapedRecipe( new ItemStack(Material.MONSTER_EGG, 1, (short) 93));
                                  chicken_spawnegg.shape(new String[]{" A ","BCD"," A "});
                                  chicken_spawnegg.setIngredient('A', Material.RAW_CHICKEN);
                                  chicken_spawnegg.setIngredient('B', Material.INK_SACK, 1);
                                  chicken_spawnegg.setIngredient('C', Material.MONSTER_EGG);
                                  chicken_spawnegg.setIngredient('D', Material.INK_SACK, 7);
                                  this.getServer().addRecipe(chicken_spawnegg);  
                            }
                            // Squid egg: a plain ink sack fills both A slots, while B and D take
                            // ink sacks of data 4 and 8. Three ink sack slots are told apart only
                            // by the data value passed, or not passed, to setIngredient. It yields
                            // data value 94.
                            if (AllowEgg_Squid.equals(true)){
                                  ShapedRecipe squid_spawnegg = new ShapedRecipe( new ItemStack(Material.MONSTER_EGG, 1, (short) 94));
                                  squid_spawnegg.shape(new String[]{" A ","BCD"," A "});
                                  squid_spawnegg.setIngredient('A', Material.INK_SACK);
                                  squid_spawnegg.setIngredient('B', Material.INK_SACK, 4);
                                  squid_spawnegg.setIngredient('C', Material.MONSTER_EGG);
                                  squid_spawnegg.setIngredient('D', Material.INK_SACK, 8);
                                  this.getServer().addRecipe(squid_spawnegg);  
                            }
                            // Wolf egg: bones above and below, with ink sacks of data 15 and 8. It
                            // yields data value 95. The skeleton egg uses the same dyes on the
                            // opposite sides.
                            if (AllowEgg_Wolf.equals(true)){
                                  ShapedRecipe wolf_spawnegg = new ShapedRecipe( new ItemStack(Material.MONSTER_EGG, 1, (short) 95));
                                  wolf_spawnegg.shape(new String[]{" A ","BCD"," A "});
                                  wolf_spawnegg.setIngredient('A', Material.BONE);
                                  wolf_spawnegg.setIngredient('B', Material.INK_SACK, 15);
                                  wolf_spawnegg.setIngredient('C', Material.MONSTER_EGG);
                                  wolf_spawnegg.setIngredient('D', Material.INK_SACK, 8);
                                  this.getServer().addRecipe(wolf_spawnegg);  
                            }
                            // Mooshroom egg: mushroom soup above and below, with ink sacks of data
                            // 1 and 8. It yields data value 96.
                            if (AllowEgg_Mooshroom.equals(true)){
                                  ShapedRecipe mooshroom_spawnegg = new ShapedRecipe( new ItemStack(Material.MONSTER_EGG, 1, (short) 96));
                                  mooshroom_spawnegg.shape(new String[]{" A ","BCD"," A "});
                                  mooshroom_spawnegg.setIngredient('A', Material.MUSHROOM_SOUP);
                                  mooshroom_spawnegg.setIngredient('B', Material.INK_SACK, 1);
                                  mooshroom_spawnegg.setIngredient('C', Material.MONSTER_EGG);
                                  mooshroom_spawnegg.setIngredient('D', Material.INK_SACK, 8);
                                  this.getServer().addRecipe(mooshroom_spawnegg);  
                            }
                            // Ocelot egg: leather above and below, an ink sack of data 11 on the
                            // left and a plain ink sack on the right. It yields data value 98.
                            if (AllowEgg_Ocelot.equals(true)){
                                  ShapedRecipe ocelot_spawnegg = new ShapedRecipe( new ItemStack(Material.MONSTER_EGG, 1, (short) 98));
                                  ocelot_spawnegg.shape(new String[]{" A ","BCD"," A "});
                                  ocelot_spawnegg.setIngredient('A', Material.LEATHER);
                                  ocelot_spawnegg.setIngredient('B', Material.INK_SACK, 11);
                                  ocelot_spawnegg.setIngredient('C', Material.MONSTER_EGG);
                                  ocelot_spawnegg.setIngredient('D', Material.INK_SACK);
                                  this.getServer().addRecipe(ocelot_spawnegg);  
                            }
                            // Villager egg: experience bottles above and below, an ink sack of
                            // data 3 on the left and a plain ink sack on the right. It yields data
                            // value 120.
                            if (AllowEgg_Villager.equals(true)){
                                  ShapedRecipe villager_spawnegg = new ShapedRecipe( new ItemStack(Material.MONSTER_EGG, 1, (short) 120));
                                  villager_spawnegg.shape(new String[]{" A ","BCD"," A "});
                                  villager_spawnegg.setIngredient('A', Material.EXP_BOTTLE);
                                  villager_spawnegg.setIngredient('B', Material.INK_SACK, 3);
                                  villager_spawnegg.setIngredient('C', Material.MONSTER_EGG);
                                  villager_spawnegg.setIngredient('D', Material.INK_SACK);
                                  this.getServer().addRecipe(villager_spawnegg); 
                            }
                            // The last egg breaks the shared layout. A dragon egg sits on top, ink
                            // sacks of data 3 sit on both sides of the base egg, and an experience
                            // bottle sits below. It yields one MONSTER_EGG with data value 200.
                            if (AllowEgg_EnderCrystal.equals(true)){
                                  ShapedRecipe endercrystal_spawnegg = new ShapedRecipe( new ItemStack(Material.MONSTER_EGG, 1, (short) 200));
                                  endercrystal_spawnegg.shape(new String[]{" A ","BCB"," D "});
                                  endercrystal_spawnegg.setIngredient('A', Material.DRAGON_EGG);
                                  endercrystal_spawnegg.setIngredient('B', Material.INK_SACK, 3);
                                  endercrystal_spawnegg.setIngredient('C', Material.MONSTER_EGG);
                                  endercrystal_spawnegg.setIngredient('D', Material.EXP_BOTTLE);
                                  this.getServer().addRecipe(endercrystal_spawnegg); 
                            }
                        // Logged after the spawn egg block however many of the twenty-three eggs
                        // were enabled.
                        log.info("[PeacefulCrafting] Spawn Eggs Recipes loaded.");
                        }
                    // Reached only with the master switch on, after both section blocks have
                    // either run or been skipped.
                    log.info("[PeacefulCrafting] Configuration and Recipes loaded correctly.");
                    }
                }
		// Logged on every enable, including when the master switch turned registration off.
		log.info("PeacefulCrafting v0.9 is now enabled. Yay.");
	}
	/**
	 * Only logs. Nothing here touches the recipes that onEnable added.
	 */
	@Override
	public void onDisable(){
		log.info("PeacefulCrafting v0.9 is now disabled. Cya later!");
	}
	
	/**
	 * The server routes each command this plugin declares to this method, and the method branches
	 * on cmd.getName(), the registered name, rather than on the label the player typed. Returning
	 * true means the command was handled. Returning false lets Bukkit send the usage text declared
	 * for the command. Each matched branch sends its lines and returns true at once, and anything
	 * unmatched falls to the shared fallback at the end.
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
                // Read on every call rather than cached, so a /pcconfig fix that sets these keys
                // takes effect for the help commands without a restart, because set() changes the
                // same in-memory configuration. A missing key reads as false and hides that help
                // command.
                Boolean EnabledRec = getConfig().getBoolean("Recipes");
                Boolean EnabledEggs = getConfig().getBoolean("SpawnEggs");
                //PC Command -------------------------------------------------------
                if (cmd.getName().equalsIgnoreCase("pc")) {
                    // The pc banner ignores args completely, so "/pc anything" prints the same
                    // lines and returns true.
                    sender.sendMessage(ChatColor.DARK_GREEN + "+------------------------------+");
                    sender.sendMessage(ChatColor.BLUE + "Peaceful" + ChatColor.GOLD + "Crafting" + ChatColor.BLUE + " v0.9!");
                    sender.sendMessage(ChatColor.GREEN + "A nice plugin that will allow you to make things like Peaceful Mode!");
                    sender.sendMessage(ChatColor.GOLD + "Say " + ChatColor.GREEN + "/pcrecipes" + ChatColor.GOLD + " to see all the items that you can craft.");
                    sender.sendMessage(ChatColor.GOLD + "Say " + ChatColor.GREEN + "/pcspawneggs" + ChatColor.GOLD + " to see all the Spawn Eggs that are Craftable.");
                    sender.sendMessage(ChatColor.GOLD + "Say " + ChatColor.GREEN + "/pcconfig" + ChatColor.GOLD + " to see the Configuration Manager.");
                    sender.sendMessage(ChatColor.DARK_GREEN + "+------------------------------+");
                    return true;
                }
                
                //PCConfig Command -------------------------------------------------
                if (cmd.getName().equalsIgnoreCase("pcconfig")) {
                    // With no argument, pcconfig prints its menu. This check also keeps args[0]
                    // below from being read on an empty array.
                    if (args.length == 0){
                    sender.sendMessage(ChatColor.DARK_GREEN + "+------------------------------+");
                    sender.sendMessage(ChatColor.BLUE + "Peaceful" + ChatColor.GOLD + "Crafting" + ChatColor.BLUE + " Configuration.");
                    sender.sendMessage(ChatColor.GREEN + "Use this as the Configuration manager or edit by yourself the Configuration file");
                    sender.sendMessage(ChatColor.GREEN + "inside the " + ChatColor.GOLD + "plugins/PeacefulCrafting" + ChatColor.GREEN + " folder.");
                    sender.sendMessage(ChatColor.GOLD + "Say " + ChatColor.GREEN + "/pcconfig fixrecipes" + ChatColor.GOLD + " to fix the Recipes Config and enable it with Default settings.");
                    sender.sendMessage(ChatColor.GOLD + "Say " + ChatColor.GREEN + "/pcconfig fixspawneggs" + ChatColor.GOLD + " to fix the Spawn Eggs Recipes Config and enable it with Default settings.");
                    sender.sendMessage(ChatColor.GOLD + "Say " + ChatColor.GREEN + "/pcconfig fixdrops" + ChatColor.GOLD + " to fix all the Item Drops configuration and enable with Default.");
                    sender.sendMessage(ChatColor.DARK_GREEN + "+------------------------------+");
                    return true;
                    }
                    // Overwrites the Recipes switch and all twenty Allow_ keys with true, whatever
                    // was edited before, then saves the file. /pcrecipes becomes available
                    // immediately, but onEnable is the only place recipes are added, so newly
                    // allowed items register only at the next enable.
                    if (args[0].equalsIgnoreCase("fixrecipes")){
                        sender.sendMessage(ChatColor.GOLD + "Fixing All the existing config recipes and restoring to default. Overriding all actual edited Config.");
                        // The log line records the sender's name, so the server log shows who
                        // rewrote the configuration.
                        log.info("[PeacefulCrafting] Fixing Recipes configuration and restoring to default. Launched by: " + sender.getName());
                        getConfig().set("Recipes", true);
                        getConfig().set("Allow_blazerod", true);
                        getConfig().set("Allow_enderportalframe", true);
                        getConfig().set("Allow_ghasttear", true);
                        getConfig().set("Allow_ice", true);
                        getConfig().set("Allow_slimeball", true);
                        getConfig().set("Allow_enderpearl", true);
                        getConfig().set("Allow_circlestone", true);
                        getConfig().set("Allow_gunpowder", true);
                        getConfig().set("Allow_grass", true);
                        getConfig().set("Allow_sponge", true);
                        getConfig().set("Allow_string", true);
                        getConfig().set("Allow_rottenflesh", true);
                        getConfig().set("Allow_cobweb", true);
                        getConfig().set("Allow_snowslab", true);
                        getConfig().set("Allow_mycelium", true);
                        getConfig().set("Allow_mossycobble", true);
                        getConfig().set("Allow_mossystone", true);
                        getConfig().set("Allow_crackedstone", true);
                        getConfig().set("Allow_flint", true);
                        getConfig().set("Allow_expbottle", true);
                        // saveConfig writes every in-memory value to config.yml, so other keys
                        // edited through set() also end up in the file.
                        saveConfig();
                        log.info("[PeacefulCrafting] Recipes config fixed and restored to default.");
                        return true;
                    }
                    // Same pattern as fixrecipes, for the SpawnEggs switch and all twenty-three
                    // AllowEgg_ keys. Help gating for /pcspawneggs changes now, and egg
                    // registration follows at the next enable.
                    if (args[0].equalsIgnoreCase("fixspawneggs")){
                        sender.sendMessage(ChatColor.GOLD + "Fixing All the existing Spawn Eggs Recipes and restoring to default. Overriding all actual edited Config.");
                        log.info("[PeacefulCrafting] Fixing Spawn Eggs Recipes configuration and restoring to default. Launched by: " + sender.getName());
                        getConfig().set("SpawnEggs", true);
                        getConfig().set("AllowEgg_Base", true);
                        getConfig().set("AllowEgg_Creeper", true);
                        getConfig().set("AllowEgg_Skeleton", true);
                        getConfig().set("AllowEgg_Spider", true);
                        getConfig().set("AllowEgg_Zombie", true);
                        getConfig().set("AllowEgg_Slime", true);
                        getConfig().set("AllowEgg_Ghast", true);
                        getConfig().set("AllowEgg_Pigman", true);
                        getConfig().set("AllowEgg_Enderman", true);
                        getConfig().set("AllowEgg_Cavespider", true);
                        getConfig().set("AllowEgg_Silverfish", true);
                        getConfig().set("AllowEgg_Blaze", true);
                        getConfig().set("AllowEgg_MagmaCube", true);
                        getConfig().set("AllowEgg_Pig", true);
                        getConfig().set("AllowEgg_Sheep", true);
                        getConfig().set("AllowEgg_Cow", true);
                        getConfig().set("AllowEgg_Chicken", true);
                        getConfig().set("AllowEgg_Squid", true);
                        getConfig().set("AllowEgg_Wolf", true);
                        getConfig().set("AllowEgg_Mooshroom", true);
                        getConfig().set("AllowEgg_Ocelot", true);
                        getConfig().set("AllowEgg_Villager", true);
                        getConfig().set("AllowEgg_EnderCrystal", true);
                        saveConfig();
                        log.info("[PeacefulCrafting] Spawn Eggs Recipes config fixed and restored to default.");
                        return true;
                    }
                    // Writes fifteen drop keys: booleans set to true, and quantities given as the
                    // strings "low" or "lowest". Keys are stored exactly as spelled, so
                    // LeavesDropsQuantityOnBreak and SlimeballDropsQuantity carry no underscore
                    // before Quantity, unlike the apple and cocoa keys. Only the start of this
                    // rewrite is logged.
                    if (args[0].equalsIgnoreCase("fixdrops")){
                        sender.sendMessage(ChatColor.GOLD + "Fixing All the existing Item Drops configurations and restoring to default. Overriding all actual edited Config.");
                        log.info("[PeacefulCrafting] Fixing Item Drops configuration and restoring to default. Launched by: " + sender.getName());
                        getConfig().set("AllowDrops", true);
                        getConfig().set("AppleDrops_Allow", true);
                        getConfig().set("AppleDrops_QuantityOnBreak", "low");
                        getConfig().set("AppleDrops_QuantityOnDecay", "low");
                        getConfig().set("GoldenAppleDrops_Allow", true);
                        getConfig().set("GoldenAppleDrops_QuantityOnBreak", "lowest");
                        getConfig().set("GoldenAppleDrops_QuantityOnDecay", "lowest");
                        getConfig().set("CocoaBeansDrops_Allow", true);
                        getConfig().set("CocoaBeansDrops_QuantityOnBreak", "lowest");
                        getConfig().set("CocoaBeansDrops_QuantityOnDecay", "lowest");
                        getConfig().set("LeavesDrops_Allow", true);
                        getConfig().set("LeavesDropsQuantityOnBreak", "lowest");
                        getConfig().set("LeavesDropsQuantityOnDecay", "lowest");
                        getConfig().set("SlimeballDrops_Allow", true);
                        getConfig().set("SlimeballDropsQuantity", "lowest");
                        // An argument that matches none of the three fix branches leaves this
                        // block without returning and continues to the checks below, which end in
                        // the fallback.
                        saveConfig();
                        return true;
                    }
                }
               
                //PCRecipes Command --------------------------------------------------
                if (EnabledRec && cmd.getName().equalsIgnoreCase("pcrecipes")) {
                    // Only an empty argument list shows page 1. The index pages list 5, 7, 7 and 1
                    // entries, which add up to the twenty recipes registered in onEnable.
                    if (args.length == 0){
                    sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                    sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Recipes Page 1:");
                    sender.sendMessage(ChatColor.GREEN + "The recipes are mostly for a Crafting table.");
                    sender.sendMessage(ChatColor.GREEN + "Say the corresponding command to get the recipe and more info about it.");
                    sender.sendMessage(ChatColor.BLUE + "Blaze Rod: " + ChatColor.GOLD + "/pcrecipes blazerod");
                    sender.sendMessage(ChatColor.BLUE + "Ender Portal Frame: " + ChatColor.GOLD + "/pcrecipes enderportalframe");
                    sender.sendMessage(ChatColor.BLUE + "Ghast Tear: " + ChatColor.GOLD + "/pcrecipes ghasttear");
                    sender.sendMessage(ChatColor.BLUE + "Ice: " + ChatColor.GOLD + "/pcrecipes ice");
                    sender.sendMessage(ChatColor.BLUE + "Slime Ball: " + ChatColor.GOLD + "/pcrecipes slimeball");
                    sender.sendMessage(ChatColor.DARK_GREEN + "+-----------Next Pag: /pcrecipes 2--+");
                    return true;
                    }
                    // Page arguments are matched as text, so "2" works, while an argument of "1"
                    // matches no branch and falls through to the fallback.
                    if (args[0].equalsIgnoreCase("2")){
                    sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                    sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Recipes Page 2:");
                    sender.sendMessage(ChatColor.BLUE + "Ender Pearl: " + ChatColor.GOLD + "/pcrecipes enderpearl");
                    sender.sendMessage(ChatColor.BLUE + "Circle Smooth Stone: " + ChatColor.GOLD + "/pcrecipes circlestone");
                    sender.sendMessage(ChatColor.BLUE + "Gunpowder: " + ChatColor.GOLD + "/pcrecipes gunpowder");
                    sender.sendMessage(ChatColor.BLUE + "Grass Block: " + ChatColor.GOLD + "/pcrecipes grass");
                    sender.sendMessage(ChatColor.BLUE + "Sponge: " + ChatColor.GOLD + "/pcrecipes sponge");
                    sender.sendMessage(ChatColor.BLUE + "String: " + ChatColor.GOLD + "/pcrecipes string");
                    sender.sendMessage(ChatColor.BLUE + "Rotten Flesh: " + ChatColor.GOLD + "/pcrecipes rottenflesh");
                    sender.sendMessage(ChatColor.DARK_GREEN + "+-----------Next Pag: /pcrecipes 3--+");
                    return true;
                    }
                    if (args[0].equalsIgnoreCase("3")){
                    sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                    sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Recipes Page 3:");
                    sender.sendMessage(ChatColor.BLUE + "CobWeb: " + ChatColor.GOLD + "/pcrecipes cobweb");
                    sender.sendMessage(ChatColor.BLUE + "Snow Slab Block: " + ChatColor.GOLD + "/pcrecipes snowslab");
                    sender.sendMessage(ChatColor.BLUE + "Mycelium: " + ChatColor.GOLD + "/pcrecipes mycelium");
                    sender.sendMessage(ChatColor.BLUE + "Mossy Cobblestone: " + ChatColor.GOLD + "/pcrecipes mossycobble");
                    sender.sendMessage(ChatColor.BLUE + "Mossy Stone Bricks: " + ChatColor.GOLD + "/pcrecipes mossystone");
                    sender.sendMessage(ChatColor.BLUE + "Cracked Stone Bricks: " + ChatColor.GOLD + "/pcrecipes crackedstone");
                    sender.sendMessage(ChatColor.BLUE + "Flint: " + ChatColor.GOLD + "/pcrecipes flint");
                    sender.sendMessage(ChatColor.DARK_GREEN + "+-----------Next Pag: /pcrecipes 4--+");
                    return true;
                    }
                    if (args[0].equalsIgnoreCase("4")){
                    sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                    sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Recipes Page 4:");
                    sender.sendMessage(ChatColor.BLUE + "Bottle of Enchanting: " + ChatColor.GOLD + "/pcrecipes expbottle");
                    sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                    return true;
                    }
                    // Matches the blaze rod recipe: keys A and B shown down the centre column, as
                    // in shape "A","B","B". The grid is only a picture; registration ignores it.
                    if (args[0].equalsIgnoreCase("blazerod")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Blaze Rod: Craft a Blaze Rod without killing a Blaze.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe (Any Postion):");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][B][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][B][ ]");
                        sender.sendMessage(ChatColor.GREEN + "A = Lava Bucket");
                        sender.sendMessage(ChatColor.GREEN + "B = Gold Ingot");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // Shows the full 3x3 frame pattern with the same letters D, E, O and S used as
                    // ingredient keys in onEnable, so this text and that recipe can be checked
                    // against each other row by row.
                    if (args[0].equalsIgnoreCase("enderportalframe")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Ender Portal Frame: Crafts a Frame of an Ender Portal without having to search it. You still need Eye of Enders in each slot.");
                        sender.sendMessage(ChatColor.RED + "Warning: Hardness-Resistance of Bedrock.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe:");
                        sender.sendMessage(ChatColor.GREEN + "[D][E][D]");
                        sender.sendMessage(ChatColor.GREEN + "[O][E][O]");
                        sender.sendMessage(ChatColor.GREEN + "[S][S][S]");
                        sender.sendMessage(ChatColor.GREEN + "D = Diamond");
                        sender.sendMessage(ChatColor.GREEN + "E = Ender Pearl");
                        sender.sendMessage(ChatColor.GREEN + "O = Obisidian");
                        sender.sendMessage(ChatColor.GREEN + "S = Sandstone");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // The chat letters S and B are display labels only. The registered shape uses
                    // keys A and B, but the layout matches: soul sand, water bucket, soul sand in
                    // one row.
                    if (args[0].equalsIgnoreCase("ghasttear")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Ghast Tear: Yay Ghast Tears without touching a Fireball.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe (Any Postion):");
                        sender.sendMessage(ChatColor.GREEN + "[ ][ ][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[S][B][S]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][ ][ ]");
                        sender.sendMessage(ChatColor.GREEN + "S = Soulsand");
                        sender.sendMessage(ChatColor.GREEN + "B = Water Bucket");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // Same one-row picture as the ghast tear with snow blocks. The "Any Postion"
                    // note holds because the registered shape is a single row.
                    if (args[0].equalsIgnoreCase("ice")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Ice: Freezy water for da frozeness.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe (Any Postion):");
                        sender.sendMessage(ChatColor.GREEN + "[ ][ ][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[S][B][S]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][ ][ ]");
                        sender.sendMessage(ChatColor.GREEN + "S = Snow Block");
                        sender.sendMessage(ChatColor.GREEN + "B = Water Bucket");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // W, S and B here stand for the water bucket, sapling and data-15 ink sack of
                    // the "ABC" slime ball shape, in that order left to right.
                    if (args[0].equalsIgnoreCase("slimeball")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Slime Ball: Yay stikyness.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe (Any Postion):");
                        sender.sendMessage(ChatColor.GREEN + "[ ][ ][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[W][S][B]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][ ][ ]");
                        sender.sendMessage(ChatColor.GREEN + "W = Water Bucket");
                        sender.sendMessage(ChatColor.GREEN + "S = Sapling");
                        sender.sendMessage(ChatColor.GREEN + "B = Bone Meal");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // The 2x2 picture uses the top-left corner, but the registered "AB","CD" shape
                    // is smaller than the grid and can sit in any 2x2 corner.
                    if (args[0].equalsIgnoreCase("enderpearl")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Ender Pearl: Teleportation-iness.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe (Any Postion):");
                        sender.sendMessage(ChatColor.GREEN + "[C][S][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[W][B][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][ ][ ]");
                        sender.sendMessage(ChatColor.GREEN + "C = Coal");
                        sender.sendMessage(ChatColor.GREEN + "S = Slime Ball");
                        sender.sendMessage(ChatColor.GREEN + "W = Water Bucket");
                        sender.sendMessage(ChatColor.GREEN + "B = Bone Meal");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // No "Any Postion" note here, because the ring shape fills all nine slots and
                    // matches in only one position.
                    if (args[0].equalsIgnoreCase("circlestone")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Circle Stone Bricks: Not Hax.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe:");
                        sender.sendMessage(ChatColor.GREEN + "[S][S][S]");
                        sender.sendMessage(ChatColor.GREEN + "[S][ ][S]");
                        sender.sendMessage(ChatColor.GREEN + "[S][S][S]");
                        sender.sendMessage(ChatColor.GREEN + "S = Smooth Stone Brick");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // Letters C, R and G label coal, redstone and gravel, in the order of the
                    // registered "ABC" gunpowder row.
                    if (args[0].equalsIgnoreCase("gunpowder")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Gunpowder: Boom without the Creepers.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe (Any Postion):");
                        sender.sendMessage(ChatColor.GREEN + "[ ][ ][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[C][R][G]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][ ][ ]");
                        sender.sendMessage(ChatColor.GREEN + "C = Coal");
                        sender.sendMessage(ChatColor.GREEN + "R = Redstone");
                        sender.sendMessage(ChatColor.GREEN + "G = Gravel");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // Shows long grass over dirt in the centre column; the registered one-column
                    // shape accepts any column.
                    if (args[0].equalsIgnoreCase("grass")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Grass Block: Minecraft uses this as an icon.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe (Any Postion):");
                        sender.sendMessage(ChatColor.GREEN + "[ ][L][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][D][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][ ][ ]");
                        sender.sendMessage(ChatColor.GREEN + "L = Long Grass");
                        sender.sendMessage(ChatColor.GREEN + "D = Dirt");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // The W label names a specific wool colour because the recipe fixes data value
                    // 4 on that ingredient.
                    if (args[0].equalsIgnoreCase("sponge")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Sponge: Decoration? Its useless.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe:");
                        sender.sendMessage(ChatColor.GREEN + "[S][W][S]");
                        sender.sendMessage(ChatColor.GREEN + "[W][S][W]");
                        sender.sendMessage(ChatColor.GREEN + "[S][W][S]");
                        sender.sendMessage(ChatColor.GREEN + "S = String");
                        sender.sendMessage(ChatColor.GREEN + "W = Yellow Wool");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // The single-slot picture centres the wool, but a one-cell shape matches in
                    // any slot.
                    if (args[0].equalsIgnoreCase("string")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "String: AntiSpiders :P.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe (Any Postion):");
                        sender.sendMessage(ChatColor.GREEN + "[ ][ ][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][W][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][ ][ ]");
                        sender.sendMessage(ChatColor.GREEN + "W = White Wool");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // B and N label raw beef and netherrack, matching the "ABA" rotten flesh row.
                    if (args[0].equalsIgnoreCase("rottenflesh")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Rotten Flesh: Who would think that Netherrack would do that to meat?.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe (Any Postion):");
                        sender.sendMessage(ChatColor.GREEN + "[ ][ ][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[B][N][B]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][ ][ ]");
                        sender.sendMessage(ChatColor.GREEN + "B = Raw Beef");
                        sender.sendMessage(ChatColor.GREEN + "N = Netherrack");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // The X picture has five string, matching the full 3x3 cobweb shape, which has
                    // no offset.
                    if (args[0].equalsIgnoreCase("cobweb")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Cobweb: For traps?.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe:");
                        sender.sendMessage(ChatColor.GREEN + "[S][ ][S]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][S][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[S][ ][S]");
                        sender.sendMessage(ChatColor.GREEN + "S = String");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // Three snowballs in the middle row. The registered shape is one row, so the
                    // top or bottom row works as well.
                    if (args[0].equalsIgnoreCase("snowslab")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Snow Slab Thingy: This is totally useless.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe (Any Postion):");
                        sender.sendMessage(ChatColor.GREEN + "[ ][ ][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[S][S][S]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][ ][ ]");
                        sender.sendMessage(ChatColor.GREEN + "S = Snow Ball");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // M over G mirrors the "A","B" mycelium column: brown mushroom above grass.
                    if (args[0].equalsIgnoreCase("mycelium")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Mycelium Block: Make your own Mushroom Biome.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe (Any Postion):");
                        sender.sendMessage(ChatColor.GREEN + "[ ][M][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][G][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][ ][ ]");
                        sender.sendMessage(ChatColor.GREEN + "M = Brown Mushroom");
                        sender.sendMessage(ChatColor.GREEN + "G = Grass");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // Vine, cobblestone, vine fills a whole column, so only the column can vary,
                    // not the row.
                    if (args[0].equalsIgnoreCase("mossycobble")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Mossy Cobblestone: Simulate a dungeon.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe (Any Postion):");
                        sender.sendMessage(ChatColor.GREEN + "[ ][V][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][C][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][V][ ]");
                        sender.sendMessage(ChatColor.GREEN + "V = Vine");
                        sender.sendMessage(ChatColor.GREEN + "C = Cobblestone");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // S and C follow the diagonal of the "AB","BA" mossy stone shape, shown in the
                    // top-left 2x2 corner.
                    if (args[0].equalsIgnoreCase("mossystone")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Mossy Stone Bricks: For the Deco.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe (Any Postion):");
                        sender.sendMessage(ChatColor.GREEN + "[S][C][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[C][S][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][ ][ ]");
                        sender.sendMessage(ChatColor.GREEN + "S = Smooth Stone Bricks");
                        sender.sendMessage(ChatColor.GREEN + "C = Mossy Cobblestone");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // Although marked "Any Postion", the registered X is a full 3x3 pattern, like
                    // the cobweb.
                    if (args[0].equalsIgnoreCase("crackedstone")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Cracked Stone Bricks: More Deco.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe (Any Postion):");
                        sender.sendMessage(ChatColor.GREEN + "[S][ ][S]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][S][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[S][ ][S]");
                        sender.sendMessage(ChatColor.GREEN + "S = Smooth Stone Bricks");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // A lone gravel in the centre; any slot matches the one-cell flint shape.
                    if (args[0].equalsIgnoreCase("flint")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Flint: Instead of digging forever the Gravel.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe (Any Postion):");
                        sender.sendMessage(ChatColor.GREEN + "[ ][ ][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][G][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][ ][ ]");
                        sender.sendMessage(ChatColor.GREEN + "G = Gravel Block");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // G, I, B, C and Y map in order to the keys A, B, C, E and D of the experience
                    // bottle shape, laid out as " A ","BCB","EDE".
                    if (args[0].equalsIgnoreCase("expbottle")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Bottle of Enchanting: No more massive kills for XP.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe (Any Postion):");
                        sender.sendMessage(ChatColor.GREEN + "[ ][G][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[I][B][I]");
                        sender.sendMessage(ChatColor.GREEN + "[C][Y][C]");
                        sender.sendMessage(ChatColor.GREEN + "G = Lime Green Dye");
                        sender.sendMessage(ChatColor.GREEN + "I = Gold Ingot");
                        sender.sendMessage(ChatColor.GREEN + "B = Empty Glass Bottle");
                        sender.sendMessage(ChatColor.GREEN + "C = Gunpowder");
                        sender.sendMessage(ChatColor.GREEN + "Y = Yellow Dandelion Dye");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                }
                //PCSpawnEggs Command -----------------------------------------------
                if (EnabledEggs && cmd.getName().equalsIgnoreCase("pcspawneggs")) {
                    // Page 1 sends the reader to "default" for the base egg that every other egg
                    // recipe consumes. The index pages list 4, 7, 7 and 3 egg names.
                    if (args.length == 0){
                    sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                    sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Spawn Eggs Recipes Page 1:");
                    sender.sendMessage(ChatColor.GREEN + "You need the Basic Spawn Egg before crafting all the Mobs Eggs.");
                    sender.sendMessage(ChatColor.GREEN + "Say /pcspawneggs default to get more info about the Basic Spawn Egg.");
                    sender.sendMessage(ChatColor.GREEN + "Say the command that you want according to the Egg that you want.");
                    sender.sendMessage(ChatColor.BLUE + "Creeper: " + ChatColor.GOLD + "/pcspawneggs creeper");
                    sender.sendMessage(ChatColor.BLUE + "Skeleton: " + ChatColor.GOLD + "/pcspawneggs skeleton");
                    sender.sendMessage(ChatColor.BLUE + "Spider: " + ChatColor.GOLD + "/pcspawneggs spider");
                    sender.sendMessage(ChatColor.BLUE + "Zombie: " + ChatColor.GOLD + "/pcspawneggs zombie"); 
                    sender.sendMessage(ChatColor.DARK_GREEN + "+---------Next Pag: /pcspawneggs 2--+");
                    return true;
                    }
                    // As with the recipe pages, page arguments are compared as text, and there is
                    // no branch for "1".
                    if (args[0].equalsIgnoreCase("2")){
                    sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                    sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Spawn Eggs Recipes Page 2:");
                    sender.sendMessage(ChatColor.BLUE + "Slime: " + ChatColor.GOLD + "/pcspawneggs slime");
                    sender.sendMessage(ChatColor.BLUE + "Ghast: " + ChatColor.GOLD + "/pcspawneggs ghast");
                    sender.sendMessage(ChatColor.BLUE + "Zombie PigMan: " + ChatColor.GOLD + "/pcspawneggs pigman");
                    sender.sendMessage(ChatColor.BLUE + "Cave Spider: " + ChatColor.GOLD + "/pcspawneggs cavespider");
                    sender.sendMessage(ChatColor.BLUE + "Silverfish: " + ChatColor.GOLD + "/pcspawneggs silverfish");
                    sender.sendMessage(ChatColor.BLUE + "Blaze: " + ChatColor.GOLD + "/pcspawneggs blaze");
                    sender.sendMessage(ChatColor.BLUE + "Magma Cube: " + ChatColor.GOLD + "/pcspawneggs magmacube");
                    sender.sendMessage(ChatColor.DARK_GREEN + "+---------Next Pag: /pcspawneggs 3--+");
                    return true;
                    }
                    if (args[0].equalsIgnoreCase("3")){
                    sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                    sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Spawn Eggs Recipes Page 3:");
                    sender.sendMessage(ChatColor.BLUE + "Pig: " + ChatColor.GOLD + "/pcspawneggs pig");
                    sender.sendMessage(ChatColor.BLUE + "Sheep: " + ChatColor.GOLD + "/pcspawneggs sheep");
                    sender.sendMessage(ChatColor.BLUE + "Cow: " + ChatColor.GOLD + "/pcspawneggs cow");
                    sender.sendMessage(ChatColor.BLUE + "Chicken: " + ChatColor.GOLD + "/pcspawneggs chicken");
                    sender.sendMessage(ChatColor.BLUE + "Squid: " + ChatColor.GOLD + "/pcspawneggs squid");
                    sender.sendMessage(ChatColor.BLUE + "Wolf: " + ChatColor.GOLD + "/pcspawneggs wolf");
                    sender.sendMessage(ChatColor.BLUE + "Mooshroom: " + ChatColor.GOLD + "/pcspawneggs mooshroom");
                    sender.sendMessage(ChatColor.DARK_GREEN + "+---------Next Pag: /pcspawneggs 4--+");
                    return true;
                    }
                    if (args[0].equalsIgnoreCase("4")){
                    sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                    sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Spawn Eggs Recipes Page 4:");
                    sender.sendMessage(ChatColor.BLUE + "Ocelot: " + ChatColor.GOLD + "/pcspawneggs ocelot");
                    sender.sendMessage(ChatColor.BLUE + "Villager: " + ChatColor.GOLD + "/pcspawneggs villager");
                    sender.sendMessage(ChatColor.BLUE + "Ender Dragon Healing Crystal: " + ChatColor.GOLD + "/pcspawneggs endercrystal");
                    sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                    return true;
                    }
                    // Describes the base egg recipe: bottles at top and bottom centre, dye beside
                    // a plain egg, iron ingots in the bottom corners, which is the " A
                    // ","BCB","DAD" shape that yields 2 eggs.
                    if (args[0].equalsIgnoreCase("default")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Spawn Eggs Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Default Spawn Egg: Base egg needed to craft other Spawn Eggs.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe:");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[B][C][B]");
                        sender.sendMessage(ChatColor.GREEN + "[D][A][D]");
                        sender.sendMessage(ChatColor.GREEN + "A = Bottle of Enchanting");
                        sender.sendMessage(ChatColor.GREEN + "B = Gray Dye");
                        sender.sendMessage(ChatColor.GREEN + "C = Egg");
                        sender.sendMessage(ChatColor.GREEN + "D = Iron Ingot");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // Every per-egg page from here through "villager" prints the same " A
                    // ","BCD"," A " grid. Only the four ingredient lines change, and C is always
                    // the base egg.
                    if (args[0].equalsIgnoreCase("creeper")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Spawn Eggs Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Creeper: SSSSSSSSssssssss...");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe:");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[B][C][D]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "A = Gunpowder");
                        sender.sendMessage(ChatColor.GREEN + "B = Cactus Green");
                        sender.sendMessage(ChatColor.GREEN + "C = Default Spawn Egg");
                        sender.sendMessage(ChatColor.GREEN + "D = Ink Sac");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // Bone top and bottom, with dyes on each side, describing the skeleton recipe
                    // registered in onEnable.
                    if (args[0].equalsIgnoreCase("skeleton")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Spawn Eggs Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Skeleton: Rattle rattle.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe:");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[B][C][D]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "A = Bone");
                        sender.sendMessage(ChatColor.GREEN + "B = Gray Dye");
                        sender.sendMessage(ChatColor.GREEN + "C = Default Spawn Egg");
                        sender.sendMessage(ChatColor.GREEN + "D = Bone Meal");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // Spider eye top and bottom, with two dyes, for the spider egg recipe.
                    if (args[0].equalsIgnoreCase("spider")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Spawn Eggs Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Spider: Eight legs of trouble.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe:");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[B][C][D]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "A = Spider Eye");
                        sender.sendMessage(ChatColor.GREEN + "B = Ink Sac");
                        sender.sendMessage(ChatColor.GREEN + "C = Default Spawn Egg");
                        sender.sendMessage(ChatColor.GREEN + "D = Rose Red");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // Rotten flesh top and bottom, for the zombie egg. The pigman page below shows
                    // the same top item with different dyes.
                    if (args[0].equalsIgnoreCase("zombie")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Spawn Eggs Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Zombie: Braaains...");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe:");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[B][C][D]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "A = Rotten Flesh");
                        sender.sendMessage(ChatColor.GREEN + "B = Lime Green Dye");
                        sender.sendMessage(ChatColor.GREEN + "C = Default Spawn Egg");
                        sender.sendMessage(ChatColor.GREEN + "D = Cyan Dye");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // Slime ball top and bottom, for the slime egg.
                    if (args[0].equalsIgnoreCase("slime")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Spawn Eggs Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Slime: Boing boing.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe:");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[B][C][D]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "A = Slime Ball");
                        sender.sendMessage(ChatColor.GREEN + "B = Lime Green Dye");
                        sender.sendMessage(ChatColor.GREEN + "C = Default Spawn Egg");
                        sender.sendMessage(ChatColor.GREEN + "D = Cactus Green");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // Ghast tear top and bottom. The silverfish page lists the same two dyes, so
                    // the top item is what separates these two recipes.
                    if (args[0].equalsIgnoreCase("ghast")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Spawn Eggs Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Ghast: The crying ghost of the Nether.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe:");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[B][C][D]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "A = Ghast Tear");
                        sender.sendMessage(ChatColor.GREEN + "B = Light Gray Dye");
                        sender.sendMessage(ChatColor.GREEN + "C = Default Spawn Egg");
                        sender.sendMessage(ChatColor.GREEN + "D = Gray Dye");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // Rotten flesh with a different dye pair from the zombie page.
                    if (args[0].equalsIgnoreCase("pigman")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Spawn Eggs Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Zombie PigMan: Leave him alone and he leaves you alone.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe:");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[B][C][D]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "A = Rotten Flesh");
                        sender.sendMessage(ChatColor.GREEN + "B = Cactus Green");
                        sender.sendMessage(ChatColor.GREEN + "C = Default Spawn Egg");
                        sender.sendMessage(ChatColor.GREEN + "D = Magenta Dye");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // Spider eye top and bottom with a different dye pair from the spider page.
                    if (args[0].equalsIgnoreCase("cavespider")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Spawn Eggs Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Cave Spider: Smaller and poisonous.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe:");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[B][C][D]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "A = Spider Eye");
                        sender.sendMessage(ChatColor.GREEN + "B = Rose Red");
                        sender.sendMessage(ChatColor.GREEN + "C = Default Spawn Egg");
                        sender.sendMessage(ChatColor.GREEN + "D = Lapis Lazuli");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // Experience bottles top and bottom; the bottles can come from the experience
                    // bottle recipe.
                    if (args[0].equalsIgnoreCase("silverfish")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Spawn Eggs Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Silverfish: Hiding inside the Stronghold walls.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe:");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[B][C][D]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "A = Bottle of Enchanting");
                        sender.sendMessage(ChatColor.GREEN + "B = Light Gray Dye");
                        sender.sendMessage(ChatColor.GREEN + "C = Default Spawn Egg");
                        sender.sendMessage(ChatColor.GREEN + "D = Gray Dye");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // Blaze rods top and bottom. The magma cube page lists the same dye pair.
                    if (args[0].equalsIgnoreCase("blaze")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Spawn Eggs Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Blaze: Fire from the Nether Fortress.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe:");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[B][C][D]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "A = Blaze Rod");
                        sender.sendMessage(ChatColor.GREEN + "B = Yellow Dandelion Dye");
                        sender.sendMessage(ChatColor.GREEN + "C = Default Spawn Egg");
                        sender.sendMessage(ChatColor.GREEN + "D = Orange Dye");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // Magma cream top and bottom with the blaze page's dyes.
                    if (args[0].equalsIgnoreCase("magmacube")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Spawn Eggs Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Magma Cube: A Slime that got too hot.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe:");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[B][C][D]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "A = Magma Cream");
                        sender.sendMessage(ChatColor.GREEN + "B = Yellow Dandelion Dye");
                        sender.sendMessage(ChatColor.GREEN + "C = Default Spawn Egg");
                        sender.sendMessage(ChatColor.GREEN + "D = Orange Dye");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // Raw porkchop top and bottom.
                    if (args[0].equalsIgnoreCase("pig")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Spawn Eggs Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Pig: Oink.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe:");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[B][C][D]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "A = Raw Porkchop");
                        sender.sendMessage(ChatColor.GREEN + "B = Pink Dye");
                        sender.sendMessage(ChatColor.GREEN + "C = Default Spawn Egg");
                        sender.sendMessage(ChatColor.GREEN + "D = Magenta Dye");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // White wool top and bottom.
                    if (args[0].equalsIgnoreCase("sheep")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Spawn Eggs Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Sheep: Wool with legs.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe:");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[B][C][D]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "A = White Wool");
                        sender.sendMessage(ChatColor.GREEN + "B = Bone Meal");
                        sender.sendMessage(ChatColor.GREEN + "C = Default Spawn Egg");
                        sender.sendMessage(ChatColor.GREEN + "D = Light Gray Dye");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // Raw beef top and bottom.
                    if (args[0].equalsIgnoreCase("cow")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Spawn Eggs Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Cow: Moo.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe:");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[B][C][D]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "A = Raw Beef");
                        sender.sendMessage(ChatColor.GREEN + "B = Cocoa Beans");
                        sender.sendMessage(ChatColor.GREEN + "C = Default Spawn Egg");
                        sender.sendMessage(ChatColor.GREEN + "D = Gray Dye");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // Raw chicken top and bottom.
                    if (args[0].equalsIgnoreCase("chicken")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Spawn Eggs Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Chicken: Eggs and feathers.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe:");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[B][C][D]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "A = Raw Chicken");
                        sender.sendMessage(ChatColor.GREEN + "B = Rose Red");
                        sender.sendMessage(ChatColor.GREEN + "C = Default Spawn Egg");
                        sender.sendMessage(ChatColor.GREEN + "D = Light Gray Dye");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // Ink sacs fill the top and bottom slots too, so three of the five listed
                    // ingredients are ink sack items.
                    if (args[0].equalsIgnoreCase("squid")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Spawn Eggs Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Squid: Ink for everybody.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe:");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[B][C][D]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "A = Ink Sac");
                        sender.sendMessage(ChatColor.GREEN + "B = Lapis Lazuli");
                        sender.sendMessage(ChatColor.GREEN + "C = Default Spawn Egg");
                        sender.sendMessage(ChatColor.GREEN + "D = Gray Dye");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // Bones top and bottom, with dyes on each side.
                    if (args[0].equalsIgnoreCase("wolf")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Spawn Eggs Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Wolf: Tame it with a Bone.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe:");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[B][C][D]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "A = Bone");
                        sender.sendMessage(ChatColor.GREEN + "B = Bone Meal");
                        sender.sendMessage(ChatColor.GREEN + "C = Default Spawn Egg");
                        sender.sendMessage(ChatColor.GREEN + "D = Gray Dye");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // Mushroom soup top and bottom.
                    if (args[0].equalsIgnoreCase("mooshroom")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Spawn Eggs Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Mooshroom: A Cow with mushrooms on top.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe:");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[B][C][D]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "A = Mushroom Soup");
                        sender.sendMessage(ChatColor.GREEN + "B = Rose Red");
                        sender.sendMessage(ChatColor.GREEN + "C = Default Spawn Egg");
                        sender.sendMessage(ChatColor.GREEN + "D = Gray Dye");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // Leather top and bottom.
                    if (args[0].equalsIgnoreCase("ocelot")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Spawn Eggs Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Ocelot: The Creepers fear it.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe:");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[B][C][D]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "A = Leather");
                        sender.sendMessage(ChatColor.GREEN + "B = Yellow Dandelion Dye");
                        sender.sendMessage(ChatColor.GREEN + "C = Default Spawn Egg");
                        sender.sendMessage(ChatColor.GREEN + "D = Ink Sac");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // Experience bottles top and bottom, with dyes on each side.
                    if (args[0].equalsIgnoreCase("villager")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Spawn Eggs Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Villager: Hmmm.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe:");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[B][C][D]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "A = Bottle of Enchanting");
                        sender.sendMessage(ChatColor.GREEN + "B = Cocoa Beans");
                        sender.sendMessage(ChatColor.GREEN + "C = Default Spawn Egg");
                        sender.sendMessage(ChatColor.GREEN + "D = Ink Sac");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                    // The only page with a different grid: B on both sides of the base egg, and
                    // the bottle below instead of a second copy of A, matching the " A ","BCB"," D
                    // " shape.
                    if (args[0].equalsIgnoreCase("endercrystal")){
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        sender.sendMessage(ChatColor.GOLD + "PeacefulCrafting Spawn Eggs Recipes:");
                        sender.sendMessage(ChatColor.GREEN + "Ender Dragon Healing Crystal: Heal the Dragon, if you dare.");
                        sender.sendMessage(ChatColor.GREEN + "Crafting recipe:");
                        sender.sendMessage(ChatColor.GREEN + "[ ][A][ ]");
                        sender.sendMessage(ChatColor.GREEN + "[B][C][B]");
                        sender.sendMessage(ChatColor.GREEN + "[ ][D][ ]");
                        sender.sendMessage(ChatColor.GREEN + "A = Dragon Egg");
                        sender.sendMessage(ChatColor.GREEN + "B = Cocoa Beans");
                        sender.sendMessage(ChatColor.GREEN + "C = Default Spawn Egg");
                        sender.sendMessage(ChatColor.GREEN + "D = Bottle of Enchanting");
                        sender.sendMessage(ChatColor.DARK_GREEN + "+-----------------------------------+");
                        return true;
                    }
                }
	// Fallback for every call that no branch returned from: an unknown pcconfig, pcrecipes or
	// pcspawneggs argument, or a help command whose section is off. With both switches true,
	// "/pcrecipes foo" returns false and Bukkit shows the usage text. With SpawnEggs false,
	// "/pcspawneggs" or even "/pcconfig foo" gets the red disabled message and returns true.
	if (EnabledRec == true && EnabledEggs == true){
		return false;
		}
	sender.sendMessage(ChatColor.RED + "This command its disabled by Config.");
	return true;
	}
}
