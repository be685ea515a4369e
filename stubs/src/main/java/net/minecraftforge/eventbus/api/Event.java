/* Stand-in for Forge 36: the base of events. */
package net.minecraftforge.eventbus.api;

public class Event {
}
