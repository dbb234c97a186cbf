// Stand-in for Forge's FMLCommonSetupEvent (host code, not part of the mod).
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
