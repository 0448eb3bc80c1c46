// Stand-in for the host's class (see README).
package net.minecraft.sounds;

public class SoundEvent {
}
