// Stand-in for Minecraft's AbstractContainerMenu (host code, not part of the mod).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public void m_38946_() {
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	// Plain PICKUP: an empty hand takes the slot's stack; a full hand puts into an empty or matching slot.
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType != ClickType.PICKUP || slotId < 0 || slotId >= f_38839_.size())
			return;
		Slot slot = f_38839_.get(slotId);
		ItemStack inSlot = slot.m_7993_();
		if (carried.m_41619_()) {
			if (!inSlot.m_41619_() && slot.m_8010_(player)) {
				carried = slot.m_6201_(inSlot.m_41613_());
				slot.m_142406_(player, carried);
			}
		} else if (slot.m_5857_(carried)) {
			if (inSlot.m_41619_()) {
				slot.m_5852_(carried);
				carried = ItemStack.f_41583_;
			} else if (ItemStack.m_150942_(inSlot, carried)) {
				int moved = Math.min(carried.m_41613_(), inSlot.m_41741_() - inSlot.m_41613_());
				inSlot.m_41769_(moved);
				carried.m_41774_(moved);
				slot.m_6654_();
			}
		}
	}

	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}
}
