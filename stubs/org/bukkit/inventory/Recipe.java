// Stand-in for Bukkit's Recipe: what the server's addRecipe takes.
package org.bukkit.inventory;

public interface Recipe {
}
