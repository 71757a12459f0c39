/*
 * An armour enchantment that, when func_151367_b runs for a wearer who was hit, rolls a
 * level-scaled chance to strike back. On success it damages the attacker, applies
 * Effects.field_76421_d if the attacker is living, and takes 2 durability from one worn item with
 * this enchantment. The static helpers shouldHit and getDamage hold the chance and damage formulas
 * and draw from the wearer's Random. func_77325_b returns the maxLevelIn value given to the
 * constructor.
 */
package com.meltetix.enchantingfever.enchantments.enchantmentclasses.armour;

import java.util.Map;
import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ColdThornsEnchantment extends Enchantment
{

	public double x;
	public double y;
	public double z;
	
	public World world;
	
	int maxLevel;
	
	public ColdThornsEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots, int maxLevelIn)
	{
		super(rarityIn, typeIn, slots);
		maxLevel = maxLevelIn;
	}

    public int func_77321_a(int enchantmentLevel)
    {
        // Rises by 20 per level from 10: level 1 gives 10 and level 3 gives 50.
        return 10 + 20 * (enchantmentLevel - 1);
    }

    public int func_223551_b(int enchantmentLevel)
    {
        // Calls the inherited func_77321_a through super, not the override above, then adds 50.
        return super.func_77321_a(enchantmentLevel) + 50;
    }
    
    @Override
    public int func_77325_b()
    {
        return maxLevel;
    }

	
	@Override
	public boolean func_92089_a(ItemStack stack)
	{
		// Armour stacks are accepted directly; any other stack falls back to the base class check.
		return !(stack.func_77973_b() instanceof ArmorItem) ? super.func_92089_a(stack) : true;
	}
	
	/**
	 * Runs when the wearer is hit. With some chance it damages the attacker and slows it, then
	 * costs one item with this enchantment 2 durability.
	 */
	public void func_151367_b(LivingEntity user, Entity attacker, int level) 
	{
		
		Random random = user.func_70681_au();
		// The damaged item is picked from those worn with this enchantment.
		Map.Entry<EquipmentSlotType, ItemStack> entry = EnchantmentHelper.func_222189_b(this, user);

		// shouldHit returns false for level 0 or below, which also keeps nextInt(10 * level) below
		// from getting a non-positive bound.
		if (ColdThornsEnchantment.shouldHit(level, random))
		{
			if (attacker != null)
			{
				attacker.func_70097_a(DamageSource.func_92087_a(user), ColdThornsEnchantment.getDamage(level, random));
				// The duration is 20 plus 0 to 10*level-1, so level 2 gives 20 to 39.
				int duration = 20 + user.func_70681_au().nextInt(10 * level);
				if (attacker instanceof LivingEntity)
				{
					((LivingEntity) attacker).func_195064_c(new EffectInstance(Effects.field_76421_d, duration, level));
				}
			}
			
			// When entry is null no durability is taken, but the attacker damage above has already
			// been applied.
			if (entry != null)
			{
				entry.getValue().func_222118_a(2, user, (holder) ->
				{
					holder.func_213361_c(entry.getKey());
				});
			}
		}
	}
	

	public static boolean shouldHit(int level, Random rnd)
	{
		if (level <= 0) 
		{
			return false;
		} 
		else 
		{
			// The chance is 15% per level: level 1 hits 15% of the time and level 3 hits 45%. From
			// level 7 the threshold is 1.05, so every roll hits.
			return rnd.nextFloat() < 0.15F * level;
		}
	}

	public static int getDamage(int level, Random rnd)
	{
		// Up to level 10 the damage is a random 1 to 4; above that it is fixed at level minus 10,
		// so level 12 deals 2.
		return level > 10 ? level - 10 : 1 + rnd.nextInt(4);
	}
	
}
