// Stand-in for the host (Minecraft 1.8 / Forge), not part of the mod: only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {

	protected final World entityWorld;
	protected final Random rand = new Random();
	/** Position x, y, z. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Immune to fire. */
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.entityWorld = world;
	}

	/** Struck by lightning; the stand-in does nothing more. */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	/** Drops a stack of the item at this entity's position, into its world. */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(entityWorld, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		entityWorld.spawnEntity(drop);
		return drop;
	}
}
