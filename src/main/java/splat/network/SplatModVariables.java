/*
 * World-wide saved data for the mod's procedures. On a ServerLevelAccessor, get loads or creates
 * one MapVariables under "splat_mapvars" through a level reached from the server, so the level
 * passed in does not pick the copy. Anywhere else, get returns the single static clientSide
 * object. syncData only calls m_77762_.
 */
package splat.network;

import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;

public class SplatModVariables {
	public static class MapVariables extends SavedData {
		public double IA = 0;
		public String State = "Idle";
		public boolean OnBattle = false;
		public double Patience = 0;
		/**
		 * Neither loaded nor written, so it is 0 after every load.
		 */
		public double LastTick = 0;

		/**
		 * Missing keys take the tag's defaults, not these field initializers. SplatTest saves IA 7
		 * and reads 7 back.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.IA = tag.m_128459_("IA");
			data.State = tag.m_128461_("State");
			data.OnBattle = tag.m_128471_("OnBattle");
			data.Patience = tag.m_128459_("Patience");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("IA", IA);
			nbt.m_128359_("State", State);
			nbt.m_128379_("OnBattle", OnBattle);
			nbt.m_128347_("Patience", Patience);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, "splat_mapvars");
			} else {
				return clientSide;
			}
		}
	}
}
