// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: a stack with its count, wear,
// enchantments and tag.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private final Item item;
    private int count;
    private int damage;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
    private CompoundNBT tag;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item func_77973_b() {
        return item;
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    public int getCount() {
        return count;
    }

    public int getDamage() {
        return damage;
    }

    /** Wears the stack; when it wears out it breaks: onBroken runs and the stack shrinks. */
    public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
        if (item.getMaxDamage() <= 0) {
            return;
        }
        // Unbreaking never spares a point here, unlike the game.
        damage += amount;
        if (damage >= item.getMaxDamage()) {
            onBroken.accept(entityIn);
            count--;
            damage = 0;
        }
    }

    public void func_77966_a(Enchantment ench, int level) {
        enchantments.put(ench, level);
    }

    public Map<Enchantment, Integer> getEnchantments() {
        return Collections.unmodifiableMap(enchantments);
    }

    /** The item's id, the count and, when the stack has one, its tag. */
    public CompoundNBT serializeNBT() {
        // Enchantments live outside the tag here, so they are not written; the game keeps them in
        // the tag.
        CompoundNBT nbt = new CompoundNBT();
        nbt.func_74778_a("id", String.valueOf(item.getRegistryName()));
        nbt.func_74768_a("Count", count);
        if (tag != null) {
            nbt.func_218657_a("tag", tag);
        }
        return nbt;
    }

    /** Takes back the tag alone; every other key is dropped. */
    public void deserializeNBT(CompoundNBT nbtIn) {
        Object tagIn = nbtIn.func_74781_a("tag");
        this.tag = tagIn instanceof CompoundNBT ? (CompoundNBT) tagIn : null;
    }
}
