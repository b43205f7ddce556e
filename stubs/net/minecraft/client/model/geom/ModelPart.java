// Minecraft stand-in
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	public final List<float[]> cubes = new ArrayList<>();
	public final Map<String, ModelPart> children = new HashMap<>();
	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(); }
	public void m_104306_(PoseStack p, VertexConsumer c, int l, int o, float r, float g, float b, float a) {
		// Unlike Minecraft, ignores visibility, pose and rotation.
		cubes.forEach(c::cube);
		children.values().forEach(child -> child.m_104306_(p, c, l, o, r, g, b, a));
	}
}
