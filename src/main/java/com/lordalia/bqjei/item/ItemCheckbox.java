package com.lordalia.bqjei.item;

import betterquesting.core.BetterQuesting;

import com.lordalia.bqjei.Reference;

import net.minecraft.item.Item;

public class ItemCheckbox extends Item {
    public ItemCheckbox()
    {
        this.func_77625_d(1);
        this.func_77637_a(BetterQuesting.tabQuesting);
        // The registry name bqjei:checkbox identifies this item in saved worlds, so keep it
        // stable.
        setRegistryName(Reference.MOD_ID, "checkbox");
        func_77655_b("bqjei.checkbox");
    }
}
