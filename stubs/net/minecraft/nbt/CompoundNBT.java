// Stand-in for Minecraft 1.16.5, not the game's code: a tag of named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
    private final Map<String, Object> values = new HashMap<>();

    public Object func_74781_a(String key) {
        return values.get(key);
    }

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    public void func_74778_a(String key, String value) {
        values.put(key, value);
    }

    public void func_218657_a(String key, CompoundNBT value) {
        values.put(key, value);
    }

    /** The compound under the key, or a new empty one that is not put in. */
    public CompoundNBT func_74775_l(String key) {
        Object value = values.get(key);
        return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
    }

    public int func_74762_e(String key) {
        Object value = values.get(key);
        // Only an int counts here; the game also reads any other number under the key.
        return value instanceof Integer ? (Integer) value : 0;
    }
}
