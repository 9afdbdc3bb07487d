/*
 * Shows quests as JEI recipes in the "bqjei.quests" category, with the quest book and submit
 * station as catalysts. JEI calls registerCategories, then register, then onRuntimeAvailable; the
 * last two keep their argument in package-visible static fields.
 */
package com.lordalia.bqjei.integration.jei;

import betterquesting.core.BetterQuesting;

import mezz.jei.api.IJeiRuntime;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;

import net.minecraft.item.ItemStack;

@JEIPlugin
public class BQJEIPlugin implements IModPlugin {
    static IJeiRuntime runtime;
    static IModRegistry registry;

    @Override
    public void registerCategories(IRecipeCategoryRegistration registry) {
        registry.addRecipeCategories(new QuestCategory(registry.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void register(IModRegistry registry) {
        BQJEIPlugin.registry = registry;
        // Quest wrappers already serve as recipe wrappers, so the factory returns each recipe
        // unchanged.
        registry.handleRecipes(QuestWrapper.class, recipe -> recipe, "bqjei.quests");
        registry.addRecipes(QuestRegistry.INSTANCE.build(), "bqjei.quests");
        registry.addRecipeCatalyst(new ItemStack(BetterQuesting.questBook), "bqjei.quests");
        registry.addRecipeCatalyst(new ItemStack(BetterQuesting.submitStation), "bqjei.quests");
    }

    @Override
    public void onRuntimeAvailable(IJeiRuntime runtime) {
        BQJEIPlugin.runtime = runtime;
        // The runtime field is set before refresh is called, so it is already assigned during that
        // call.
        QuestRegistry.INSTANCE.refresh();
    }
}
