// Stands in for FML.
package cpw.mods.fml.client.config;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig {
    public String titleLine2;
    /**
     * Only prints its arguments; FML's GuiConfig is a GuiScreen that builds a screen.
     */
    public GuiConfig(GuiScreen parent, List elements, String modID, boolean world, boolean game, String title){
        System.out.println(modID + " " + world + " " + game + " " + title);
    }
    /**
     * Returns the path unchanged, whereas FML shortens it.
     */
    public static String getAbridgedConfigPath(String path){ return path; }
}
