/*
 * Wraps one quest as a JEI recipe, with the quest's task stacks as item inputs and its reward
 * stacks as item outputs.
 */
package com.lordalia.bqjei.integration.jei;

import betterquesting.core.BetterQuesting.Quest;

import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.item.ItemStack;

public class QuestWrapper implements IRecipeWrapper {
    private final Quest quest;

    public QuestWrapper(Quest quest) {
        this.quest = quest;
    }

    @Override
    public void getIngredients(IIngredients ingredients) {
        ingredients.setInputs(ItemStack.class, quest.tasks());
        ingredients.setOutputs(ItemStack.class, quest.rewards());
    }
}
