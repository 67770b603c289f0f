// Stand-in for the host's Tier: a tool material (the stand-in reads its uses and damage bonus).
package net.minecraft.world.item;

public interface Tier {
	int getUses();

	float getAttackDamageBonus();
}
