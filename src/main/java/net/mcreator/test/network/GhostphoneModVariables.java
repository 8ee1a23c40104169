package net.mcreator.test.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class GhostphoneModVariables {
	// The last transaction, as the bank app shows it.
	public static String pay_title = "";
	public static double pay_cost = 0;
	public static String pay_date = "";
	public static String pay_time = "";

	/** The world's bank balance, saved and loaded with the world. */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "ghostphone_mapvars";
		public double SrodkiNaKoncie = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.SrodkiNaKoncie = tag.m_128459_("SrodkiNaKoncie");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("SrodkiNaKoncie", SrodkiNaKoncie);
			return nbt;
		}

		/** Marks the changed balance to be saved with the world. */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			return ((ServerLevel) world).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
		}
	}
}
