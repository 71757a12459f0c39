// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: a living entity with health,
// equipment, effects, movement speed, the blow it deals and the damage it takes.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.HandSide;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;

public abstract class LivingEntity extends Entity {
    private final Random rand = new Random();
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
    private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
    private float maxHealth = 20.0F;
    private float health = 20.0F;
    protected float attackDamage = 1.0F;
    private double movementSpeed = 0.1D;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /** Sets the base attributes and fills the health. */
    protected void setAttributes(float maxHealthIn, float attackDamageIn, double movementSpeedIn) {
        this.maxHealth = maxHealthIn;
        this.health = maxHealthIn;
        this.attackDamage = attackDamageIn;
        this.movementSpeed = movementSpeedIn;
    }

    public Random func_70681_au() {
        return rand;
    }

    public float func_110143_aJ() {
        return health;
    }

    public float func_110138_aP() {
        return maxHealth;
    }

    public void setHealth(float healthIn) {
        this.health = Math.max(0.0F, Math.min(healthIn, maxHealth));
    }

    public void func_70691_i(float amount) {
        if (health > 0.0F) {
            setHealth(health + amount);
        }
    }

    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.UNDEFINED;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || health <= 0.0F) {
            return false;
        }
        // Unlike the game, armour, resistance, shields, hurt cooldown and Forge's attack and hurt
        // events are skipped; only protection enchantments cut damage, as in the game: 8 levels on
        // 10 damage leave 10 × (1 − 8/25) = 6.8.
        int protection = EnchantmentHelper.func_77508_a(func_184193_aE(), source);
        if (protection > 0) {
            amount *= 1.0F - Math.min(protection, 20) / 25.0F;
        }
        LivingDamageEvent event = new LivingDamageEvent(this, source, amount);
        if (!MinecraftForge.EVENT_BUS.post(event)) {
            setHealth(health - event.getAmount());
        }
        return true;
    }

    /** A blow: if it lands, the target's enchantments answer, then the striker's act. */
    protected boolean strike(Entity target, DamageSource source, float damage) {
        if (!target.func_70097_a(source, damage)) {
            return false;
        }
        if (target instanceof LivingEntity) {
            EnchantmentHelper.func_151384_a((LivingEntity) target, this);
        }
        EnchantmentHelper.func_151385_b(this, target);
        return true;
    }

    public boolean func_225503_b_(float distance, float damageMultiplier) {
        // The game also takes Jump Boost levels off the distance and fires Forge's
        // LivingFallEvent; here a 7.5-block fall at multiplier 1 gives ceil(4.5) = 5.
        int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
        return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
    }

    public boolean func_195064_c(EffectInstance effect) {
        // Unlike the game, the new instance replaces any old one of the same effect, with no
        // merging and no applicability check.
        effects.put(effect.getPotion(), effect);
        return true;
    }

    /** A tick: each effect acts and wears off by a tick; one that is over goes. */
    public void tick() {
        for (EffectInstance effect : new ArrayList<>(effects.values())) {
            if (!effect.tick(this)) {
                effects.remove(effect.getPotion());
            }
        }
    }

    public Collection<EffectInstance> getActivePotionEffects() {
        return effects.values();
    }

    public EffectInstance getActivePotionEffect(Effect effect) {
        return effects.get(effect);
    }

    /** The base value, with each effect's modifier counted once per amplifier step. */
    public double getAttributeValue(Attribute attribute) {
        double value = attribute == Attributes.field_233821_d_ ? movementSpeed : 0.0D;
        for (EffectInstance effect : effects.values()) {
            Double amount = effect.getPotion().getAttributeModifierMap().get(attribute);
            if (amount != null) {
                value += amount * (effect.getAmplifier() + 1);
            }
        }
        return value;
    }

    public ItemStack func_184586_b(Hand hand) {
        return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
    }

    public Hand func_184600_cs() {
        return Hand.MAIN_HAND;
    }

    public ItemStack func_184614_ca() {
        return func_184582_a(EquipmentSlotType.MAINHAND);
    }

    /** The break animation is drawn by the client; nothing to do here. */
    public void func_213361_c(EquipmentSlotType slot) {
    }

    public Iterable<ItemStack> func_184193_aE() {
        List<ItemStack> armor = new ArrayList<>();
        for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD}) {
            armor.add(func_184582_a(slot));
        }
        return armor;
    }

    /** Hands and armour. */
    public Iterable<ItemStack> getEquipmentAndArmor() {
        List<ItemStack> all = new ArrayList<>();
        for (EquipmentSlotType slot : EquipmentSlotType.values()) {
            all.add(func_184582_a(slot));
        }
        return all;
    }

    public ItemStack func_184582_a(EquipmentSlotType slotIn) {
        return equipment.getOrDefault(slotIn, ItemStack.EMPTY);
    }

    public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
        equipment.put(slotIn, stack);
    }

    public HandSide func_184591_cq() {
        return HandSide.RIGHT;
    }
}
