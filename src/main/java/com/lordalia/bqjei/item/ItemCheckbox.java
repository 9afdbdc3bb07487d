/*
 * Defines a checkbox item that does not stack, registered under the mod id and listed in the
 * questing creative tab.
 */
package com.lordalia.bqjei.item;

import betterquesting.core.BetterQuesting;

import com.lordalia.bqjei.Reference;

import net.minecraft.item.Item;

public class ItemCheckbox extends Item {
    public ItemCheckbox()
    {
        setMaxStackSize(1);
        setCreativeTab(BetterQuesting.tabQuesting);
        setRegistryName(Reference.MOD_ID, "checkbox");
        setTranslationKey("bqjei.checkbox");
    }
}
