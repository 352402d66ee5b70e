// Stand-in for Forge's event of the same name; it carries nothing this mod reads.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
