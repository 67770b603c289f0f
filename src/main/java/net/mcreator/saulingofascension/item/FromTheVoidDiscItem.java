/*
 * A single-stack, rare music disc: a jukebox plays the song whose registry key is built from the
 * mod namespace and the path given, so the key and the data file's name must match for it to play.
 */
package net.mcreator.saulingofascension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FromTheVoidDiscItem extends Item {
	public FromTheVoidDiscItem() {
		// Plays the jukebox song data/sauling_of_ascension/jukebox_song/from_the_void_disc.json.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("sauling_of_ascension", "from_the_void_disc"))));
	}
}
