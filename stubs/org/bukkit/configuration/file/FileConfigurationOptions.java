// Stand-in for Bukkit's FileConfigurationOptions: the one option the plug-in reads.
package org.bukkit.configuration.file;

public class FileConfigurationOptions {
    private boolean copyDefaults;

    public boolean copyDefaults() {
        return copyDefaults;
    }
}
