// Stand-in for the host's class (see README).
package net.minecraft.client.model.geom;

public class ModelPart {
}
