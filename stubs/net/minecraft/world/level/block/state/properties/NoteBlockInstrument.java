// Stand-in for the host's NoteBlockInstrument: the sound a note block plays over a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, COW_BELL
}
