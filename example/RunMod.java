// Plays the host's part: loads the mod, fires its events, then puts each mob through the world.
// Run from the project root, after `mvn -B -q compile`: java -cp target/classes example/RunMod.java
import java.util.Map;

import mod.mcreator.mcreator_followersMoney;
import mod.mcreator.mobs;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.ModHost;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class RunMod {

	public static void main(String[] args) throws Exception {
		// ModHost.load must come first: it creates the mod and sets mobs.instance, which preInit
		// hands to each element. The CLIENT side is needed, since with any other side no element's
		// load runs and renderEntity below would fail.
		mobs mod = ModHost.load(mobs.class);
		ModHost.fire(mod, new FMLPreInitializationEvent());
		ModHost.fire(mod, new FMLInitializationEvent(Side.CLIENT));
		ModHost.fire(mod, new FMLServerStartingEvent());

		// idsByName is a LinkedHashMap, so mobs come out in the order they were registered.
		for (Map.Entry<String, Integer> named : EntityList.idsByName.entrySet()) {
			// Every named mob needs an egg under its id; otherwise egg is null and egg.id throws.
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(named.getValue());
			// A new World for each mob keeps each mob's drops apart from the others'.
			World world = new World();
			EntityLiving mob = (EntityLiving) EntityList.createEntityByID(egg.id, world);
			int biomes = 0;
			BiomeGenBase.SpawnListEntry spawn = null;
			// Counts the biomes whose CREATURE list holds this exact class, skipping the table's
			// null slots; spawn keeps the last match. A mob found in no biome leaves spawn null,
			// and the printf below then throws.
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
				if (biome != null)
					for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.CREATURE))
						if (entry.entityClass == mob.getClass()) {
							biomes++;
							spawn = entry;
						}
			// Read before the fall and death below; it is null for any mob that is not an
			// EntityMob, and then prints as none.
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// renderEntity throws when the mob's class has no renderer or its texture is missing
			// from the class path.
			System.out.printf("%s: id %d, egg %06X/%06X, spawns in %d biomes (weight %d, groups %d-%d), texture %s%n",
					named.getKey(), egg.id, egg.primaryColour, egg.secondaryColour, biomes, spawn.weight,
					spawn.minGroupCount, spawn.maxGroupCount,
					Minecraft.func_71410_x().func_175598_ae().renderEntity(mob));
			// A 5-block fall at multiplier 1 deals ceil((5 - 3) * 1) = 2, so a mob at 20 health
			// prints 18.0.
			mob.func_180430_e(5.0F, 1.0F);
			boolean rightClick = mob.func_70085_c(new EntityPlayer());
			mob.func_70645_a(new DamageSource());
			StringBuilder drops = new StringBuilder();
			// loadedEntities also holds the mob itself, so only EntityItem entries count as drops.
			for (Entity entity : world.loadedEntities)
				if (entity instanceof EntityItem)
					drops.append(' ').append(name(((EntityItem) entity).stack.func_77973_b()));
			System.out.printf("    holds %s, max health %.1f, speed %.2f, attack %s, health after a 5-block fall %.1f,"
					+ " right click %b, dropped%s%n", name(mob.getEquipmentInSlot(0).func_77973_b()),
					mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(),
					mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(),
					attack == null ? "none" : String.valueOf(attack.getBaseValue()), mob.getHealth(), rightClick, drops);
		}
	}

	/**
	 * Matches by identity against the two known items; any other item, null included, prints ?.
	 */
	private static String name(Object item) {
		return item == mcreator_followersMoney.block ? "followersMoney" : item == Items.field_151045_i ? "diamond" : "?";
	}
}
