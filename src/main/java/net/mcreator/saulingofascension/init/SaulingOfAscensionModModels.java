/*
 * Registers the client-side geometry for twelve entity models by pairing each model's layer
 * location with the static factory that builds its mesh. The game keeps these pairs and calls each
 * factory when it builds the model layers. Renderers look a layer up by the same location, so a
 * model left out here has no geometry to bake.
 */
package net.mcreator.saulingofascension.init;

import net.mcreator.saulingofascension.client.model.ModelAncientMechanism;
import net.mcreator.saulingofascension.client.model.ModelArow;
import net.mcreator.saulingofascension.client.model.ModelArowbutarow;
import net.mcreator.saulingofascension.client.model.ModelJohn;
import net.mcreator.saulingofascension.client.model.Modelbeeeeeeee;
import net.mcreator.saulingofascension.client.model.Modelbeginningdude;
import net.mcreator.saulingofascension.client.model.Modelmbbbeee;
import net.mcreator.saulingofascension.client.model.Modelobamarobot;
import net.mcreator.saulingofascension.client.model.Modeloldbones;
import net.mcreator.saulingofascension.client.model.Modelpainthing;
import net.mcreator.saulingofascension.client.model.Modelsnowgolemfun;
import net.mcreator.saulingofascension.client.model.Modeltindroid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT means this handler is only registered on the client,
 * never on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaulingOfAscensionModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores a method reference, not a built mesh, so the code in createBodyLayer
		// runs only when the layers are built.
		event.registerLayerDefinition(Modelpainthing.LAYER_LOCATION, Modelpainthing::createBodyLayer);
		event.registerLayerDefinition(Modelmbbbeee.LAYER_LOCATION, Modelmbbbeee::createBodyLayer);
		event.registerLayerDefinition(ModelJohn.LAYER_LOCATION, ModelJohn::createBodyLayer);
		event.registerLayerDefinition(Modelsnowgolemfun.LAYER_LOCATION, Modelsnowgolemfun::createBodyLayer);
		event.registerLayerDefinition(Modeloldbones.LAYER_LOCATION, Modeloldbones::createBodyLayer);
		event.registerLayerDefinition(Modelbeginningdude.LAYER_LOCATION, Modelbeginningdude::createBodyLayer);
		event.registerLayerDefinition(ModelArow.LAYER_LOCATION, ModelArow::createBodyLayer);
		event.registerLayerDefinition(Modelobamarobot.LAYER_LOCATION, Modelobamarobot::createBodyLayer);
		event.registerLayerDefinition(Modelbeeeeeeee.LAYER_LOCATION, Modelbeeeeeeee::createBodyLayer);
		event.registerLayerDefinition(ModelAncientMechanism.LAYER_LOCATION, ModelAncientMechanism::createBodyLayer);
		event.registerLayerDefinition(Modeltindroid.LAYER_LOCATION, Modeltindroid::createBodyLayer);
		event.registerLayerDefinition(ModelArowbutarow.LAYER_LOCATION, ModelArowbutarow::createBodyLayer);
	}
}
