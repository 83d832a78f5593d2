/*
 * Keeps two stores of mod state and mirrors them from server to client. PlayerVariables lives in a
 * capability that PlayerVariablesProvider attaches to each Player and saves as NBT. It is sent to
 * its own player on login, respawn and dimension change, and copied when the player entity is
 * cloned. MapVariables is a single SavedData looked up from world storage on the server, while
 * each client keeps a copy in clientSide that SavedDataSyncMessage replaces whole. Both sync
 * messages are registered with XpMod at common setup.
 */
package net.mcreator.xp.network;

import java.util.function.Supplier;

import net.mcreator.xp.XpMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: the player variable doublejump (a capability on every player) and the map
 * variables that the box procedures share (saved with the world, in the overworld's data storage).
 * Both are sent to the clients whenever they change.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XpModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Hands XpMod the encode, decode and handle functions of both sync messages, the same way
		// each button message registers itself.
		XpMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		XpMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the PlayerVariables type so that PLAYER_VARIABLES_CAPABILITY can be bound to
		// it.
		event.register(PlayerVariables.class);
	}

	/**
	 * Unlike the outer class, this nested subscriber uses the default bus of
	 * Mod.EventBusSubscriber, where player events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Syncs only when m_5776_ of the player's level is false. The orElse fallback sends a
			// fresh object, with doublejump false, if the capability is missing instead of
			// failing.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same guarded sync as at login, so the client's copy is refreshed after a respawn.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same guarded sync again, after the player moves to another dimension.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// reviveCaps comes first so that the old entity's capability can still be read.
			// Without it the lookup could fall to orElse and copy a default value.
			event.getOriginal().reviveCaps();
			// Both lookups use orElse. If either capability is missing, a throwaway object is
			// used, and a value written into a throwaway clone is lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// doublejump is not kept through death, only through a return from the End.
			if (!event.isWasDeath())
				clone.doublejump = original.doublejump;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the current MapVariables to the joining player only; later changes reach every
			// client through syncData.
			if (event.getEntity() instanceof ServerPlayer player)
				XpMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.f_19853_)));
		}
	}

	/**
	 * Procedures read and write these public fields directly. syncData both calls m_77762_ and
	 * broadcasts, so a change made without calling it is not sent to clients.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Key under which the object is stored and looked up in get.
		 */
		public static final String DATA_NAME = "xp_mapvars";
		public ItemStack Sharing = ItemStack.f_41583_;
		public double Sharing2 = 0;
		public ItemStack sharingslot0sapphire = ItemStack.f_41583_;
		public double sharingnumberslot0sapphire = 0;
		public ItemStack sharingslot1 = ItemStack.f_41583_;
		public double sharingnumslot1 = 0;
		public ItemStack slot0amethyste = ItemStack.f_41583_;
		public ItemStack slot1amethyste = ItemStack.f_41583_;
		public ItemStack slot2amethyste = ItemStack.f_41583_;
		public double slot0numamethyste = 0;
		public double slot1numamethyste = 0;
		public double slot2numamethyste = 0;
		public ItemStack slot0amber = ItemStack.f_41583_;
		public ItemStack slot1amber = ItemStack.f_41583_;
		public ItemStack slot2amber = ItemStack.f_41583_;
		public ItemStack slot3amber = ItemStack.f_41583_;
		public double slot0numamber = 0;
		public double slot1numamber = 0;
		public double slot2numamber = 0;
		public double slot3numamber = 0;

		/**
		 * Builds a fresh object and fills it with read. It is used both by the storage lookup in
		 * get and by SavedDataSyncMessage to decode a packet.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key must match the one m_7176_ writes. A key renamed on one side only reads back as
		 * whatever the tag yields for an absent key.
		 */
		public void read(CompoundTag nbt) {
			Sharing = ItemStack.m_41712_(nbt.m_128469_("Sharing"));
			Sharing2 = nbt.m_128459_("Sharing2");
			sharingslot0sapphire = ItemStack.m_41712_(nbt.m_128469_("sharingslot0sapphire"));
			sharingnumberslot0sapphire = nbt.m_128459_("sharingnumberslot0sapphire");
			sharingslot1 = ItemStack.m_41712_(nbt.m_128469_("sharingslot1"));
			sharingnumslot1 = nbt.m_128459_("sharingnumslot1");
			slot0amethyste = ItemStack.m_41712_(nbt.m_128469_("slot0amethyste"));
			slot1amethyste = ItemStack.m_41712_(nbt.m_128469_("slot1amethyste"));
			slot2amethyste = ItemStack.m_41712_(nbt.m_128469_("slot2amethyste"));
			slot0numamethyste = nbt.m_128459_("slot0numamethyste");
			slot1numamethyste = nbt.m_128459_("slot1numamethyste");
			slot2numamethyste = nbt.m_128459_("slot2numamethyste");
			slot0amber = ItemStack.m_41712_(nbt.m_128469_("slot0amber"));
			slot1amber = ItemStack.m_41712_(nbt.m_128469_("slot1amber"));
			slot2amber = ItemStack.m_41712_(nbt.m_128469_("slot2amber"));
			slot3amber = ItemStack.m_41712_(nbt.m_128469_("slot3amber"));
			slot0numamber = nbt.m_128459_("slot0numamber");
			slot1numamber = nbt.m_128459_("slot1numamber");
			slot2numamber = nbt.m_128459_("slot2numamber");
			slot3numamber = nbt.m_128459_("slot3numamber");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128365_("Sharing", Sharing.m_41739_(new CompoundTag()));
			nbt.m_128347_("Sharing2", Sharing2);
			nbt.m_128365_("sharingslot0sapphire", sharingslot0sapphire.m_41739_(new CompoundTag()));
			nbt.m_128347_("sharingnumberslot0sapphire", sharingnumberslot0sapphire);
			nbt.m_128365_("sharingslot1", sharingslot1.m_41739_(new CompoundTag()));
			nbt.m_128347_("sharingnumslot1", sharingnumslot1);
			nbt.m_128365_("slot0amethyste", slot0amethyste.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot1amethyste", slot1amethyste.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot2amethyste", slot2amethyste.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot0numamethyste", slot0numamethyste);
			nbt.m_128347_("slot1numamethyste", slot1numamethyste);
			nbt.m_128347_("slot2numamethyste", slot2numamethyste);
			nbt.m_128365_("slot0amber", slot0amber.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot1amber", slot1amber.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot2amber", slot2amber.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot3amber", slot3amber.m_41739_(new CompoundTag()));
			nbt.m_128347_("slot0numamber", slot0numamber);
			nbt.m_128347_("slot1numamber", slot1numamber);
			nbt.m_128347_("slot2numamber", slot2numamber);
			nbt.m_128347_("slot3numamber", slot3numamber);
			return nbt;
		}

		/**
		 * Always calls m_77762_. The whole object is sent to every connected client only when the
		 * world is a Level whose m_5776_ is false; on any other accessor it is only marked.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				XpMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Package-private and replaced whole by SavedDataSyncMessage.handler. Before the first
		 * sync it is a fresh object holding the field defaults.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * A ServerLevelAccessor always resolves to the data of the level keyed by Level.f_46428_,
		 * whatever level the caller passed, and a new object is created when none is stored yet.
		 * Any other accessor, such as a client level, gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Encodes the whole MapVariables as one NBT compound through m_7176_ and decodes it with load,
	 * so every sync resends all twenty fields, not just the changed one.
	 */
	public static class SavedDataSyncMessage {
		public final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a receiving client replaces its copy. A message arriving at the server is
				// ignored, so the server's stored data is never overwritten from the network.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Handle through which every lookup in this class finds the PlayerVariables attached to a
	 * player.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches one provider, and so one PlayerVariables, to every Player entity on both
			// client and server, under the id xp:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("xp", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * instance always hands out the same playerVariables object, so changes made through the
		 * capability are exactly what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument is not consulted.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean doublejump = false;

		/**
		 * Sends this object only to the player it belongs to, and only when that entity is a
		 * ServerPlayer; for a client entity it does nothing. After changing doublejump, callers
		 * must call it for the client to see the change.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				XpMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("doublejump", doublejump);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast requires the tag to be the CompoundTag that writeNBT produces.
			CompoundTag nbt = (CompoundTag) tag;
			doublejump = nbt.m_128471_("doublejump");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public final PlayerVariables data;

		/**
		 * Decoding builds a detached PlayerVariables. The handler copies its flag into the local
		 * player's capability instead of keeping the object.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Looks up the local player through Minecraft.m_91087_().f_91074_ and copies
					// doublejump into its capability. If the capability is missing, the value goes
					// into a throwaway object and is lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.doublejump = message.data.doublejump;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
