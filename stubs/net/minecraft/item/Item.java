// Minecraft stand-in.
package net.minecraft.item;
public class Item {
    public void func_77625_d(int size) {}
    public void func_77637_a(Object tab) {}
    public void setRegistryName(String modId, String name) {}
    public void func_77655_b(String key) {}
}
