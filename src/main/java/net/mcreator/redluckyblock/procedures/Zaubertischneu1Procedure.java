/*
 * Calls m_6201_(1) on slot 0 and then on slot 1 of the player's open container, with m_38946_ on
 * the menu after each call. Nothing happens unless the entity is a ServerPlayer whose menu
 * supplies a Map of slots.
 */
package net.mcreator.redluckyblock.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class Zaubertischneu1Procedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(0)).m_6201_(1);
            _player.f_36096_.m_38946_();
        }
        // The pattern match is repeated for slot 1, so the menu is looked up again after the first
        // slot and m_38946_ have run.
        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(1)).m_6201_(1);
            _player.f_36096_.m_38946_();
        }
    }
}
