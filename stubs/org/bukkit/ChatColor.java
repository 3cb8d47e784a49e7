// Stand-in for Bukkit's ChatColor, for building and trying the plug-in without a Minecraft server.
package org.bukkit;

public enum ChatColor {
    /**
     * Only five of Bukkit's colours are defined here.
     */
    BLUE('9'), DARK_GREEN('2'), GOLD('6'), GREEN('a'), RED('c');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00A7" + code;
    }
}
