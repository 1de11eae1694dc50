/*
 * Renders GrowtyEntity as a cow model from layer ModelLayers.f_171284_ with a 0.5 shadow radius
 * and the same texture for every instance.
 */
package net.mcreator.atlatiumforge.client.renderer;

import net.mcreator.atlatiumforge.entity.GrowtyEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrowtyRenderer extends MobRenderer<GrowtyEntity, CowModel<GrowtyEntity>> {
    public GrowtyRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    /**
     * Never reads entity, so a null argument is harmless; the id points at
     * assets/atlatium_mod/textures/entities/growty.png.
     */
    @Override
    public ResourceLocation m_5478_(GrowtyEntity entity) {
        return new ResourceLocation("atlatium_mod:textures/entities/growty.png");
    }

}
