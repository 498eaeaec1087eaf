/*
 * Registers a config class and a start-of-tick handler. On each tick, the handler scans the hotbar
 * key bindings in configured priority order and acts only on the first one whose method_1436
 * returns true, so at most one slot is handled per tick. Priorities are clamped to 1..9, and ties
 * go to the lower slot index. The chosen slot then takes one of three branches in
 * handleSlotSelection.
 */
package com.example;

import com.example.config.HotbarPriorityConfig;

import java.util.Comparator;
import java.util.stream.IntStream;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_481;

@Environment(EnvType.CLIENT)
public class TemplateModClient implements ClientModInitializer {

    /**
     * Caps how many key bindings and priorities are scanned, and is the upper bound in
     * clampPriority.
     */
    private static final int TRACKED_SLOTS = 9;

    @Override
    public void onInitializeClient() {
        // Registration must come before any tick runs, since handleClientTick calls
        // getConfigHolder and expects the config to be registered.
        AutoConfig.register(HotbarPriorityConfig.class, GsonConfigSerializer::new);
        ClientTickEvents.START_CLIENT_TICK.register(TemplateModClient::handleClientTick);
    }

    private static void handleClientTick(class_310 client) {
        if (client == null || client.field_1724 == null || client.field_1755 != null) {
            return;
        }

        class_304[] hotbarKeys = client.field_1690.field_1852;
        if (hotbarKeys.length == 0) {
            return;
        }
        HotbarPriorityConfig config = AutoConfig.getConfigHolder(HotbarPriorityConfig.class).getConfig();
        int[] priorities = config.getSlotPriorities();

        // The shortest of the three lengths sets the count, so indexing both hotbarKeys and
        // priorities by slot stays in range; e.g. a 5-entry priority array limits the scan to
        // slots 0 to 4.
        int keyCount = Math.min(Math.min(TRACKED_SLOTS, hotbarKeys.length), priorities.length);

        boolean saveToolbar = client.field_1690.field_1879.method_1434();
        boolean loadToolbar = client.field_1690.field_1874.method_1434();

        // Slots ordered by configured priority, ties broken by slot index
        int[] orderedSlots = IntStream.range(0, keyCount)
                .boxed()
                .sorted(Comparator
                        .comparingInt((Integer slot) -> clampPriority(priorities[slot]))
                        .thenComparingInt(Integer::intValue))
                .mapToInt(Integer::intValue)
                .toArray();

        // Returning after the first match means any lower-priority bindings that also report true
        // this tick are left unhandled.
        for (int slot : orderedSlots) {
            if (hotbarKeys[slot].method_1436()) {
                handleSlotSelection(client, slot, loadToolbar, saveToolbar);
                return;
            }
        }
    }

    private static void handleSlotSelection(class_310 client, int slot, boolean loadToolbar, boolean saveToolbar) {
        // The branches are checked in order, so a true method_7325 wins over the toolbar branch
        // even when a toolbar flag is set.
        if (client.field_1724.method_7325()) {
            client.field_1705.method_1739().method_1977(slot);
            return;
        }

        if (client.field_1724.method_68878() && client.field_1755 == null && (loadToolbar || saveToolbar)) {
            class_481.method_2462(client, slot, loadToolbar, saveToolbar);
            return;
        }

        client.field_1724.method_31548().method_61496(slot);
    }

    /**
     * E.g. 0 becomes 1 and 12 becomes 9, so an out-of-range priority ties with the nearest bound
     * and then falls back to slot order.
     */
    private static int clampPriority(int value) {
        if (value < 1) {
            return 1;
        }
        if (value > TRACKED_SLOTS) {
            return TRACKED_SLOTS;
        }
        return value;
    }
}
