/*
 * Binds the entity type to its renderer on the client by reading BoneMealEmcee's static field, so
 * the main initializer must have assigned that field first.
 */
package ixnolin;

import ixnolin.entity.renderer.BoneMealEmceeEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class BoneMealEmceeClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(BoneMealEmcee.BoneMealEmcee_ENTITY, BoneMealEmceeEntityRenderer::new);
	}
}
