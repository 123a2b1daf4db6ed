// Stands in for Forge.
package net.minecraftforge.common.config;

import java.io.File;

public class Configuration {
    public static String CATEGORY_GENERAL = "general";
    private File file;
    public Configuration(File file){ this.file = file; }
    /**
     * Returns the name itself, where Forge returns a ConfigCategory.
     */
    public String getCategory(String name){ return name; }
    /**
     * Only prints; Forge writes the settings to the file.
     */
    public void save(){ System.out.println("saved " + file); }
    public String toString(){ return file.toString(); }
}
