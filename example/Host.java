// Does FML's part.
import cpw.mods.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;

import sollenor.clayspawn.config.ClaySpawnConfigGui;
import sollenor.clayspawn.event.FMLEvents;

public class Host {
    public static void main(String[] args){
        // Builds the GUI once with no parent screen.
        new ClaySpawnConfigGui(null);
        for (String modID : args){
            // Each argument is passed as a mod ID, in order, to a new handler.
            new FMLEvents().onConfigChanged(new OnConfigChangedEvent(modID));
        }
    }
}
