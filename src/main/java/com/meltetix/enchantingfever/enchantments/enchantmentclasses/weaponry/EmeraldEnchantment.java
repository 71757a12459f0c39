/*
 * An enchantment for axes, swords and pickaxes. After a hit leaves a living target at exactly zero
 * health, it rolls a chance to spawn a stack of Items.field_151166_bC at the target's position. It
 * refuses to combine with two vanilla enchantments and two of this mod's enchantments.
 * func_77325_b returns the constructor's maxLevelIn.
 */
package com.meltetix.enchantingfever.enchantments.enchantmentclasses.weaponry;

import com.meltetix.enchantingfever.enchantments.EnchantingFeverEnchants;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;

public class EmeraldEnchantment extends Enchantment
{

	int maxLevel;
	
	public EmeraldEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots, int maxLevelIn)
	{
		super(rarityIn, typeIn, slots);
		maxLevel = maxLevelIn;
	}
	
	@Override
    public int func_77325_b()
    {
        return maxLevel;
    }
	
	@Override
    protected boolean func_77326_a(Enchantment ench)
	{
		// Four enchantments are refused: Enchantments.field_77334_n, POISON_TIPPED,
		// Enchantments.field_185311_w and POISON_ARROWS. Each is compared with equals, and any
		// other enchantment is accepted.
		if (ench.equals(Enchantments.field_77334_n)) 
		{
			return false;
		}
		else if (ench.equals(EnchantingFeverEnchants.POISON_TIPPED.get())) 
		{
			return false;
		}
		
		else if (ench.equals(Enchantments.field_185311_w)) 
		{
			return false;
		}
		else if (ench.equals(EnchantingFeverEnchants.POISON_ARROWS.get())) 
		{
			return false;
		}
		else
		{
			return true;
		}
		
	}
	
	
	@Override
	public boolean func_92089_a(ItemStack stack)
	{
		if((stack.func_77973_b() instanceof AxeItem) || ((stack.func_77973_b() instanceof SwordItem) || ((stack.func_77973_b() instanceof PickaxeItem))))
			return true;
		else
			return false;
	}
	
	public void func_151368_a(LivingEntity user, Entity target, int level)
	{
		if (target instanceof LivingEntity) 
		{
			// Exact equality with 0.0F is required, so a target left with any positive health
			// drops nothing.
			if(((LivingEntity) target).func_110143_aJ() == 0.0F)
			{
				// nextInt(101) yields 0 to 100 inclusive, which is 101 possible values.
				int emeraldChance = user.func_70681_au().nextInt(100+1);
				
				/*
				 * A killed target drops emeralds; each level raises the chance
				 * by two points out of 101 and adds one emerald.
				**/
				
				if((emeraldChance >= (97 - level * 2)))
				{
					// The stack count equals level, and the ItemEntity is added to the user's
					// world at the target's coordinates.
					user.field_70170_p.func_217376_c(new ItemEntity(user.field_70170_p, target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), new ItemStack(Items.field_151166_bC, level)));
				}
			}
		}
	}
	
	
}
