/*
 * Declares the JEI recipe category for quest wrappers, identified by "bqjei.quests", the uid
 * QuestRegistry uses.
 */
package com.lordalia.bqjei.integration.jei;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.recipe.IRecipeCategory;

public class QuestCategory implements IRecipeCategory<QuestWrapper> {
    public QuestCategory(IGuiHelper guiHelper) {
    }

    @Override
    public String getUid() {
        return "bqjei.quests";
    }
}
