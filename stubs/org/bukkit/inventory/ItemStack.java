// Stand-in for Bukkit's ItemStack: a material, an amount and a data value.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    private final Material type;
    private final int amount;
    private final short data;

    public ItemStack(Material type) {
        this(type, 1);
    }

    public ItemStack(Material type, int amount) {
        this(type, amount, (short) 0);
    }

    public ItemStack(Material type, int amount, short data) {
        this.type = type;
        this.amount = amount;
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints TYPE xN data D; Bukkit's ItemStack prints an ItemStack{...} form instead.
        return type + " x" + amount + " data " + data;
    }
}
