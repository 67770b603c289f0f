// Stand-in for the host's JukeboxSong: a song a disc plays, known by its key (the stand-in plays nothing).
package net.minecraft.world.item;

/**
 * This is empty here; Minecraft's song is a record of sound, description, length and comparator
 * output.
 */
public class JukeboxSong {
}
