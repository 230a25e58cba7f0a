// Stand-in for the host (Minecraft 1.8 / Forge), not part of the mod: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	/** Experience dropped. */
	protected int field_70728_aV;
	private final ItemStack[] equipment = new ItemStack[5];
	private boolean flag;

	public EntityLiving(World world) {
		super(world);
	}

	/** Sets an equipment slot; slot 0 is the held item. */
	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack getEquipmentInSlot(int slot) {
		return equipment[slot];
	}

	/** A flag of the entity, only recorded here. */
	public void func_94061_f(boolean value) {
		flag = value;
	}

	/** The item dropped on death, or null for none. */
	protected Item func_146068_u() {
		return null;
	}

	protected void dropRareDrop(int looting) {
	}

	/** One drop of the death item, then a rare roll on this entity's own Random. */
	@Override
	protected void dropLoot() {
		Item item = func_146068_u();
		// The game drops a random count of this item, often none; the stub always drops exactly
		// one.
		if (item != null)
			func_145779_a(item, 1);
		if (rand.nextInt(40) == 0)
			dropRareDrop(0);
	}

	/** A right click by a player; the base does nothing with it. */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
