/*
 * An armour enchantment with two paths. func_151367_b copies the hit wearer's position and world
 * into the public x, y, z and world fields. The livingFall handler makes an explosion at a
 * player's position when a LivingDamageEvent carries DamageSource.field_76379_h. func_77318_a
 * returns a level-scaled value for that same source. livingFall runs only while this instance is
 * registered on the event bus that posts LivingDamageEvent.
 */
package com.meltetix.enchantingfever.enchantments.enchantmentclasses.armour;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ExplosiveFallEnchantment extends Enchantment
{
    
	public static final Logger LOGGER = LogManager.getLogger();
	
	public double x;
	public double y;
	public double z;
	
	public World world;
	
	int maxLevel;
	 
	public ExplosiveFallEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots, int maxLevel)
	{
		super(rarityIn, typeIn, slots);
		
		this.maxLevel = maxLevel;
	}

	
	
	
	public void func_151367_b(LivingEntity user, Entity attacker, int level) 
	{
		// These fields are overwritten on every call, so they hold only the most recent hit.
		x = user.func_226277_ct_();
		y = user.func_226278_cu_();
		z = user.func_226281_cx_();
		
		world = user.func_130014_f_();
	}
	
    public int func_77318_a(int level, DamageSource source)
    {
        // For DamageSource.field_76379_h the result is level + 1, so level 3 gives 4; every other
        // source gives 1.
        return source == DamageSource.field_76379_h ? level + 1 : 1;
    }
    
    
	@Override
	public boolean func_92089_a(ItemStack stack)
	{
		return !(stack.func_77973_b() instanceof ArmorItem) ? super.func_92089_a(stack) : true;
	}

	
	
	@SubscribeEvent
	public void livingFall(LivingDamageEvent event)
	{
		// Both checks must pass, so non-player entities and other damage sources leave the event
		// untouched.
		if ((event.getEntityLiving() instanceof PlayerEntity) && (event.getSource() == DamageSource.field_76379_h))
		{
			PlayerEntity player = (PlayerEntity) event.getEntityLiving();
			// The explosion strength is half the damage amount, so 6 damage gives 3.0. The player
			// is passed as the exploding entity, with Explosion.Mode.NONE.
			player.field_70170_p.func_217385_a(player, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), event.getAmount() / 2, Explosion.Mode.NONE);
		}
	}

	
	
	 @Override
	 public boolean func_77326_a(Enchantment ench) 
	 {
        // Only Enchantments.field_180309_e is refused; every other enchantment is allowed
        // alongside this one.
        if (ench == Enchantments.field_180309_e) 
        {
            return false;
        }
        
        return true;
	 }
	 
	@Override
	public int func_77325_b()
	{
		return maxLevel;
	}
	 
	/**
	 * Both enchanting-table and book availability are forced to true, whatever the base class
	 * would return.
	 */
	@Override
    public boolean canApplyAtEnchantmentTable()
	{
		return true;
	}
	
	@Override
    public boolean isAllowedOnBooks()
	{
		return true;
	}
}
