/*
 * Draws BuyulualtinelmainegiEntity through the cow model from layer ModelLayers.f_171284_, with a
 * shadow radius of 0.5 and a single texture for every instance.
 */
package net.mcreator.atlatiumforge.client.renderer;

import net.mcreator.atlatiumforge.entity.BuyulualtinelmainegiEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuyulualtinelmainegiRenderer extends MobRenderer<BuyulualtinelmainegiEntity, CowModel<BuyulualtinelmainegiEntity>> {
    public BuyulualtinelmainegiRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    /**
     * The entity argument is never read, so a null from the harness is fine; the id resolves to
     * assets/atlatium_mod/textures/entities/buyulualtinelmainegi.png.
     */
    @Override
    public ResourceLocation m_5478_(BuyulualtinelmainegiEntity entity) {
        return new ResourceLocation("atlatium_mod:textures/entities/buyulualtinelmainegi.png");
    }

}
