/* Stand-in for the Minecraft 1.19.2 / Forge host (not the real game): only what the mod calls. */
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** The player's 36 slots: 0..8 the hotbar, 9..35 the rest. */
public class Inventory implements Container {
	public final Player f_35978_;
	private final SimpleContainer items = new SimpleContainer(36);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return 36;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.m_8020_(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.m_6836_(slot, stack);
	}

	/** Merges into stacks of the same item, then fills empty slots; the stack keeps what did not fit. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack here = m_8020_(i);
				if (pass == 0 ? here.m_41619_() || !ItemStack.m_150942_(here, stack) : !here.m_41619_())
					continue;
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - here.m_41613_());
				if (here.m_41619_())
					m_6836_(i, here = new ItemStack(stack.m_41720_(), 0));
				here.m_41769_(moved);
				stack.m_41774_(moved);
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}
}
