package net.mcreator.sabersfurnituremod.world.inventory;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The refrigerator's 27 slots, then the player's 27 inventory slots and 9 hotbar slots. No block
 * entity holds the refrigerator's items, so what is left in them goes back to the player on close.
 */
public class RefrigeratorGUIMenu extends AbstractContainerMenu {
	private static final int SIZE = 27;
	public final BlockPos pos;
	private final SimpleContainer internal = new SimpleContainer(SIZE);

	public RefrigeratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SabersFurnitureModModMenus.REFRIGERATOR_GUI.get(), id);
		this.pos = extraData == null ? null : extraData.m_130135_();
		for (int si = 0; si < SIZE; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 27; ++si)
			this.m_38897_(new Slot(inv, si + 9, 8 + si % 9 * 18, 84 + si / 9 * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** A stack in the refrigerator goes to the player's slots, one of the player's into the refrigerator. */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		boolean moved = index < SIZE ? this.m_38903_(stack, SIZE, this.f_38839_.size(), true) : this.m_38903_(stack, 0, SIZE, false);
		if (!moved)
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int i = 0; i < SIZE; ++i)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}
}
