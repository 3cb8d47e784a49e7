// Stand-in for Bukkit's Server interface: the one member the plug-in calls.
package org.bukkit;

import org.bukkit.inventory.Recipe;

public interface Server {
    boolean addRecipe(Recipe recipe);
}
