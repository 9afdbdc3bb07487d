// Minecraft stand-in.
package net.minecraft.item;
public class Item {
    /**
     * These setters store nothing here, unlike Minecraft's.
     */
    public void setMaxStackSize(int size) {}
    public void setCreativeTab(Object tab) {}
    public void setRegistryName(String modId, String name) {}
    public void setTranslationKey(String key) {}
}
