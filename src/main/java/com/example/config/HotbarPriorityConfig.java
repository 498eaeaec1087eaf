/*
 * Holds one priority per hotbar slot under the config name hotbar-priority; the getter returns the
 * stored array itself.
 */
package com.example.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "hotbar-priority")
public class HotbarPriorityConfig implements ConfigData {
    private int[] slotPriorities = {1, 2, 3, 4, 5, 6, 7, 8, 9};

    public int[] getSlotPriorities() {
        return slotPriorities;
    }
}
