/*
 * Registers the Entityfrigiel mob with Forge and gives it a biped renderer and fixed stats.
 * preInit must run first: it puts a fresh global entity id in the static mobid and uses that same
 * id for both entity registrations and for the egg entry, then adds spawns over the non-null
 * entries of BiomeGenBase.func_150565_n(). load afterwards binds a RenderBiped to the class. The
 * nested entity extends EntityMob and sets base attribute values, the items it hands back and
 * several constant strings.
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

public class mcreator_frigiel {

	/**
	 * Holds 0 until preInit, and each later preInit call overwrites it, so the registrations and
	 * egg key follow the newest id.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the mod object, so it has to be set before preInit.
	 */
	public Object instance;
	
	public void load(FMLInitializationEvent event) {
		// The anonymous RenderBiped overrides func_110775_a to give the same location for every
		// Entityfrigiel instance.
		RenderingRegistry.registerEntityRenderingHandler(Entityfrigiel.class, new 
				RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Having no colon, this ResourceLocation falls into the default minecraft domain.
				return new ResourceLocation("Frigiel.png");
			}
			
		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// fuel is never read, so any stack, including null, yields 0.
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Fetched first because the three calls below all depend on this id.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		
		EntityRegistry.registerGlobalEntityID(Entityfrigiel.class, "frigiel", mobid);
		// Forge arguments: tracking range 64, update frequency 1, velocity updates enabled.
		EntityRegistry.registerModEntity(Entityfrigiel.class, "frigiel", mobid, instance, 64, 1, true);
		// Egg primary and secondary colours as packed ints, 16777011 and 6697728.
		EntityList.field_75627_a.put(mobid,new EntityList.EntityEggInfo(mobid, 16777011, 6697728));
		// Weight 20, groups of 1 to 1000, CREATURE type, across the cleaned biome array.
		EntityRegistry.addSpawn(Entityfrigiel.class, 20, 1, 1000, EnumCreatureType.CREATURE, clean(BiomeGenBase.func_150565_n()));
	}
	
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		// Arrays.asList returns a fixed-size list whose removeAll would throw, hence the copy; a
		// null array fails here with NullPointerException.
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		// Every null entry goes, order kept: [x, null, y] becomes [x, y].
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
	public static class Entityfrigiel extends EntityMob {

		/**
		 * Assigned null only after super(world) returns, so superclass construction never sees a
		 * world here.
		 */
		World world = null;

		public Entityfrigiel(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor, so mcreator_followersMoney.block has to be set before
			// any Entityfrigiel is created.
			this.func_82164_bB();
			this.func_94061_f(true);
		}

		@Override
		protected void func_110147_ax() {
			// Initializing basic attributes
			super.func_110147_ax();
			// Calling super first creates the attributes these base values, 0.25 and then 20.0,
			// are applied to.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			// The 5.0 value is only applied when the superclass has registered this attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}

		// Entity Initial Item
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_followersMoney.block));
		}

		// Custom Rare Item Drop
		protected void dropRareDrop(int par1) {
			// par1 is unused; one Items.field_151045_i per call.
			this.func_145779_a(Items.field_151045_i, 1);
		}

		// Item dropped on death
		protected Item func_146068_u() {
			// Makes a new stack each call just to return func_77973_b from it.
			return new ItemStack(mcreator_followersMoney.block).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		// Custom Mob Death Sound
		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		// Lightning strike handler
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
		}

		// Custom Fall Condition
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
		}

		// Custom Entity Death Condition
		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
		}

		// Entity Right Click Condition
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The super result is dropped and the method always returns true.
			super.func_70085_c(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			// Fixed 1.0F whatever the entity's state.
			return 1.0F;
		}
	}
}
