/*
 * Sets up one biped mob type for a Forge mod in two lifecycle steps. preInit finds a free global
 * entity ID, records it in mobid, and registers the nested class globally and as a mod entity. The
 * same step adds an egg entry and CREATURE spawning in every non-null biome, filtered by clean.
 * load registers a biped renderer that always returns one texture. Inside the entity class,
 * overridden hooks set attribute values, a held block stack, drop items and sound keys.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_biloulette {

	public static int mobid = 0;
	/**
	 * Handed straight to registerModEntity. It must be assigned by the caller before preInit,
	 * since this class never sets it.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitybiloulette.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Biloulette.png");
					}
				});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The returned ID is reused for the global entry, the mod entity and the egg map key so
		// they all refer to the same class.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitybiloulette.class, "biloulette", entityID);
		// 64 -> Tracking range
		// 1 -> Tracking frequency
		// true -> Send to clients all mob motion
		EntityRegistry.registerModEntity(Entitybiloulette.class, "biloulette", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 13369446, 16764108));
		// Weight 20, group size 1 to 1000, CREATURE type, across every biome that clean leaves in
		// the array.
		EntityRegistry.addSpawn(Entitybiloulette.class, 20, 1, 1000, EnumCreatureType.CREATURE,
				clean(BiomeGenBase.func_150565_n()));
	}

	// Removes null entries from the biome list
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		// Copying into an ArrayList is needed because the fixed-size Arrays.asList view rejects
		// removeAll. A null argument throws NullPointerException here.
		List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class Entitybiloulette extends EntityMob {

		World world = null;

		public Entitybiloulette(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			func_82164_bB();
			func_94061_f(true);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			// This third attribute is the only one guarded against null; if it is absent, its
			// value is simply not set.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}

		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(mcreator_followersMoney.block));
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(Items.field_151045_i, 1);
		}

		protected Item func_146068_u() {
			// Converts the block to its Item by wrapping it in a new ItemStack and reading the
			// item back.
			return new ItemStack(mcreator_followersMoney.block).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "";
		}

		/**
		 * Sound keys are plain strings looked up at runtime, so a misspelt key is not caught when
		 * compiling.
		 */
		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The super call's boolean is dropped, so every player gets true back from this
			// override.
			super.func_70085_c(entity);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

	}

}
