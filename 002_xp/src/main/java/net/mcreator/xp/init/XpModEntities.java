/*
 * Declares the four ball entity types in one DeferredRegister under the "xp" namespace. Each is
 * built from its class's two-argument constructor with a 0.5 by 0.5 size and MobCategory.MISC. The
 * helper below captures each builder and builds it only inside the supplier, so the RegistryObject
 * fields hold no EntityType until the register has run those suppliers.
 */
package net.mcreator.xp.init;

import net.mcreator.xp.entity.RubyBallEntity;
import net.mcreator.xp.entity.RubyBallNCEntity;
import net.mcreator.xp.entity.SapphireBallEntity;
import net.mcreator.xp.entity.SapphireBallNCEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The thrown balls. Ids follow MCreator's "projectile_" + item id; XpModEntityRenderers draws each
 * as its item.
 */
public class XpModEntities {
	/**
	 * Entries become real only once this register is attached to the mod event bus; reading the
	 * fields below before then yields nothing.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "xp");
	public static final RegistryObject<EntityType<RubyBallEntity>> RUBY_BALL = register("projectile_ruby_ball",
			EntityType.Builder.<RubyBallEntity>m_20704_(RubyBallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RubyBallNCEntity>> RUBY_BALL_NC = register("projectile_ruby_ball_nc",
			EntityType.Builder.<RubyBallNCEntity>m_20704_(RubyBallNCEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SapphireBallEntity>> SAPPHIRE_BALL = register("projectile_sapphire_ball",
			EntityType.Builder.<SapphireBallEntity>m_20704_(SapphireBallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SapphireBallNCEntity>> SAPPHIRE_BALL_NC = register("projectile_sapphire_ball_nc",
			EntityType.Builder.<SapphireBallNCEntity>m_20704_(SapphireBallNCEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The same registryname serves as the registry key and as the argument to m_20712_, so each id
	 * must be unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
