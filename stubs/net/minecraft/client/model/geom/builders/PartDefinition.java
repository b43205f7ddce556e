// Minecraft stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public class PartDefinition extends ModelPart {
	/**
	 * Drops pose; Minecraft keeps it.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder b, Object pose) { var child = new PartDefinition(); child.cubes.addAll(b.cubes); children.put(name, child); return child; }
}
