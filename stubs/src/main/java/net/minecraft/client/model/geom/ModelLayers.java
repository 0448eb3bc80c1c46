// Stand-in for the host's class (see README).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171202_ = new ModelLayerLocation(new ResourceLocation("slime"), "main");
}
