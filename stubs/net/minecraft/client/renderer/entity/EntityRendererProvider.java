// Stand-in for the host's EntityRendererProvider: builds a renderer from the client's context.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/** Bakes a layer registered through RegisterLayerDefinitions; a vanilla layer bakes to a bare root. */
		public ModelPart bakeLayer(ModelLayerLocation location) {
			Supplier<LayerDefinition> definition = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(location);
			if (definition != null)
				return definition.get().bakeRoot();
			if (location.model().getNamespace().equals("minecraft"))
				return new ModelPart();
			throw new IllegalArgumentException("No model for layer " + location);
		}

		public ModelManager getModelManager() {
			// Gives a fresh, empty manager on each call, where the real context hands out the
			// client's shared one.
			return new ModelManager();
		}

		public ItemInHandRenderer getItemInHandRenderer() {
			return new ItemInHandRenderer();
		}
	}
}
