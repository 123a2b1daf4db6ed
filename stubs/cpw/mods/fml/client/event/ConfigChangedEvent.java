// Stands in for FML.
package cpw.mods.fml.client.event;

public class ConfigChangedEvent {
    public static class OnConfigChangedEvent {
        public String modID;
        /**
         * Takes only the mod ID; FML's also takes a config ID and two flags.
         */
        public OnConfigChangedEvent(String modID){ this.modID = modID; }
    }
}
