// Stand-in for the host's ClientLevel: the level a client shows.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public abstract class ClientLevel extends Level {
}
