/*
 * When slot 2 of the player's open container reads as zero, fills it from slots 0 and 1: slot 1
 * must hold Items.f_42398_, and slot 0 decides which single mod item goes in. A chain of five
 * checks on slot 0 picks one of ZAUBERSTAB, WASSERTAB, GEFANGNISTAB, EISZAUBERSTAB or
 * PFLANZENSTAB. If nothing matches, slot 2 gets m_6201_(1) instead. Slots are reached by taking
 * f_36096_ as a Supplier whose get() returns a Map keyed by slot index. Every write to slot 2 is
 * followed by m_38946_ on the same menu. The procedure never touches slots 0 and 1.
 */
package net.mcreator.redluckyblock.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.redluckyblock.init.LuckyBlockModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ZAubertischneuProcedure {

    /**
     * A null entity returns at once, so every later pattern match can assume an entity is present.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // getAmount returns 0 unless the entity is a ServerPlayer whose menu supplies a slot Map
        // and the stack is non-null. A non-player entity therefore still enters this block, but
        // each write below re-checks the same pattern and so does nothing for it.
        if (0 == (new Object() {

            public int getAmount(int sltid) {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
                    if (_setstack != null)
                        return _setstack.m_41613_();
                }
                return 0;
            }
        }.getAmount(2))) {
            // If the menu is not a slot Map, the read falls back to ItemStack.f_41583_, and that
            // stack's item is what gets compared against f_42398_.
            if (Items.f_42398_ == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
                // The checks on slot 0 run in a fixed order and the first match wins. An item in
                // slot 0 matching none of the five reaches the final else branch.
                if (Items.f_42448_ == (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
                    if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ItemStack _setstack = new ItemStack(LuckyBlockModItems.ZAUBERSTAB.get());
                        // The count is set to 1 explicitly before the stack is put into slot 2.
                        _setstack.m_41764_(1);
                        ((Slot) _slots.get(2)).m_5852_(_setstack);
                        // m_38946_ runs right after the slot change, while the same menu reference
                        // is still in hand.
                        _player.f_36096_.m_38946_();
                    }
                } else if (Items.f_42447_ == (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
                    if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ItemStack _setstack = new ItemStack(LuckyBlockModItems.WASSERTAB.get());
                        _setstack.m_41764_(1);
                        ((Slot) _slots.get(2)).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                } else if (Blocks.f_50183_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
                    if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ItemStack _setstack = new ItemStack(LuckyBlockModItems.GEFANGNISTAB.get());
                        _setstack.m_41764_(1);
                        ((Slot) _slots.get(2)).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                } else if (Blocks.f_50126_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
                    if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ItemStack _setstack = new ItemStack(LuckyBlockModItems.EISZAUBERSTAB.get());
                        _setstack.m_41764_(1);
                        ((Slot) _slots.get(2)).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                } else if (Blocks.f_50440_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
                    if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ItemStack _setstack = new ItemStack(LuckyBlockModItems.PFLANZENSTAB.get());
                        _setstack.m_41764_(1);
                        ((Slot) _slots.get(2)).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                } else {
                    // No recipe matched for slot 0, so m_6201_(1) is called on slot 2 rather than
                    // placing a result.
                    if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(2)).m_6201_(1);
                        _player.f_36096_.m_38946_();
                    }
                }
            } else {
                // Slot 1 does not hold f_42398_, so slot 0 is not examined and slot 2 gets
                // m_6201_(1).
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(2)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
            }
        }
    }
}
