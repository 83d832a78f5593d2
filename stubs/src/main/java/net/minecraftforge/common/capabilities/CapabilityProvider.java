// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** What entities, block entities and stacks inherit: the capabilities that mods attach to them. */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> caps;
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities(@Nullable ICapabilityProvider parent) {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = new LinkedHashMap<>();
		if (parent != null)
			caps.put(new ResourceLocation("forge", "parent"), parent);
		caps.putAll(event.getCapabilities());
	}

	private Map<ResourceLocation, ICapabilityProvider> caps() {
		if (caps == null)
			gatherCapabilities(null);
		return caps;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : caps().values()) {
			LazyOptional<T> ret = p.getCapability(cap, side);
			if (ret.isPresent())
				return ret;
		}
		return LazyOptional.empty();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : caps().entrySet())
			if (e.getValue() instanceof INBTSerializable s)
				tag.m_128365_(e.getKey().toString(), s.serializeNBT());
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final void deserializeCaps(CompoundTag tag) {
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : caps().entrySet())
			if (e.getValue() instanceof INBTSerializable s && tag.m_128441_(e.getKey().toString()))
				s.deserializeNBT(tag.m_128423_(e.getKey().toString()));
	}

	/**
	 * Only clears the flag, so later lookups here come back empty. Forge's invalidateCaps also
	 * runs the invalidation listeners that mods add through the attach event; this stub never
	 * calls them.
	 */
	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
