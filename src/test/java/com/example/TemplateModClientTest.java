/*
 * Drives the mod through the stub client's tick with words for mode, held keys and pressed digits,
 * then checks which slot or toolbar ends up selected.
 */
package com.example;

import static net.minecraft.class_310.tick;
import static org.junit.Assert.assertEquals;

import com.example.config.HotbarPriorityConfig;
import me.shedaniel.autoconfig.AutoConfig;
import org.junit.Test;

public class TemplateModClientTest {
    @Test
    public void priority() {
        assertEquals("hotbar slot 2", tick("5", "2"));
        // The getter returns the stored array, so this edit stays in the config AutoConfig holds
        // for the rest of the run.
        AutoConfig.getConfigHolder(HotbarPriorityConfig.class).getConfig().getSlotPriorities()[4] = -3;
        assertEquals("hotbar slot 5", tick("5", "2"));
    }

    @Test
    public void gameModes() {
        assertEquals("spectator menu slot 7", tick("spectator", "7"));
        assertEquals("toolbar 3 saved", tick("creative", "save", "3"));
        assertEquals("toolbar 3 loaded", tick("creative", "load", "3"));
        assertEquals("hotbar slot 3", tick("creative", "3"));
    }
}
