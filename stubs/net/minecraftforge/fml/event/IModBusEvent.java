// Stand-in for Forge 45's IModBusEvent.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
