/*
 * Drives the mod through the stub host once for the whole class, then checks what each of the
 * eight mobs leaves in the host's registries and how it behaves in a world. loadMod fires
 * pre-init, client init and server start in that order. Every test reads the shared static
 * registries that this one run fills, so the tests depend on it and on nothing else registering
 * entities. MOBS holds the expected data per mob by column: name, element class, primary and
 * secondary egg colour, and texture file.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.ModHost;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once the way the host does: pre-init, client init, server start. */
public class MobsTest {

	/** Name, element, egg colours and texture, as each element file gives them. */
	private static final Object[][] MOBS = {
			{ "aurelienSama", mcreator_aurelienSama.class, 204, 13421823, "aurelien_sama.png" },
			{ "aypierre", mcreator_aypierre.class, 13311, 16711782, "aypierre.png" },
			{ "biloulette", mcreator_biloulette.class, 13369446, 16764108, "Biloulette.png" },
			{ "boblennon", mcreator_boblennon.class, 13369344, 6697728, "Boblennon.png" },
			{ "flomars", mcreator_flomars.class, 0, 0xff0033, "Flomars.png" },
			{ "frigiel", mcreator_frigiel.class, 16777011, 6697728, "Frigiel.png" },
			{ "furiousJumper", mcreator_furiousJumper.class, 10066329, 0, "Furious_Jumper.png" },
			{ "fuzeIII", mcreator_fuzeIII.class, 3355443, 0xffffff, "fuzeIII.png" } };

	/**
	 * Set once by loadMod; the tests expect mobs.instance and every entity registration to point
	 * at this object.
	 */
	private static mobs mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = ModHost.load(mobs.class);
		ModHost.fire(mod, new FMLPreInitializationEvent());
		ModHost.fire(mod, new FMLInitializationEvent(Side.CLIENT));
		ModHost.fire(mod, new FMLServerStartingEvent());
	}

	/**
	 * Resolves the id from the name in column 0; createEntityByID also adds the mob to the given
	 * world.
	 */
	private static EntityLiving spawn(Object[] row, World world) throws Exception {
		return (EntityLiving) EntityList.createEntityByID(EntityList.idsByName.get(row[0]), world);
	}

	@Test
	public void cleanDropsNullBiomesAndKeepsOrder() {
		// Slots 0 and 1 of the stub's biome table hold biomes, so a and b are non-null. clean must
		// drop the null and keep a before b, and an empty array gives an empty one.
		BiomeGenBase a = BiomeGenBase.func_150565_n()[0], b = BiomeGenBase.func_150565_n()[1];
		assertArrayEquals(new BiomeGenBase[] { a, b }, mcreator_aurelienSama.clean(new BiomeGenBase[] { a, null, b }));
		assertEquals(0, mcreator_aurelienSama.clean(new BiomeGenBase[0]).length);
	}

	@Test
	public void preInitRegistersEveryMobWithItsEggAndSpawns() throws Exception {
		assertSame(mod, mobs.instance);
		assertSame(mcreator_followersMoney.block, GameRegistry.items.get("followersMoney"));
		// idsByName is keyed by name, so exactly eight entries means eight distinct names and no
		// other entity registered.
		assertEquals(MOBS.length, EntityList.idsByName.size());
		Set<Integer> ids = new HashSet<>();
		for (Object[] row : MOBS) {
			int id = EntityList.idsByName.get(row[0]);
			// HashSet.add returns false for an id it has already seen, so this fails if two mobs
			// share an id.
			assertTrue(ids.add(id));
			// Reads mobid with a null receiver, so it must be a public static int field of the
			// element class.
			assertEquals(((Class<?>) row[1]).getField("mobid").getInt(null), id);
			Class<? extends Entity> entityClass = EntityList.classesById.get(id);
			EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(entityClass);
			assertEquals(row[0], registration.name);
			assertEquals(id, registration.id);
			assertSame(mod, registration.mod);
			assertEquals(64, registration.trackingRange);
			assertEquals(1, registration.updateFrequency);
			assertTrue(registration.sendsVelocityUpdates);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			assertEquals(id, egg.id);
			assertEquals(row[2], egg.primaryColour);
			assertEquals(row[3], egg.secondaryColour);
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
				if (biome == null)
					continue;
				int entries = 0;
				for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.CREATURE))
					if (entry.entityClass == entityClass) {
						entries++;
						assertEquals(20, entry.weight);
						assertEquals(1, entry.minGroupCount);
						assertEquals(1000, entry.maxGroupCount);
					}
				// Each real biome must list the mob exactly once, with weight 20 and groups of 1
				// to 1000; the biome name is the failure message.
				assertEquals(biome.name, 1, entries);
			}
		}
	}

	@Test
	public void clientInitDrawsEveryMobWithItsTexture() throws Exception {
		// The expected name has the minecraft domain, so renderEntity reads, for example,
		// assets/minecraft/aypierre.png, and fails if the image is absent or unreadable.
		for (Object[] row : MOBS)
			assertEquals("minecraft:" + row[4],
					Minecraft.func_71410_x().func_175598_ae().renderEntity(spawn(row, new World())).toString());
	}

	@Test
	public void serverInitRegistersNoRenderer() throws Exception {
		// Copied, because comparing the live map with itself would always pass.
		Map<Class<? extends Entity>, Render> before = new HashMap<>(Minecraft.func_71410_x().func_175598_ae().renderers);
		// A fresh mobs object that is not loaded through ModHost, so only its SERVER init runs;
		// the renderers registered by loadMod stay in the map.
		ModHost.fire(new mobs(), new FMLInitializationEvent(Side.SERVER));
		assertEquals(before, Minecraft.func_71410_x().func_175598_ae().renderers);
	}

	@Test
	public void mobInTheWorldHoldsAndDropsFollowersMoney() throws Exception {
		for (Object[] row : MOBS) {
			World world = new World();
			EntityLiving mob = spawn(row, world);
			assertSame(mcreator_followersMoney.block, mob.getEquipmentInSlot(0).func_77973_b());
			// 20 is the stub default for max health, but speed defaults to 0, so the value 0.25
			// must be set by the mob.
			assertEquals(20.0D, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
			assertEquals(0.25D, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// Only EntityMob subclasses register attack damage; for the others the lookup gives
			// null.
			if (mob instanceof EntityMob)
				assertEquals(5.0D, attack.getBaseValue(), 0);
			else
				assertNull(row[0].toString(), attack);
			// The base right click returns false, so true must come from the mob.
			assertTrue(mob.func_70085_c(new EntityPlayer()));
			mob.func_70645_a(new DamageSource());
			List<Item> drops = new ArrayList<>();
			for (Entity entity : world.loadedEntities)
				if (entity instanceof EntityItem)
					drops.add(((EntityItem) entity).stack.func_77973_b());
			// Only the first EntityItem is checked: the death item drops before the 1-in-40 rare
			// roll, so any rare drop comes after it.
			assertSame(row[0].toString(), mcreator_followersMoney.block, drops.isEmpty() ? null : drops.get(0));
		}
	}

	@Test
	public void fallOfFiveBlocksDealsTwoDamageOnce() throws Exception {
		for (Object[] row : MOBS) {
			EntityLiving mob = spawn(row, new World());
			mob.func_180430_e(5.0F, 1.0F);
			// ceil((5 - 3) * 1) = 2 damage taken from the default 20 health leaves 18.
			assertEquals(row[0].toString(), 18.0F, mob.getHealth(), 0);
		}
	}
}
