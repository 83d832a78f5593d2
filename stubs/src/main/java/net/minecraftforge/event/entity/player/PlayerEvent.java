// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraftforge.event.entity.player;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Cancelable;

public class PlayerEvent extends LivingEvent {
	private final Player player;

	public PlayerEvent(Player player) {
		super(player);
		this.player = player;
	}

	@Override
	public Player getEntity() {
		return player;
	}

	/** Posted when the game works out how fast the player breaks a block; listeners may change the speed. */
	@Cancelable
	public static class BreakSpeed extends PlayerEvent {
		private final BlockState state;
		private final float originalSpeed;
		private float newSpeed;
		private final Optional<BlockPos> pos;

		public BreakSpeed(Player player, BlockState state, float originalSpeed, Optional<BlockPos> pos) {
			super(player);
			this.state = state;
			this.originalSpeed = originalSpeed;
			this.newSpeed = originalSpeed;
			this.pos = pos;
		}

		public BlockState getState() {
			return state;
		}

		public float getOriginalSpeed() {
			return originalSpeed;
		}

		public float getNewSpeed() {
			return newSpeed;
		}

		public void setNewSpeed(float newSpeed) {
			this.newSpeed = newSpeed;
		}

		public Optional<BlockPos> getPosition() {
			return pos;
		}
	}

	/** A player joined the server. */
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) {
			super(player);
		}
	}

	/** A player came back to life (after death, or out of the End). */
	public static class PlayerRespawnEvent extends PlayerEvent {
		/**
		 * Lacks Forge's end-conquered flag, so listeners cannot tell a return from the End here.
		 */
		public PlayerRespawnEvent(Player player) {
			super(player);
		}
	}

	/** A player moved from one dimension to another. */
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		/**
		 * Carries no from and to dimension, unlike Forge's event.
		 */
		public PlayerChangedDimensionEvent(Player player) {
			super(player);
		}
	}

	/** A new player entity replaces the old one (respawn, or the return from the End), so that mods copy their data over. */
	public static class Clone extends PlayerEvent {
		private final Player original;
		private final boolean wasDeath;

		public Clone(Player newPlayer, Player oldPlayer, boolean wasDeath) {
			super(newPlayer);
			this.original = oldPlayer;
			this.wasDeath = wasDeath;
		}

		public Player getOriginal() {
			return original;
		}

		public boolean isWasDeath() {
			return wasDeath;
		}
	}
}
