package net.mcreator.redluckyblock.world.inventory;

import java.util.HashMap;

import net.mcreator.redluckyblock.init.LuckyBlockModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The red backpack: 27 slots on the backpack stack's own inventory, kept in its tag under
 * "Inventory", above the player's inventory. The buffer carries a position, then the hand (0 main,
 * 1 off) that holds the backpack.
 */
public class BackpackMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(27);
	private final ItemStack backpack;

	public BackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LuckyBlockModMenus.BACKPACK.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Falls back to the main hand when no buffer is given.
		InteractionHand hand = InteractionHand.MAIN_HAND;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (extraData.readByte() == 1)
				hand = InteractionHand.OFF_HAND;
		}
		// This is the stack held when the menu opens. Closing writes into this same object.
		this.backpack = this.entity.m_21120_(hand);
		// The list is empty when the backpack has never been saved, so a new one opens empty.
		ListTag items = this.backpack.m_41784_().m_128437_("Inventory", 10);
		// Each entry's Slot byte picks its index, so empty slots between entries stay empty.
		for (int i = 0; i < items.size(); i++)
			this.internal.m_6836_(items.m_128728_(i).m_128445_("Slot"), ItemStack.m_41712_(items.m_128728_(i)));
		// Menu slots 0-26 are the backpack, 27-53 the player's rows, 54-62 the hotbar. For
		// example, row 1, column 2 sits at x 142, y 65.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 98 + 8 + sj * 18, 47 + si * 18));
		// The player's rows are inventory indexes 9-35. Indexes 0-8 are the hotbar, placed below.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 98 + 8 + sj * 18, 29 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 98 + 8 + si * 18, 29 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	// Saves the slots into the backpack stack, so that reopening it shows them again. Only the
	// server's slots are the truth; the client's copy of the stack is not saved into.
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (this.world.m_5776_())
			return;
		ListTag items = new ListTag();
		for (int i = 0; i < this.internal.m_6643_(); i++) {
			if (!this.internal.m_8020_(i).m_41619_()) {
				CompoundTag tag = new CompoundTag();
				// Slot indexes 0-26 fit in a byte. Empty slots are not written.
				tag.m_128344_("Slot", (byte) i);
				items.add(this.internal.m_8020_(i).m_41739_(tag));
			}
		}
		this.backpack.m_41784_().m_128365_("Inventory", items);
	}
}
