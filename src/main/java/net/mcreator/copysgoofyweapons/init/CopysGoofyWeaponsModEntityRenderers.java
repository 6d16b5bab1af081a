/*
 * On the client only, this gives the CopysGoofyWeaponsModEntities FLYINGAXE entity type a renderer
 * when Forge's mod bus fires the renderer registration event.
 */
package net.mcreator.copysgoofyweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopysGoofyWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is a factory that Forge calls later to build the renderer, so no
		// renderer exists at this point.
		event.registerEntityRenderer(CopysGoofyWeaponsModEntities.FLYINGAXE.get(), ThrownItemRenderer::new);
	}
}
