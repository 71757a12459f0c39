// Stand-in for Minecraft 1.16.5, not the game's code: a name with its namespace, minecraft if none
// is given.
package net.minecraft.util;

public class ResourceLocation {
    private final String namespace;
    private final String path;

    /**
     * Names are not checked here, unlike Minecraft, which throws ResourceLocationException for
     * disallowed characters such as capitals.
     */
    public ResourceLocation(String resourceName) {
        this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft",
                resourceName.substring(resourceName.indexOf(':') + 1));
    }

    public ResourceLocation(String namespaceIn, String pathIn) {
        this.namespace = namespaceIn;
        this.path = pathIn;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
