/*
 * Forge handler that reworks damage on the server as a living entity is hurt. A hit from
 * DamageSource.field_76379_h on an entity with Explosive Fall is cancelled and replaced by an
 * explosion plus half the amount under another source. Then, when the source's entity is living,
 * its Beastslayer bonus is added and its Ender Slayer multiplier is applied, in that order.
 */
package com.meltetix.enchantingfever.main;

import com.meltetix.enchantingfever.enchantments.EnchantingFeverEnchants;
import com.meltetix.enchantingfever.enchantments.enchantmentclasses.weaponry.BeastSlayerEnchantment;
import com.meltetix.enchantingfever.enchantments.sbenchants.EnderSlayerEnchantment;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on both distributions, for the Forge event bus: damage is worked out on the server.
 */
@Mod.EventBusSubscriber(value = {Dist.CLIENT, Dist.DEDICATED_SERVER}, bus = Mod.EventBusSubscriber.Bus.FORGE, modid = "enchantingfever")
public class EventListener {

	public EventListener()
	{
		
	}
	
	/**
	 * Static handler taking the event alone, as the Forge bus calls it.
	 */
	@SubscribeEvent
	public static void LivingDamageEvent(LivingDamageEvent event)
	{
		//Explosive Fall
		
		if(!event.getEntity().field_70170_p.field_72995_K)
		{
			// A level of 0 means the entity has no Explosive Fall, and the check below then skips
			// the branch.
			int levelEF = EnchantmentHelper.func_185284_a(EnchantingFeverEnchants.EXPLOSIVE_FALL.get(), event.getEntityLiving());
			
			if(levelEF > 0 && event.getSource() == DamageSource.field_76379_h)
			{
				// The explosion strength is levelEF + 1, so level 2 gives 3; Mode NONE leaves
				// blocks standing.
				event.getEntityLiving().field_70170_p.func_217385_a(null, event.getEntityLiving().func_226277_ct_(), event.getEntityLiving().func_226278_cu_(), event.getEntityLiving().func_226281_cx_(), levelEF + 1, Explosion.Mode.NONE);
				// The new damage has a different source, so the event it raises does not re-enter
				// this branch; a fall of 8 lands as 4.
				event.getEntityLiving().func_70097_a(DamageSource.field_76377_j, event.getAmount() / 2);
				event.setCanceled(true);
			}
			
			//Beastslayer and Ender Slayer, on the attacker's blow
			
			if(event.getSource().func_76346_g() instanceof LivingEntity)
			{
				// The attacker is the entity behind the source, not the direct damage entity.
				LivingEntity attacker = (LivingEntity) event.getSource().func_76346_g();
				int levelBS = EnchantmentHelper.func_185284_a(EnchantingFeverEnchants.BEASTSLAYER.get(), attacker);
				int levelES = EnchantmentHelper.func_185284_a(EnchantingFeverEnchants.ENDER_SLAYER.get(), attacker);
				
				// The bonus is added before the multiplier: a blow of 10 with a Beastslayer bonus
				// of 2 and Ender Slayer level 5 becomes (10 + 2) * 1.6 = 19.2.
				if(levelBS > 0)
				{
					event.setAmount(event.getAmount() + ((BeastSlayerEnchantment) EnchantingFeverEnchants.BEASTSLAYER.get()).calcDamageByCreature(levelBS, event.getEntityLiving().func_70668_bt(), event.getEntityLiving()));
				}
				// Ender Slayer's value is a multiplier of the blow.
				if(levelES > 0)
				{
					event.setAmount(event.getAmount() * ((EnderSlayerEnchantment) EnchantingFeverEnchants.ENDER_SLAYER.get()).calcDamageByCreature(levelES, event.getEntityLiving().func_70668_bt(), event.getEntityLiving()));
				}
			}
		}
	}
	
}
