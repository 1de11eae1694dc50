/*
 * Draws AltinElmaInegiEntity with a CowModel built from the layer ModelLayers.f_171284_, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.atlatiumforge.client.renderer;

import net.mcreator.atlatiumforge.entity.AltinElmaInegiEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AltinElmaInegiRenderer extends MobRenderer<AltinElmaInegiEntity, CowModel<AltinElmaInegiEntity>> {
    public AltinElmaInegiRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    /**
     * Ignores entity, which texture in FMLJavaModLoadingContext passes as null; the id maps to
     * assets/atlatium_mod/textures/entities/altin_elma_inegi.png.
     */
    @Override
    public ResourceLocation m_5478_(AltinElmaInegiEntity entity) {
        return new ResourceLocation("atlatium_mod:textures/entities/altin_elma_inegi.png");
    }

}
