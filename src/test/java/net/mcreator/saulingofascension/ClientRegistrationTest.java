/*
 * Checks the client-side registrations that the mod's start-up leaves in the static maps of the
 * NeoForge event classes: layer definitions, particle providers, menu screens, colour handlers and
 * entity renderers. The renderer helper looks up an entity type's provider and builds its
 * renderer. The draw helper runs that renderer against a buffer source that only records the
 * texture of each render type it is asked for. Tests compare this ordered texture list, the pose
 * scale and the tint against expected values while they change entity or block state in the shared
 * level.
 */
package net.mcreator.saulingofascension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import io.netty.buffer.Unpooled;
import net.mcreator.saulingofascension.entity.CitizenEntity;
import net.mcreator.saulingofascension.entity.MeatGhastEntity;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModBlocks;
import net.mcreator.saulingofascension.init.SaulingOfAscensionModEntities;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.Test;

class ClientRegistrationTest extends ModTestBase {
	/**
	 * Every texture a mod renderer asks for must start with this prefix, and the tests append file
	 * names to it to build expected lists.
	 */
	private static final String TEX = "sauling_of_ascension:textures/entities/";

	/**
	 * Uses a raw provider so the built renderer can take any Entity. A type with no registered
	 * provider fails the test here, with the type in the message, before anything is drawn.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static EntityRenderer<Entity> renderer(EntityType<?> type) {
		EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type);
		assertNotNull(provider, "no renderer for " + type);
		return provider.create(new EntityRendererProvider.Context());
	}

	/** Draws the entity with its registered renderer; returns the textures the draw asked the buffer source for. */
	private static List<String> draw(Entity entity, PoseStack pose) {
		// Textures are kept in the order they are requested and duplicates are kept, so a layer
		// drawn after the body appears after it in the list.
		List<String> textures = new ArrayList<>();
		MultiBufferSource buffers = renderType -> {
			textures.add(renderType.texture().toString());
			// The consumer overrides nothing, so only texture requests are observed and any
			// vertices sent to it are ignored.
			return new VertexConsumer() {
			};
		};
		// Renders with entity yaw 0 and partial tick 1; the pose is the caller's, so a test can
		// read the scale the renderer left on it.
		renderer(entity.getType()).render(entity, 0, 1, pose, buffers, 0xF000F0);
		return textures;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void startRegistersTheClientSideCounts() {
		// These counts pin exactly how many of each kind start-up registers, so adding or removing
		// one means updating the number here.
		assertEquals(12, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		assertEquals(4, RegisterParticleProvidersEvent.PROVIDERS.size());
		assertEquals(23, RegisterMenuScreensEvent.SCREENS.size());
		assertEquals(2, RegisterColorHandlersEvent.Block.COLORS.size());
		assertEquals(2, RegisterColorHandlersEvent.Item.COLORS.size());
		assertTrue(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet().stream().allMatch(l -> l.model().getNamespace().equals(SaulingOfAscensionMod.MODID)));
		// Each particle provider makes a particle from its sprite set.
		for (ParticleEngine.SpriteParticleRegistration registration : RegisterParticleProvidersEvent.PROVIDERS.values())
			assertNotNull(registration.create(new SpriteSet() {
			}).createParticle(null, null, 0, 64, 0, 0, 0.1, 0));
	}

	@Test
	void everyModEntityTypeHasARendererThatDrawsIt() {
		// Collects every registered entity type in the mod namespace; a set drops any duplicate
		// lookups.
		Set<EntityType<?>> modTypes = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals(SaulingOfAscensionMod.MODID))
				.map(BuiltInRegistries.ENTITY_TYPE::get).collect(Collectors.toSet());
		assertEquals(105, modTypes.size());
		// The renderer map must hold exactly the mod's types, with none missing and no vanilla
		// type added.
		assertEquals(modTypes, new HashSet<>(EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet()));
		for (EntityType<?> type : modTypes) {
			// The entity is created but not spawned, so its renderer sees the default state with
			// no AI ticks run.
			Entity entity = type.create(level);
			// A renderer registered for another entity class fails here with a ClassCastException.
			List<String> textures = draw(entity, new PoseStack());
			assertNotNull(renderer(type).getTextureLocation(entity), type.toString());
			// allMatch is true on an empty list, so a renderer that requests no texture still
			// passes this line; only the texture-location check above catches a null.
			assertTrue(textures.stream().allMatch(t -> t.startsWith(TEX)), type + " drew " + textures);
		}
	}

	@Test
	void meatGhastTargetsANearSurvivalPlayerAndDrawsItsRageUntilThePlayerLeavesItsFollowRange() {
		// The ghast is at y 70 and the player at y 64, 6 blocks apart, which is inside the follow
		// range.
		MeatGhastEntity ghast = SaulingOfAscensionModEntities.MEAT_GHAST.get().spawn(level, new BlockPos(0, 70, 0), MobSpawnType.MOB_SUMMONED);
		ServerPlayer player = addPlayer(0, 64, 0);
		List<String> calm = List.of(TEX + "flesh_ghast.png");
		// With no target the ghast draws only its body texture.
		assertEquals(calm, draw(ghast, new PoseStack()));
		tick(2); // the AI step sets the target after the tick that reads it
		assertSame(player, ghast.getTarget());
		PoseStack pose = new PoseStack();
		// With a target, the rage overlay is requested after the body and the pose is left scaled
		// by 1.15 on y.
		assertEquals(List.of(TEX + "flesh_ghast.png", TEX + "fleashrage.png"), draw(ghast, pose));
		assertEquals(1.15f, pose.scaleY);
		// The worked distance from the ghast is sqrt(6² + 17²) = sqrt(325) ≈ 18.03.
		player.setPos(0, 64, 17); // 18 away, past the follow range of 16
		tick(2);
		assertEquals(null, ghast.getTarget());
		// Once the target is cleared, the draw is back to the body alone, so the overlay follows
		// the current target rather than a stored flag.
		assertEquals(calm, draw(ghast, new PoseStack()));
	}

	@Test
	void citizenDrawsItsBaseSkinAndOnlyItsOwnVariantOverlay() {
		Set<Integer> seen = new HashSet<>();
		// Spawns up to 200 citizens, one per x column, and stops early once all four variants have
		// been seen. A run that misses a variant in 200 tries fails the final check.
		for (int i = 0; i < 200 && seen.size() < 4; i++) {
			CitizenEntity citizen = SaulingOfAscensionModEntities.CITIZEN.get().spawn(level, new BlockPos(i, 64, 0), MobSpawnType.NATURAL);
			int variant = citizen.getEntityData().get(CitizenEntity.DATA_variant);
			seen.add(variant);
			PoseStack pose = new PoseStack();
			// Draws the base skin and then exactly one overlay named after the variant; for
			// example, variant 3 expects citizen3.png and no other citizen texture.
			assertEquals(List.of(TEX + "faceless_villager.png", TEX + "citizen" + variant + ".png"), draw(citizen, pose));
			// 0.9375 is 15/16.
			assertEquals(0.9375f, pose.scaleY);
		}
		// Natural spawning must be able to produce each of 1 to 4 and nothing outside that range.
		assertEquals(Set.of(1, 2, 3, 4), seen);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRegisteredScreenBuildsOverAMenuOfItsType() {
		ServerPlayer player = addPlayer(0, 0, 0);
		BlockPos pos = new BlockPos(3, 64, 3);
		for (Map.Entry<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> entry : RegisterMenuScreensEvent.SCREENS.entrySet()) {
			// Each menu gets its own buffer that carries the block position, so one menu's reads
			// cannot use up another's. The registry access is null, so a menu that needs registry
			// data from the buffer fails here.
			RegistryFriendlyByteBuf opener = new RegistryFriendlyByteBuf(Unpooled.buffer(), null);
			opener.writeBlockPos(pos);
			AbstractContainerMenu menu = entry.getKey().create(1, player.getInventory(), opener);
			// The raw cast is needed because the map's wildcard key and value types cannot be
			// matched; the title is a fixed literal.
			Screen screen = ((MenuScreens.ScreenConstructor) entry.getValue()).create(menu, player.getInventory(), Component.literal("t"));
			// The screen must wrap the very menu instance it was built over, not a copy.
			assertSame(menu, ((MenuAccess<?>) screen).getMenu());
		}
	}

	@Test
	void grassMessyButterIsTintedWherePlaced() {
		BlockPos pos = new BlockPos(1, 64, 1);
		// Flag 3 on setBlock notifies neighbours and sends the change to clients, the usual
		// placement flags.
		level.setBlock(pos, SaulingOfAscensionModBlocks.GRASS_MESSY_BUTTER.get().defaultBlockState(), 3);
		BlockState placed = level.getBlockState(pos);
		// The block handler at the placed position and the item handler with tint index 0 must
		// give the same colour, so the item matches the block in the world.
		assertEquals(0x91BD59, RegisterColorHandlersEvent.Block.COLORS.get(placed.getBlock()).getColor(placed, level, pos, 0));
		assertEquals(0x91BD59, RegisterColorHandlersEvent.Item.COLORS.get(placed.getBlock().asItem()).getColor(new ItemStack(placed.getBlock()), 0));
	}
}
