// Stand-in for Minecraft/Forge: Event, the base of the events the buses dispatch.
package net.minecraftforge.eventbus.api;

/**
 * No cancellation or results, unlike Forge's Event.
 */
public class Event {
}
