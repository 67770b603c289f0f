/*
 * Declares the mod's sound events through one deferred register, bound to the sound-event registry
 * under the sauling_of_ascension namespace. Each field holds a DeferredHolder whose supplier
 * builds the SoundEvent only when registration runs. A holder's get() therefore works only after
 * REGISTRY has been attached to the mod event bus and the registry event has fired.
 */
package net.mcreator.saulingofascension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The holders are static final fields, so every entry is added to REGISTRY when this class is
 * initialised. That has to happen before the register fires its event, because entries added after
 * that point are rejected.
 */
public class SaulingOfAscensionModSounds {
	/**
	 * The namespace here must equal the one written in every ResourceLocation below, because it is
	 * repeated as a literal rather than shared. A mismatch would register each event under one id
	 * while its location points at another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sauling_of_ascension");
	/**
	 * Each entry uses the same text for its registry name and its ResourceLocation path. The
	 * client looks that location up among the keys of the namespace's sounds.json, so renaming one
	 * side without the other leaves the sound unresolved. createVariableRangeEvent makes the
	 * hearing distance scale with the volume passed when the sound is played, instead of using a
	 * fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LAZER = REGISTRY.register("lazer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "lazer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHATSAPP = REGISTRY.register("whatsapp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "whatsapp")));
	/**
	 * Dots in a path such as music.painrealm are ordinary path characters, not separators, so the
	 * sounds.json key must contain the same dots.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_PAINREALM = REGISTRY.register("music.painrealm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "music.painrealm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_UNMARKED = REGISTRY.register("music.unmarked", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "music.unmarked")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALIEN_HURT = REGISTRY.register("alien.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "alien.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALIEN_THING = REGISTRY.register("alien.thing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "alien.thing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALIEN_DEATH = REGISTRY.register("alien.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "alien.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUNDBOARD = REGISTRY.register("soundboard", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "soundboard")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROWBAR = REGISTRY.register("crowbar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "crowbar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNFIRE = REGISTRY.register("gunfire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "gunfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUN_SHOOT_ALT = REGISTRY.register("gun_shoot.alt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "gun_shoot.alt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUNFIRE = REGISTRY.register("shotgunfire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "shotgunfire")));
	/**
	 * Registering two entries under the same name in this register fails when the class is
	 * initialised, so every name here must stay distinct.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BUTTON3 = REGISTRY.register("button3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "button3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AROW_HURT = REGISTRY.register("arow.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "arow.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AROW_DEATH = REGISTRY.register("arow.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "arow.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AROW_NOISE = REGISTRY.register("arow.noise", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "arow.noise")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROMVOID = REGISTRY.register("fromvoid", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "fromvoid")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROMVOIDTWO = REGISTRY.register("fromvoidtwo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "fromvoidtwo")));
}
