package com.lordalia.bqjei.integration.jei;

import betterquesting.core.BetterQuesting;

import java.util.List;
import java.util.stream.Collectors;

public class QuestRegistry {
    public static final QuestRegistry INSTANCE = new QuestRegistry();

    public List<QuestWrapper> build() {
        return BetterQuesting.quests.stream().map(QuestWrapper::new).collect(Collectors.toList());
    }

    public void refresh() {
    }
}
