/*
 * When an entity picks up an item, this checks whether the stack's item is the item form of any of
 * sixteen listed blocks. If it is and the entity is a ServerPlayer, each of sixteen chair recipe
 * identifiers is passed to that player's m_7902_. The pickup handler and the public two-argument
 * overload both lead into one private method, so the same check runs whether the call comes from
 * the event bus or from other code. No state is kept between calls, so a repeat pickup repeats
 * every call.
 */
package net.mcreator.sabersfurnituremod.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecipeUnlockChairsProcedure {
	/**
	 * The class-level EventBusSubscriber registers this, so it runs for each
	 * EntityItemPickupEvent. The stack is taken from the picked-up item entity through m_32055_.
	 */
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	/**
	 * Entry point for callers that have no event, which is why null is passed in the event's
	 * place.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the stack is read, so no item comparison or recipe
		// call happens.
		if (entity == null)
			return;
		// The stack's item is compared by reference against the m_5456_ result of each of the
		// sixteen blocks. A match on any one of them sends the whole set of sixteen chair
		// identifiers, not just one colour. Any other item leaves the entity untouched.
		if (itemstack.m_41720_() == Blocks.f_50041_.m_5456_() || itemstack.m_41720_() == Blocks.f_50042_.m_5456_() || itemstack.m_41720_() == Blocks.f_50096_.m_5456_() || itemstack.m_41720_() == Blocks.f_50097_.m_5456_()
				|| itemstack.m_41720_() == Blocks.f_50098_.m_5456_() || itemstack.m_41720_() == Blocks.f_50099_.m_5456_() || itemstack.m_41720_() == Blocks.f_50100_.m_5456_() || itemstack.m_41720_() == Blocks.f_50101_.m_5456_()
				|| itemstack.m_41720_() == Blocks.f_50102_.m_5456_() || itemstack.m_41720_() == Blocks.f_50103_.m_5456_() || itemstack.m_41720_() == Blocks.f_50104_.m_5456_() || itemstack.m_41720_() == Blocks.f_50105_.m_5456_()
				|| itemstack.m_41720_() == Blocks.f_50106_.m_5456_() || itemstack.m_41720_() == Blocks.f_50107_.m_5456_() || itemstack.m_41720_() == Blocks.f_50108_.m_5456_() || itemstack.m_41720_() == Blocks.f_50109_.m_5456_()) {
			// Each identifier, black through yellow, goes in its own one-element array after its
			// own instanceof check. An entity that is not a ServerPlayer gets none of the sixteen.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sabers_furniture_mod:chair_black_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sabers_furniture_mod:chair_blue_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sabers_furniture_mod:chair_brown_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sabers_furniture_mod:chair_cyan_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sabers_furniture_mod:chair_gray_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sabers_furniture_mod:chair_green_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sabers_furniture_mod:chair_light_blue_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sabers_furniture_mod:chair_light_gray_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sabers_furniture_mod:chair_lime_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sabers_furniture_mod:chair_magenta_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sabers_furniture_mod:chair_orange_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sabers_furniture_mod:chair_pink_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sabers_furniture_mod:chair_purple_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sabers_furniture_mod:chair_red_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sabers_furniture_mod:chair_white_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sabers_furniture_mod:chair_yellow_recipe")});
		}
	}
}
