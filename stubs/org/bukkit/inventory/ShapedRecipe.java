// Stand-in for Bukkit's ShapedRecipe: a result, a grid of keys and the ingredient each key stands for.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;

public class ShapedRecipe implements Recipe {
    private final ItemStack result;
    private String[] rows = new String[0];
    private final Map<Character, String> ingredients = new LinkedHashMap<Character, String>();

    public ShapedRecipe(ItemStack result) {
        this.result = result;
    }

    public ShapedRecipe shape(String... rows) {
        this.rows = rows.clone();
        return this;
    }

    public ShapedRecipe setIngredient(char key, Material ingredient) {
        return setIngredient(key, ingredient, 0);
    }

    public ShapedRecipe setIngredient(char key, Material ingredient, int data) {
        // Bukkit throws when the key does not appear in the shape, and it checks the size of the
        // rows; this stub checks neither.
        ingredients.put(key, ingredient + ":" + data);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(result.toString()).append(" from \"").append(String.join("\",\"", rows)).append("\" with");
        for (Map.Entry<Character, String> ingredient : ingredients.entrySet()) {
            text.append(' ').append(ingredient.getKey()).append('=').append(ingredient.getValue());
        }
        return text.toString();
    }
}
