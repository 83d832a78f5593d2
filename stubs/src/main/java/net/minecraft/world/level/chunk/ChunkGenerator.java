// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.level.chunk;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.loading.HostLauncher;

/**
 * Generates a new chunk of a level as the game does, in order: plain terrain, then, step by step, each placed feature
 * that the data pack's biome modifiers (data/<ns>/forge/biome_modifier/*.json, type forge:add_features) add to the
 * chunk's biome. Each dimension has one biome here, and its terrain is flat layers.
 */
public final class ChunkGenerator {
	private record Layer(int fromY, int toY, Block block) {
	}

	private static final ResourceLocation PLAINS = new ResourceLocation("plains"), NETHER_WASTES = new ResourceLocation("nether_wastes");
	private static final Map<ResourceKey<Level>, ResourceLocation> BIOMES = Map.of(Level.f_46428_, PLAINS, Level.f_46429_, NETHER_WASTES);
	private static final Map<ResourceLocation, Set<ResourceLocation>> BIOME_TAGS = Map.of(new ResourceLocation("is_overworld"), Set.of(PLAINS), new ResourceLocation("is_nether"), Set.of(NETHER_WASTES));
	/** The overworld: deepslate below y 0, stone up to the grass at the surface (y 63). The nether: netherrack. */
	private static final Map<ResourceKey<Level>, List<Layer>> TERRAIN = Map.of(
			Level.f_46428_, List.of(new Layer(-64, -1, Blocks.f_152550_), new Layer(0, 62, Blocks.f_50069_), new Layer(63, 63, Blocks.f_50440_)),
			Level.f_46429_, List.of(new Layer(0, 63, Blocks.f_50134_)));
	/** The generation steps, in the order the game decorates a chunk. */
	private static final List<String> STEPS = List.of("raw_generation", "lakes", "local_modifications", "underground_structures", "surface_structures", "strongholds",
			"underground_ores", "underground_decoration", "fluid_springs", "vegetal_decoration", "top_layer_modification");
	private static final Map<ServerLevel, Set<Long>> generated = new WeakHashMap<>();
	private static Map<ResourceLocation, List<PlacedFeature>> biomeFeatures;

	private ChunkGenerator() {
	}

	/** Generates the chunk, once: false where it was generated before. */
	public static boolean generate(ServerLevel level, int chunkX, int chunkZ) {
		if (!generated.computeIfAbsent(level, l -> new HashSet<>()).add(((long) chunkX << 32) | (chunkZ & 0xFFFFFFFFL)))
			return false;
		List<Layer> layers = TERRAIN.get(level.m_46472_());
		for (Layer layer : layers)
			for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
				for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
					for (int y = layer.fromY; y <= layer.toY; y++)
						level.m_7731_(new BlockPos(x, y, z), layer.block.m_49966_(), 16 | 2);
		BlockPos origin = new BlockPos(chunkX * 16, layers.get(0).fromY, chunkZ * 16);
		for (PlacedFeature feature : features(biome(level, origin)))
			feature.placeWithBiomeCheck(level, level.f_46441_, origin);
		return true;
	}

	/** The biome at a position: its dimension's one biome. */
	public static ResourceLocation biome(WorldGenLevel level, BlockPos pos) {
		return BIOMES.get(level.m_6018_().m_46472_());
	}

	/** The placed features that the biome modifiers add to a biome, in step order. */
	public static synchronized List<PlacedFeature> features(ResourceLocation biome) {
		if (biomeFeatures == null)
			biomeFeatures = loadBiomeModifiers();
		return biomeFeatures.getOrDefault(biome, List.of());
	}

	private record Added(int step, PlacedFeature feature) {
	}

	private static Map<ResourceLocation, List<PlacedFeature>> loadBiomeModifiers() {
		Map<ResourceLocation, PlacedFeature> placed = new HashMap<>();
		Map<ResourceLocation, List<Added>> added = new HashMap<>();
		for (ResourceLocation id : HostLauncher.dataIds("forge/biome_modifier")) {
			JsonObject o = HostLauncher.data("forge/biome_modifier", id).getAsJsonObject();
			// Any other biome modifier type stops loading, where Forge also reads its other
			// built-in kinds.
			if (!"forge:add_features".equals(o.get("type").getAsString()))
				throw new IllegalArgumentException("Unknown biome modifier type " + o.get("type") + " in " + id);
			int step = STEPS.indexOf(o.get("step").getAsString());
			if (step < 0)
				throw new IllegalArgumentException("Unknown generation step " + o.get("step") + " in " + id);
			for (String feature : strings(o.get("features"))) {
				PlacedFeature f = placed.computeIfAbsent(new ResourceLocation(feature), PlacedFeature::load);
				for (String biome : strings(o.get("biomes")))
					for (ResourceLocation b : biome.startsWith("#") ? BIOME_TAGS.getOrDefault(new ResourceLocation(biome.substring(1)), Set.of()) : Set.of(new ResourceLocation(biome)))
						added.computeIfAbsent(b, k -> new ArrayList<>()).add(new Added(step, f));
			}
		}
		Map<ResourceLocation, List<PlacedFeature>> byBiome = new HashMap<>();
		added.forEach((biome, list) -> byBiome.put(biome, list.stream().sorted(Comparator.comparingInt(Added::step)).map(Added::feature).distinct().toList()));
		return byBiome;
	}

	/** A data file's id, tag or list of them. */
	private static List<String> strings(JsonElement json) {
		return json.isJsonArray() ? json.getAsJsonArray().asList().stream().map(JsonElement::getAsString).toList() : List.of(json.getAsString());
	}
}
