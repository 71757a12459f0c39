package com.meltetix.enchantingfever.enchantments.enchantmentclasses.weaponry.axe;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;

public class AxeFireAspectEnchantment extends Enchantment
{
	public AxeFireAspectEnchantment(Rarity rarityIn, EquipmentSlotType... slots)
    {
        super(rarityIn, EnchantmentType.WEAPON, slots);
    }
	
	@Override
    public int func_77321_a(int enchantmentLevel)
    {
        // Level 1 needs 10 and level 2 needs 30. Each further level adds 20.
        return 10 + 20 * (enchantmentLevel - 1);
    }

    /**
     * Returns the maximum value of enchantability needed on the enchantment level passed.
     */
    @Override
    public int func_223551_b(int enchantmentLevel)
    {
        // This calls the parent's func_77321_a, not the override above, and then adds 50. The two
        // bounds do not share one formula.
        return super.func_77321_a(enchantmentLevel) + 50;
    }
    
    /**
     * Determines if this enchantment can be applied to a specific ItemStack.
     */
    public boolean canApplyAtEnchantingTable(ItemStack stack)
    {
        return this.func_92089_a(stack);
    }
    
    @Override
    public int func_77325_b()
    {
        return 2;
    }
    
    @Override
    public boolean func_92089_a(ItemStack stack)
    {
        // Only AxeItem stacks pass. Every other item is refused, including swords.
        if (stack.func_77973_b() instanceof AxeItem)
        {
            return true;
        }
        return false;
    }

    /**
     * Called whenever a mob is damaged with an item that has this enchantment on it.
     */
    @Override
    public void func_151368_a(LivingEntity user, Entity target, int level)
    {
        // The target burns for 4 seconds a level.
        if (target instanceof LivingEntity)
        {
        	target.func_70015_d(4 * level);
        }
    }
}
