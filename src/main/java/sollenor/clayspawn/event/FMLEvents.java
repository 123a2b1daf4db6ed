/*
 * Reloads ClaySpawn settings after its config screen saves changes.
 */
package sollenor.clayspawn.event;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import sollenor.clayspawn.ClaySpawn;

public class FMLEvents {
    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs){
        // The event fires for every mod's config screen, so only this mod's ID triggers a resync.
        if (eventArgs.modID.equals("clayspawn")){
            ClaySpawn.syncConfig();
        }
    }
}
