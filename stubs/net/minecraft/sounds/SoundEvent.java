// Stand-in for the host's SoundEvent: a sound (nothing plays in the stand-in).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private SoundEvent() {
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		// The location is dropped, unlike Minecraft, whose sound event keeps it.
		return new SoundEvent();
	}
}
