/*
 * Keeps one shared Configuration bound to config/clayspawn.cfg and writes it out whenever
 * syncConfig runs.
 */
package sollenor.clayspawn;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ClaySpawn {
    public static Configuration file = new Configuration(new File("config/clayspawn.cfg"));

    public static void syncConfig(){
        file.save();
    }
}
