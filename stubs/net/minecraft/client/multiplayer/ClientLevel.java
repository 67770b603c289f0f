// Stand-in for the host's ClientLevel: the level a client shows (client-side: no server runs it).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
