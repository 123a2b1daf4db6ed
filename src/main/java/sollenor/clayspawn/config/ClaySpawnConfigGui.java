/*
 * Shows the general category of ClaySpawn's shared Configuration as an in-game settings screen,
 * titled with the config file's shortened path.
 */
package sollenor.clayspawn.config;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;

import sollenor.clayspawn.ClaySpawn;

public class ClaySpawnConfigGui extends GuiConfig {
    public ClaySpawnConfigGui(GuiScreen parent){
        // The flags mark every entry as needing a world restart, but not a game restart.
        super(parent, new ConfigElement(ClaySpawn.file.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(),
                "clayspawn", true, false, GuiConfig.getAbridgedConfigPath(ClaySpawn.file.toString()));
        // Blanks the subtitle line under the title.
        this.titleLine2 = "";
    }
}
