// Stand-in for Forge's @Mod annotation: only the members this mod sets.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();
    String name();
    String version();
    String dependencies();
    String acceptedMinecraftVersions();
    boolean useMetadata();

    @interface Instance { String value(); }

    @interface EventHandler {}
}
