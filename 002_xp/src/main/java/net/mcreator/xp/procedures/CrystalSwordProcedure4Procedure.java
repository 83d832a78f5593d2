/*
 * Spawns extra item drops when a living entity dies, but only if the killer is a Player whose
 * m_21205_ stack's m_41720_ is XpModItems.CRYSTAL_SWORD_4. Forge calls onEntityDeath for each
 * LivingDeathEvent. It takes the victim, its f_19853_ level, three position doubles and the damage
 * source's m_7639_ entity, and passes them to the private execute. The public execute reaches the
 * same code without an event. The private execute runs one independent instanceof test per mob
 * class, and each match spawns ItemEntity objects at the victim's position in a ServerLevel. The
 * class holds no fields, and the only randomness is a fresh Math.random draw inside some branches.
 */
package net.mcreator.xp.procedures;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrystalSwordProcedure4Procedure {
	/**
	 * Marks the handler that Forge calls for every LivingDeathEvent, whatever kind of entity is
	 * dying. Filtering by killer and mob type happens entirely in the private execute, so deaths
	 * that don't qualify still pass through here and leave quickly.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both null checks run before any getter is called on the event or its entity. A null
		// killer from the damage source's m_7639_ is not rejected here; the early return in the
		// private execute handles it.
		if (event != null && event.getEntity() != null) {
			// The level comes from the victim's f_19853_ field and the three doubles from
			// m_20185_, m_20186_ and m_20189_. They reach the ItemEntity constructor as x, y and
			// z, so every drop in this class appears at exactly those values. The event object
			// itself is passed along as the first argument.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that hold no event object. It forwards every argument unchanged and
	 * puts null in the event slot, so for the same victim, killer, level and position it spawns
	 * the same drops as the event path, apart from the random rolls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Runs the whole drop table for one death. After the null guard and the weapon test, each mob
	 * class is tested in turn. A match spawns that class's fixed set of item entities and, for
	 * some classes, a further set behind a Math.random roll. Nothing is returned and the event is
	 * not modified; the only effect is new entities added through the server level.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// This early return covers deaths with no attributable killer, so no branch below ever
		// sees a null victim or killer. The weapon test that follows compares with ==, so it
		// passes only when m_41720_ returns the very object that XpModItems.CRYSTAL_SWORD_4.get()
		// returns. Any other result ends the method with no drops.
		if (entity == null || sourceentity == null)
			return;
		// Extra drops only when a player kills with the crystal sword in the main hand
		if (sourceentity instanceof Player && (sourceentity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_SWORD_4.get()) {
			// Every class test from here down is a separate if with no else, run in source order.
			// A victim that passes more than one test collects every matching set. Wither skeleton
			// kills yield two Blocks.f_50312_ entities.
			if (entity instanceof WitherSkeleton) {
				// The pattern binding 'server' is scoped to this block alone, which is why each
				// sibling block can reuse the name. On a level that isn't a ServerLevel the block
				// is skipped without error. ItemStack built from a single item or block holds a
				// count of one. m_32010_ receives 10 before m_7967_ adds the entity, so the value
				// is already set when the entity enters the level.
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Blocks.f_50312_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				// This second, identical block builds a distinct ItemEntity. The pair therefore
				// lands as two separate entities of count one each, not as one stack of two, and
				// removing either block halves the drop.
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Blocks.f_50312_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Blaze kills yield two item entities of Items.f_42585_. No other branch spawns this
			// item, so changing it here affects only blazes.
			if (entity instanceof Blaze) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42585_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42585_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Spider kills yield four entities in this order: two of Items.f_42591_, then two of
			// Items.f_42401_. Both items also appear in other branches: f_42591_ in the witch set,
			// and f_42401_ for cats and striders.
			if (entity instanceof Spider) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42591_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42591_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42401_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42401_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Cave spiders receive exactly the same four entities as the spider branch. A victim
			// that also passes the Spider test above collects both sets, eight entities in total.
			if (entity instanceof CaveSpider) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42591_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42591_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42401_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42401_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Creeper kills yield two Items.f_42403_ entities. The same item opens the ghast set
			// and appears in the witch set.
			if (entity instanceof Creeper) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42403_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42403_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Zombie kills always give two Items.f_42583_ entities, and a single roll may add six
			// more. The maximum is therefore eight entities per kill. Drowned, husk, zombie
			// villager and zombified piglin branches reuse the same fixed pair, so a victim
			// passing this test and one of those gets both.
			if (entity instanceof Zombie) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				// Math.random returns a value in [0, 1), so the test passes for roughly one kill
				// in ten. A draw of 0.93 passes; 0.9 exactly or 0.42 fails. One draw gates all six
				// blocks inside, so they arrive all together or not at all.
				if (Math.random() > 0.9) {
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					// Still under the same roll: the middle pair uses Items.f_42620_ and the last
					// pair Items.f_42619_. The husk branch spawns the same three items but swaps
					// the order of these two pairs.
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42620_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42620_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42619_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42619_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
				}
			}
			// Chicken kills yield two Items.f_42402_ then two Items.f_42581_, four entities with
			// no roll. The parrot branch reuses only the f_42402_ pair.
			if (entity instanceof Chicken) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42402_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42402_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42581_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42581_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Cow kills yield two Items.f_42579_ then two Items.f_42454_. The mooshroom branch
			// spawns the same two items in the opposite order, so a victim passing both tests gets
			// eight entities.
			if (entity instanceof Cow) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Dolphin kills yield two Items.f_42526_ entities. The same item is used by the cod
			// branch, the polar bear set and the rare rolls of both guardian branches.
			if (entity instanceof Dolphin) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42526_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42526_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Cod kills spawn the identical pair used for dolphins, two Items.f_42526_ entities,
			// with no roll.
			if (entity instanceof Cod) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42526_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42526_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Cat kills yield two Items.f_42401_ entities, matching the second pair of the spider
			// sets and the whole strider set.
			if (entity instanceof Cat) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42401_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42401_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Donkey kills yield two Items.f_42454_ entities. The horse, llama and mule branches
			// spawn the same pair, so all four share this single item.
			if (entity instanceof Donkey) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Drowned kills always give two Items.f_42583_ entities, the same fixed pair as
			// zombies. The roll below adds only one further pair, so the total is two or four
			// entities.
			if (entity instanceof Drowned) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				// This is a fresh Math.random draw, independent of the zombie branch's roll. A
				// victim passing both tests can win either roll, both, or neither; both happen on
				// about one kill in a hundred (0.1 × 0.1).
				if (Math.random() > 0.9) {
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_151052_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_151052_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
				}
			}
			// Elder guardian kills always give four entities: two Items.f_42695_ and two
			// Blocks.f_50057_. About one kill in ten adds four more. The guardian branch below may
			// also match and add its own independent set.
			if (entity instanceof ElderGuardian) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42695_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42695_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Blocks.f_50057_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Blocks.f_50057_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				// The roll spawns two Items.f_42696_ and then two Items.f_42526_. This is the same
				// four-entity rare set as the guardian branch, so winning both rolls yields eight
				// of these.
				if (Math.random() > 0.9) {
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42696_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42696_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42526_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42526_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
				}
			}
			// Enderman kills yield two Items.f_42584_ entities, the only use of that item in this
			// table.
			if (entity instanceof EnderMan) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42584_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42584_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Evoker kills yield two Items.f_42747_ then two Items.f_42616_. The vindicator branch
			// spawns only the f_42616_ pair.
			if (entity instanceof Evoker) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42747_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42747_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Ghast kills yield four entities with no roll: two Items.f_42403_, as creepers drop,
			// followed by two Items.f_42586_.
			if (entity instanceof Ghast) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42403_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42403_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42586_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42586_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Glow squid kills yield two Items.f_151056_ entities. The squid test further down is
			// separate, so a victim passing both also gets the two squid entities.
			if (entity instanceof GlowSquid) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_151056_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_151056_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Guardian kills always give two Items.f_42695_ entities, the first pair of the elder
			// guardian set. About one kill in ten adds the four-entity rare set, so each kill
			// yields two or six entities.
			if (entity instanceof Guardian) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42695_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42695_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				// The draw here is independent of the elder guardian roll above. For a victim
				// reaching both, each roll has its own one-in-ten chance of spawning the four rare
				// entities.
				if (Math.random() > 0.9) {
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42696_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42696_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42526_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42526_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
				}
			}
			// Hoglin kills yield two Items.f_42485_ then two Items.f_42454_. The pig set is the
			// first pair; the horse-type sets are the second.
			if (entity instanceof Hoglin) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42485_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42485_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Horse kills spawn the shared Items.f_42454_ pair. This is a separate test from
			// donkey, mule, llama and skeleton or zombie horse, each of which has its own branch.
			if (entity instanceof Horse) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Husk kills always give two Items.f_42583_ entities. A one-in-ten roll adds six more,
			// in the order f_42416_, f_42619_, f_42620_, so the kill yields two or eight entities
			// from this branch.
			if (entity instanceof Husk) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				// This roll is drawn separately from the zombie branch's roll. A victim that also
				// passes the Zombie test can therefore win the six-entity rare set twice in one
				// kill.
				if (Math.random() > 0.9) {
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42619_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42619_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42620_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42620_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
				}
			}
			// Iron golem kills yield two Items.f_42416_ and two Blocks.f_50112_, four entities
			// with no roll. f_42416_ is the same item the zombie-family rolls can spawn.
			if (entity instanceof IronGolem) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Blocks.f_50112_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Blocks.f_50112_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Llama kills spawn the shared two-entity Items.f_42454_ pair used by the other
			// horse-type branches.
			if (entity instanceof Llama) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Magma cube kills yield two Items.f_42542_ entities. A victim that also passes the
			// Slime test further down gets the slime pair too, four entities in total.
			if (entity instanceof MagmaCube) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42542_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42542_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Mooshroom kills yield two Items.f_42454_ followed by two Items.f_42579_. This is the
			// cow set in reverse order, which matters only when the spawn order itself is relied
			// on.
			if (entity instanceof MushroomCow) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Mule kills spawn the same two Items.f_42454_ entities as the donkey, horse and llama
			// branches.
			if (entity instanceof Mule) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Panda kills yield two entities of the block Blocks.f_50571_. ItemStack accepts a
			// block directly here, just as it accepts an item in the other branches.
			if (entity instanceof Panda) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Blocks.f_50571_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Blocks.f_50571_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Parrot kills yield two Items.f_42402_ entities, the first half of the chicken set.
			if (entity instanceof Parrot) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42402_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42402_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Phantom kills yield two Items.f_42714_ entities. No other branch uses this item.
			if (entity instanceof Phantom) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42714_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42714_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Pig kills yield two Items.f_42485_ entities, the same pair that opens the hoglin
			// set.
			if (entity instanceof Pig) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42485_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42485_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Piglin brute kills always give four entities: two Items.f_42583_ and two
			// Items.f_42587_. Four separate rolls may add XpModItems golden axes, one entity per
			// winning roll, so a kill yields between four and eight entities here.
			if (entity instanceof PiglinBrute) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42587_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42587_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				// Math.random() * 100 lies in [0, 100), so each threshold t passes with chance
				// (100 − t)/100; here that is about 50%. A draw of 0.51 scales to 51 and passes;
				// 0.5 gives 50 and fails. The four axe rolls are drawn independently, so several
				// axes can drop from one kill.
				if (((Math.random()) * 100) > 50) {
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(XpModItems.GOLDEN_AXE_1.get()));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42433_);
						_player.m_150109_()
								.m_36022_(
										p -> _setstack.m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
					}
				}
				// The threshold of 65 gives about a 35% chance of a GOLDEN_AXE_2 entity. The
				// result is independent of the GOLDEN_AXE_1 roll before it, so either, both or
				// neither can appear.
				if (((Math.random()) * 100) > 65) {
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(XpModItems.GOLDEN_AXE_2.get()));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42433_);
						_player.m_150109_()
								.m_36022_(
										p -> _setstack.m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
					}
				}
				// With a threshold of 70, about 30% of kills spawn a GOLDEN_AXE_3 entity.
				if (((Math.random()) * 100) > 70) {
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(XpModItems.GOLDEN_AXE_3.get()));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42433_);
						_player.m_150109_()
								.m_36022_(
										p -> _setstack.m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
					}
				}
				// With a threshold of 74, about 26% of kills spawn a GOLDEN_AXE_4 entity. Across
				// all four rolls, the chance of no axe is 0.5 × 0.65 × 0.7 × 0.74 ≈ 0.168, and the
				// chance of all four is 0.5 × 0.35 × 0.3 × 0.26 ≈ 0.014.
				if (((Math.random()) * 100) > 74) {
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(XpModItems.GOLDEN_AXE_4.get()));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42433_);
						_player.m_150109_()
								.m_36022_(
										p -> _setstack.m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
					}
				}
			}
			// Pillager kills yield two Items.f_42412_ entities. The same item forms part of the
			// skeleton and stray sets.
			if (entity instanceof Pillager) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42412_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42412_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Polar bear kills yield two Items.f_42527_ and two Items.f_42526_, four entities with
			// no roll. These overlap the salmon pair and the dolphin pair respectively.
			if (entity instanceof PolarBear) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42527_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42527_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42526_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42526_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Pufferfish kills always give two Items.f_42529_ entities. A one-in-ten roll adds two
			// Items.f_42499_ and two Items.f_42500_, so a kill yields two or six entities.
			if (entity instanceof Pufferfish) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42529_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42529_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				// The rare set here is the same one the tropical fish branch rolls for, and
				// f_42500_ is also the skeleton item. Each branch draws its own number, so sharing
				// items does not tie the rolls together.
				if (Math.random() > 0.9) {
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42499_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42499_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42500_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42500_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
				}
			}
			// Rabbit kills always give two Items.f_42649_ and two Items.f_42697_. A one-in-ten
			// roll adds two Items.f_42648_, for a total of four or six entities.
			if (entity instanceof Rabbit) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42649_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42649_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42697_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42697_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (Math.random() > 0.9) {
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42648_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42648_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
				}
			}
			// The ravager is the one branch with a single spawn block, so its kill yields one
			// Items.f_42450_ entity rather than the pairs used everywhere else.
			if (entity instanceof Ravager) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42450_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Salmon kills yield two Items.f_42527_ entities, matching the first pair of the polar
			// bear set.
			if (entity instanceof Salmon) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42527_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42527_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Sheep kills yield two Items.f_42658_ entities, then two entities of the block
			// Blocks.f_50041_. The same block is dropped whatever the victim's own properties are,
			// since nothing here reads them.
			if (entity instanceof Sheep) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42658_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42658_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Blocks.f_50041_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Blocks.f_50041_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Shulker kills yield two Items.f_42748_ entities. No other branch uses this item.
			if (entity instanceof Shulker) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42748_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42748_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Skeleton kills yield two Items.f_42500_ then two Items.f_42412_, four entities with
			// no roll. The stray set contains both of these pairs and one more.
			if (entity instanceof Skeleton) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42412_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42412_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Skeleton horse kills yield two Items.f_42500_ entities, the same item as the first
			// skeleton pair.
			if (entity instanceof SkeletonHorse) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Slime kills yield two Items.f_42518_ entities. As noted for magma cubes, a victim
			// passing both tests gets both pairs.
			if (entity instanceof Slime) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42518_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42518_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Snow golem kills yield two Items.f_42452_ and two of the block Blocks.f_50143_, four
			// entities in all.
			if (entity instanceof SnowGolem) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42452_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42452_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Blocks.f_50143_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Blocks.f_50143_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Squid kills yield two Items.f_42532_ entities. This branch is separate from the glow
			// squid one above, so a victim passing both collects both pairs.
			if (entity instanceof Squid) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42532_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42532_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Stray kills yield six entities with no roll: two Items.f_42412_, two Items.f_42500_
			// and two Items.f_42738_. The first two pairs match the skeleton set in swapped order,
			// and the third pair is unique to strays.
			if (entity instanceof Stray) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42412_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42412_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42738_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42738_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Strider kills yield two Items.f_42401_ entities, the same pair as cats.
			if (entity instanceof Strider) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42401_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42401_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Tropical fish kills always give two Items.f_42528_ entities. About one kill in ten
			// adds the rare set shared with pufferfish.
			if (entity instanceof TropicalFish) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42528_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42528_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				// This draw is independent of every other roll in the method. On a win it spawns
				// two Items.f_42499_ and two Items.f_42500_, four extra entities.
				if (Math.random() > 0.9) {
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42499_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42499_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42500_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42500_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
				}
			}
			// Turtle kills yield two entities of the block Blocks.f_50037_.
			if (entity instanceof Turtle) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Blocks.f_50037_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Blocks.f_50037_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Vindicator kills yield two Items.f_42616_ entities, the second pair of the evoker
			// set.
			if (entity instanceof Vindicator) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Witches have the largest fixed set: seven items, each spawned twice, giving fourteen
			// entities per kill with no roll. In order they are f_42398_, f_42590_, f_42525_,
			// f_42451_, f_42591_, f_42403_ and f_42501_.
			if (entity instanceof Witch) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42398_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42398_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42590_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42590_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42525_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42525_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				// From here the witch set reuses items from other branches. The f_42591_ pair
				// matches spiders and the f_42403_ pair matches creepers and ghasts.
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42451_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42451_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42591_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42591_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42403_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42403_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42501_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42501_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Wither boss kills yield two Items.f_42686_ entities. As everywhere else, the weapon
			// test above must have passed for this to be reached.
			if (entity instanceof WitherBoss) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42686_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42686_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Zoglin kills yield two Items.f_42583_ entities, the same item as the zombie-family
			// fixed pairs.
			if (entity instanceof Zoglin) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Zombie horse kills run four identical blocks, so four separate Items.f_42583_
			// entities land. Changing the drop means editing all four stack constructors.
			if (entity instanceof ZombieHorse) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
			// Zombie villager kills always give two Items.f_42583_ entities. About one kill in ten
			// adds six more, in the zombie branch's order. A victim that also passes the Zombie
			// test draws a second, independent roll there.
			if (entity instanceof ZombieVillager) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				// One draw gates all six blocks below. On a win, two each of Items.f_42416_,
				// f_42620_ and f_42619_ spawn together, making eight entities from this branch.
				if (Math.random() > 0.9) {
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42620_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42620_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42619_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42619_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
				}
			}
			// Zombified piglin kills always give two Items.f_42583_ entities. A one-in-ten roll
			// adds two Items.f_42587_ and two Items.f_42417_; f_42587_ is also part of the piglin
			// brute's fixed set.
			if (entity instanceof ZombifiedPiglin) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				// The roll here is drawn separately from any zombie branch roll. Winning it adds
				// four entities, so this branch alone yields two or six.
				if (Math.random() > 0.9) {
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42587_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42587_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel server) {
						ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						server.m_7967_(entityToSpawn);
					}
				}
			}
			// Warden kills yield two entities of the block Blocks.f_220857_. This is the last
			// class test; after it the method returns with nothing left to do, whether or not any
			// branch matched.
			if (entity instanceof Warden) {
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Blocks.f_220857_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel server) {
					ItemEntity entityToSpawn = new ItemEntity(server, x, y, z, new ItemStack(Blocks.f_220857_));
					entityToSpawn.m_32010_(10);
					server.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
