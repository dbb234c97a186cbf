/*
 * Runs a three-slot table. When m_6654_ fires on slot 0 or 1, slotChanged calls
 * ZAubertischneuProcedure on the server side. Slot 2 refuses placed stacks and calls
 * Zaubertischneu1Procedure after a stack is taken from it. The player's 27 main slots and 9 hotbar
 * slots follow, so menu indices 3 to 38 are the player's. When the menu closes, slot 2 is emptied
 * before the internal contents go back through m_150411_.
 */
package net.mcreator.redluckyblock.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.redluckyblock.init.LuckyBlockModMenus;
import net.mcreator.redluckyblock.procedures.ZAubertischneuProcedure;
import net.mcreator.redluckyblock.procedures.Zaubertischneu1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The magic table: slots 0 and 1 are the inputs, slot 2 the output. The procedures read the slots
 * through get() on the player's open menu.
 */
public class ZauberstabTischMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Size 3 matches the custom slot indices 0 to 2 put into customSlots below.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	/**
	 * Keyed by the same index as the container slot, so key 2 is always the output.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ZauberstabTischMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LuckyBlockModMenus.ZAUBERSTAB_TISCH.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 6, 37) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				// The super call runs first, so the procedure sees the slot after the change.
				slotChanged();
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 42, 37) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged();
			}
		}));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 133, 37) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Returning false here blocks any stack from being placed into the output.
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				// Runs after the super call, with the taking player, not the menu's own entity
				// field.
				Zaubertischneu1Procedure.execute(entity);
			}
		}));
		// Menu slots 3 to 29 map to inventory indices 9 to 35 row by row. For example, si=0 and
		// sj=0 gives index 9 at pixel (8, 84), and si=2 and sj=8 gives index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 30 to 38, on the row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	// An input changed: the server shows the wand for the inputs in the output.
	private void slotChanged() {
		// The procedure runs only when m_5776_ on the world is false; the other side never
		// recomputes the output.
		if (!this.world.m_5776_())
			ZAubertischneuProcedure.execute(entity);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the inputs go back to the player; the output is not his.
		this.internal.m_6836_(2, ItemStack.f_41583_);
		this.m_150411_(playerIn, this.internal);
	}

	public Map<Integer, Slot> get() {
		// Returns the field itself rather than a copy, so callers read and change the same Slot
		// objects the menu shows.
		return customSlots;
	}
}
