package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.GhostphoneMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostphoneModVariables {
	// The last transaction, as the bank app shows it.
	public static String pay_title = "";
	public static double pay_cost = 0;
	public static String pay_date = "";
	public static String pay_time = "";

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		GhostphoneMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/** A player who joins gets the balance that the server holds. */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncMapVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				GhostphoneMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
		}
	}

	/**
	 * The world's bank balance, saved and loaded with the world. A client holds a copy that the
	 * server fills.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "ghostphone_mapvars";
		static MapVariables clientSide = new MapVariables();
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

		/** Marks the changed balance to be saved with the world and, on the server, sends it to every client. */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevel)
				GhostphoneMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/** The balance, from the server to a client, which loads it into its copy. */
	public static class SavedDataSyncMessage {
		private final double SrodkiNaKoncie;

		public SavedDataSyncMessage(MapVariables data) {
			this.SrodkiNaKoncie = data.SrodkiNaKoncie;
		}

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.SrodkiNaKoncie = buffer.readDouble();
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.SrodkiNaKoncie);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			contextSupplier.get().enqueueWork(() -> MapVariables.clientSide.SrodkiNaKoncie = message.SrodkiNaKoncie);
		}
	}
}
