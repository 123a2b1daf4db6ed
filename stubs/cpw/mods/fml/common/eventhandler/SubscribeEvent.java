// Stands in for FML.
package cpw.mods.fml.common.eventhandler;

/**
 * Lacks FML's runtime retention, so reflection cannot see this annotation.
 */
public @interface SubscribeEvent {
}
