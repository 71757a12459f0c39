// Stand-in for Forge 36, not Forge's code: only what lets the mod compile.
package net.minecraftforge.client.model;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.resources.IResourceManager;

public interface IModelLoader<T> {
    void func_195410_a(IResourceManager resourceManager);

    T read(JsonDeserializationContext deserializationContext, JsonObject modelContents);
}
