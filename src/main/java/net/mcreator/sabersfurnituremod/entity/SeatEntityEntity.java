package net.mcreator.sabersfurnituremod.entity;

import net.mcreator.sabersfurnituremod.procedures.SeatEntityDespawnProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The invisible seat that chairs spawn in their cell: a player who right-clicks it rides it, and
 * each tick it runs SeatEntityDespawnProcedure at its position, which alone removes it: the game
 * does not despawn it when players are far away.
 */
public class SeatEntityEntity extends Mob {
	public SeatEntityEntity(EntityType<SeatEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SeatEntityDespawnProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
