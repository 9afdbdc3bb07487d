/*
 * Turns every Better Questing quest into a JEI wrapper and keeps the latest list in one shared
 * instance, so that refresh can swap the old wrappers for new ones in JEI's recipe registry.
 */
package com.lordalia.bqjei.integration.jei;

import betterquesting.core.BetterQuesting;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IRecipeRegistry;

public class QuestRegistry {
    public static final QuestRegistry INSTANCE = new QuestRegistry();

    private List<QuestWrapper> recipes;

    public List<QuestWrapper> build() {
        recipes = BetterQuesting.quests.stream().map(QuestWrapper::new).collect(Collectors.toList());
        return recipes;
    }

    public void refresh() {
        IRecipeRegistry registry = BQJEIPlugin.runtime.getRecipeRegistry();
        // This removes the wrappers from the last build, so build must run before refresh, or
        // recipes is still null here.
        recipes.forEach(recipe -> registry.removeRecipe(recipe, "bqjei.quests"));
        build().forEach(recipe -> registry.addRecipe(recipe, "bqjei.quests"));
    }
}
