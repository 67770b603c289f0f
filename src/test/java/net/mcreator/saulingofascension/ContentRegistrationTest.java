/*
 * Checks what the mod leaves in the built-in registries. Each mod block's item is registered under
 * the block's own id, and only the two fluid blocks have no item. Each mod block-entity type
 * accepts exactly the block with its own id, and every entity block makes a block entity that
 * accepts it. The last test pins concrete block properties. The block helper looks blocks up by
 * path in the mod namespace.
 */
package net.mcreator.saulingofascension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class ContentRegistrationTest extends ModTestBase {
	private static final String MOD = "sauling_of_ascension";

	private static Block block(String path) {
		return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath(MOD, path));
	}

	@Test
	void eachBlockButTheTwoFluidsHasAnItemUnderItsOwnPath() {
		// TreeSets keep the paths sorted, so a failing assertion lists them in a stable order.
		Set<String> itemless = new TreeSet<>();
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			if (!id.getNamespace().equals(MOD))
				continue;
			Item item = BuiltInRegistries.BLOCK.get(id).asItem();
			// A block with no item reports Items.AIR from asItem.
			if (item == Items.AIR)
				itemless.add(id.getPath());
			else
				assertEquals(id, BuiltInRegistries.ITEM.getKey(item));
		}
		assertEquals(Set.of("liquid_xp", "milk"), itemless);
		Set<String> doubleHigh = new TreeSet<>();
		// Scans the whole item registry, not only the mod namespace, and expects exactly these two
		// paths.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof DoubleHighBlockItem)
				doubleHigh.add(id.getPath());
		assertEquals(Set.of("corn", "scuffed_door"), doubleHigh);
	}

	@Test
	void eachBlockEntityTypeAcceptsOnlyItsOwnBlock() {
		int types = 0;
		for (ResourceLocation id : BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet()) {
			if (!id.getNamespace().equals(MOD))
				continue;
			types++;
			BlockEntityType<?> type = BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id);
			// A block-entity type's id must also be a block id, and its set of valid blocks must
			// be that one block alone.
			assertEquals(Set.of(BuiltInRegistries.BLOCK.get(id)), type.getValidBlocks(), id.toString());
		}
		// 35 block-entity types are in the mod namespace.
		assertEquals(35, types);
		// Each block with a block entity makes one of the type that accepts it.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			if (BuiltInRegistries.BLOCK.get(id) instanceof EntityBlock eb) {
				BlockState state = ((Block) eb).defaultBlockState();
				assertTrue(eb.newBlockEntity(BlockPos.ZERO, state).getType().isValid(state), id.toString());
			}
	}

	@Test
	void blockPropertiesAreAsRegistered() {
		// Values are compared as exact floats, so they must match what is registered, not merely
		// be close.
		assertEquals(5.7f, block("platinum_ore").defaultDestroyTime());
		assertEquals(1f, block("platinum_ore").getExplosionResistance());
		assertTrue(block("platinum_ore").properties().requiresCorrectToolForDrops);
		// Nodes cannot be mined nor blown up; druxirite glows.
		for (String node : new String[] {"cassiterite_node", "druxirite_node", "hematite_node", "malachite_node", "sphalerite_node"}) {
			assertEquals(-1f, block(node).defaultDestroyTime(), node);
			assertEquals(3600000f, block(node).getExplosionResistance(), node);
		}
		// Only druxirite glows among the nodes; hematite is checked at 0 as a contrast.
		assertEquals(4, block("druxirite_node").defaultBlockState().getLightEmission());
		assertEquals(0, block("hematite_node").defaultBlockState().getLightEmission());
		assertEquals(9, block("cracked_bedrock").defaultBlockState().getLightEmission());
		assertEquals(9999f, block("cracked_bedrock").getExplosionResistance());
		assertFalse(block("cracked_bedrock").properties().requiresCorrectToolForDrops);
		// Ices, above 1/0.91 for mystic and blue as written.
		assertEquals(0.95f, block("messy_butter").getFriction());
		assertEquals(0.8f, block("spirit_ice").getFriction());
		assertEquals(0.9f, block("light_blue_spirit_ice").getFriction());
		assertEquals(1.1f, block("blue_spirit_ice").getFriction());
		assertEquals(1.2f, block("mystic_ice_block").getFriction());
		// Stairs on an air base state keep their own resistance.
		assertEquals(3f, block("dirt_brick_stair").getExplosionResistance());
		assertEquals(13.5f, block("moonstone_brick_stairs").getExplosionResistance());
		assertEquals(3f, block("slop_brick_stairs").getExplosionResistance());
		// Flammability and fire spread are read with all-null arguments, so these values cannot
		// depend on the world, the position or the face.
		assertEquals(26, block("slop_brick_stairs").getFlammability(null, null, null, null));
		assertEquals(8, block("slop_brick_stairs").getFireSpreadSpeed(null, null, null, null));
	}
}
