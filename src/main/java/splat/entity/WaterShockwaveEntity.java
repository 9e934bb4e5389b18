/*
 * Pathfinding GeckoLib mob with a synced TEXTURE ("shockwave" by default), base mob attributes and
 * one controller that loops "idle" for as long as the entity lives. Unlike the bubble, it adds
 * nothing to its tick and calls no procedures. SplatTest uses its type both for an entity built
 * straight from the type and for a hostile Monster subclass.
 */
package splat.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

import splat.init.*;

public class WaterShockwaveEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(WaterShockwaveEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is ignored; the entity is rebuilt from the registered WATER_SHOCKWAVE type, so
	 * that registry entry must exist before one is spawned this way.
	 */
	public WaterShockwaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SplatModEntities.WATER_SHOCKWAVE.get(), world);
	}

	public WaterShockwaveEntity(EntityType<WaterShockwaveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Added after the parent's entries; getTexture reads this value back.
		this.f_19804_.m_135372_(TEXTURE, "shockwave");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Named "movement" with a 4-tick transition; CONTINUE on every call keeps idle looping.
		data.add(new AnimationController<>(this, "movement", 4, event -> {
			event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
