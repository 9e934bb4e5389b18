/*
 * Tameable GeckoLib mob whose behavior is mostly handed to procedures. Synced data holds an
 * ANIMATION name and a TEXTURE; setAnimation changes the name, and the controller plays it once or
 * stops while it is "undefined". Two target goals (players first, then monsters) and a
 * follow-owner goal each pass their stock check before asking a procedure. An interaction either
 * tames the splat with one Items.f_41910_ or hands the player to the turret procedure. Spawning
 * and each tick also call their procedures after the parent's work.
 */
package splat.entity;

import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

import splat.init.*;
import splat.procedures.*;

public class SpitSplatEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SpitSplatEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SpitSplatEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SpitSplatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SplatModEntities.SPIT_SPLAT.get(), world);
	}

	public SpitSplatEntity(EntityType<SpitSplatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "splat");
	}

	public void setAnimation(String animation) {
		// Written into synced data, so a name set on the server is what the controller below
		// reads.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 in the target selector, ahead of the monster goal at 2. The && means the
		// procedure is asked only after the stock check has passed.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SpitSplatAttackPlayerProcedure.execute(SpitSplatEntity.this);
			}
		});
		// Any Monster subclass qualifies. SplatTest builds an anonymous one on the shockwave type
		// and sees it become the target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SpitSplatAttackTamedProcedure.execute(SpitSplatEntity.this);
			}
		});
		// Arguments 1, 10, 2 and false. In SplatTest the owner at x 20, 16 blocks from the splat
		// at x 4, gets a path set to x 20, but only after the owner's next interaction toggles
		// Turret again.
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SpitSplatTurretOnProcedure.execute(SpitSplatEntity.this);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Taming path: it runs only when m_21824_() is false and the hand holds Items.f_41910_.
		// SplatTest sees the stack drop to 0 and the player become owner. Every other interaction,
		// a stranger's included, goes to the turret procedure, which in the test leaves Turret
		// false for a non-owner.
		if (!this.m_21824_() && itemstack.m_150930_(Items.f_41910_)) {
			this.m_142075_(sourceentity, hand, itemstack);
			this.m_21828_(sourceentity);
		} else {
			SpitSplatTurretProcedure.execute(this, sourceentity);
		}
		// SUCCESS is returned on both paths, even when the procedure changes nothing.
		return InteractionResult.SUCCESS;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent runs first and its result is returned untouched. After an egg spawn, the
		// example prints Turret false.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SpitSplatSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SpitSplatTickProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// "undefined" is the default set above and means no animation. Any other name is
			// played once with thenPlay; the test sees "spit" after the fight starts.
			if (this.f_19804_.m_135370_(ANIMATION).equals("undefined"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.f_19804_.m_135370_(ANIMATION)));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
