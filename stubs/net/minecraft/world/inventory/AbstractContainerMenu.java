// Stand-in for Minecraft's AbstractContainerMenu (host code, not part of the mod).
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> type;
	private ItemStack carried = ItemStack.f_41583_;
	protected AbstractContainerMenu(MenuType<?> t, int containerId) { type = t; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public Slot m_38853_(int i) { return f_38839_.get(i); }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_38946_() {}
	public ItemStack m_142621_() { return carried; }
	public void m_142503_(ItemStack s) { carried = s; }
	// Plain PICKUP: an empty hand takes the slot's stack, a full one goes into an empty slot that accepts it.
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		Slot s = f_38839_.get(slotId);
		ItemStack in = s.m_7993_();
		if (carried.m_41619_() && !in.m_41619_() && s.m_8010_(player)) {
			carried = s.m_6201_(in.m_41613_());
			s.m_142406_(player, carried);
		} else if (!carried.m_41619_() && in.m_41619_() && s.m_5857_(carried)) {
			s.m_5852_(carried);
			carried = ItemStack.f_41583_;
		}
	}
	/**
	 * A carried stack finds no free main slot here and is lost; the game drops it instead.
	 */
	public void m_6877_(Player player) { player.m_150109_().m_36054_(carried); carried = ItemStack.f_41583_; }
	protected void m_150411_(Player player, Container c) {
		for (int i = 0; i < c.m_6643_(); i++)
			player.m_150109_().m_36054_(c.m_8016_(i));
	}
}
