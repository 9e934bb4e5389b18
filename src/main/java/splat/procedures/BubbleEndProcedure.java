/*
 * Plays "splat:bubblepop" at the given coordinates in the NEUTRAL source at volume 1 and pitch 1,
 * only on a Level whose m_5776_() is false.
 */
package splat.procedures;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class BubbleEndProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("splat:bubblepop")), SoundSource.NEUTRAL, 1, 1);
	}
}
