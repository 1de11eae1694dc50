/*
 * Renders the Elmainegi mob on the client with the stock cow model and one fixed texture, passing
 * a 0.5 shadow radius to the MobRenderer base.
 */
package net.mcreator.atlatiumforge.client.renderer;

import net.mcreator.atlatiumforge.entity.ElmainegiEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElmainegiRenderer extends MobRenderer<ElmainegiEntity, CowModel<ElmainegiEntity>> {
    public ElmainegiRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ElmainegiEntity entity) {
        // The entity argument is ignored, so every instance shares this one texture whatever its
        // state.
        return new ResourceLocation("atlatium_mod:textures/entities/elma_inegi_1.png");
    }

}
