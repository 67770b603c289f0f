// Stand-in for the host's DamageType: a kind of damage (loaded from data for the mod's own).
package net.minecraft.world.damagesource;

/**
 * Holds only the message id and exhaustion, unlike Minecraft, whose type also has scaling, effects
 * and a death-message type.
 */
public record DamageType(String msgId, float exhaustion) {
}
