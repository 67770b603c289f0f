/*
 * Tells the client particle engine how to build each of the four particle types, giving each
 * provider the sprite set loaded for that type so it can pick its textures.
 */
package net.mcreator.saulingofascension.init;

import net.mcreator.saulingofascension.client.particle.BubbleParticle;
import net.mcreator.saulingofascension.client.particle.ButterBitParticle;
import net.mcreator.saulingofascension.client.particle.CommunistParticle;
import net.mcreator.saulingofascension.client.particle.LazerBeamParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaulingOfAscensionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() reads the bound registry entry and fails on an unbound holder, so this relies on
		// the particle types already being registered when this client event fires.
		event.registerSpriteSet(SaulingOfAscensionModParticleTypes.BUTTER_BIT.get(), ButterBitParticle::provider);
		event.registerSpriteSet(SaulingOfAscensionModParticleTypes.COMMUNIST.get(), CommunistParticle::provider);
		event.registerSpriteSet(SaulingOfAscensionModParticleTypes.LAZER_BEAM.get(), LazerBeamParticle::provider);
		event.registerSpriteSet(SaulingOfAscensionModParticleTypes.BUBBLE.get(), BubbleParticle::provider);
	}
}
