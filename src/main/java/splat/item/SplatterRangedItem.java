/*
 * Fires a SplatterRangedProjectileEntity on each use. When world.m_5776_() is false, it builds a
 * projectile owned by the player, places it 0.1 below m_20188_() at the player's x and z, and
 * launches it along m_20154_() with 2f and 0. It then adds the projectile and plays SPLATTERSHOOT
 * at the player's block. The held stack comes back unchanged, so nothing is spent, and SplatTest
 * fires four in a row.
 */
package splat.item;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import splat.entity.*;
import splat.init.*;

public class SplatterRangedItem extends Item {
	public SplatterRangedItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			SplatterRangedProjectileEntity projectile = new SplatterRangedProjectileEntity(SplatModEntities.SPLATTER_RANGED_PROJECTILE.get(), world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
			world.m_7967_(projectile);
			world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), SplatModSounds.SPLATTERSHOOT.get(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
