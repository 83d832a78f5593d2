// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = register("player", new EntityType<>(null, MobCategory.MISC, 0.6F, 1.8F));
	/**
	 * The item and experience orb types have no factory here, so m_20615_ gives null for them,
	 * while the game builds these entities.
	 */
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = register("item", new EntityType<>(null, MobCategory.MISC, 0.25F, 0.25F));
	public static final EntityType<ExperienceOrb> f_20570_ = register("experience_orb", new EntityType<>(null, MobCategory.MISC, 0.5F, 0.5F));
	public static final EntityType<net.minecraft.world.entity.monster.Blaze> f_20551_ = register("blaze", new EntityType<>(net.minecraft.world.entity.monster.Blaze::new, MobCategory.MONSTER, 0.6F, 1.8F));
	public static final EntityType<net.minecraft.world.entity.monster.Guardian> f_20455_ = register("guardian", new EntityType<>(net.minecraft.world.entity.monster.Guardian::new, MobCategory.MONSTER, 0.85F, 0.85F));
	public static final EntityType<net.minecraft.world.entity.monster.Phantom> f_20509_ = register("phantom", new EntityType<>(net.minecraft.world.entity.monster.Phantom::new, MobCategory.MONSTER, 0.9F, 0.5F));
	public static final EntityType<net.minecraft.world.entity.monster.Zombie> f_20501_ = register("zombie", new EntityType<>(net.minecraft.world.entity.monster.Zombie::new, MobCategory.MONSTER, 0.6F, 1.95F));
	public static final EntityType<net.minecraft.world.entity.animal.Pig> f_20510_ = register("pig", new EntityType<>(net.minecraft.world.entity.animal.Pig::new, MobCategory.CREATURE, 0.9F, 0.9F));
	@Nullable
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;

	public EntityType(@Nullable EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType<T> type) {
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		return type;
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float width() {
		return width;
	}

	public float height() {
		return height;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id is ignored here, while the game uses it to fetch a data-fixer type.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
