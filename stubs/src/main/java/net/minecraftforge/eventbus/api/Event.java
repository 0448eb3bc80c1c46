// Stand-in for the host's class (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
