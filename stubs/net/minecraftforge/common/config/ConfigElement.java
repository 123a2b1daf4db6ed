// Stands in for Forge.
package net.minecraftforge.common.config;

public class ConfigElement {
    public ConfigElement(String category){}
    /**
     * Always returns an empty list and ignores the category, unlike Forge's.
     */
    public java.util.List getChildElements(){ return new java.util.ArrayList(); }
}
