// Stand-in for Minecraft's PartDefinition (host class): a model part with its cubes, pose and children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<float[]> cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	/**
	 * The pose is dropped here, while Minecraft's PartDefinition keeps it.
	 */
	PartDefinition(List<float[]> cubes, PartPose pose) {
		this.cubes = cubes;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(builder.cubes(), pose);
		children.put(name, child);
		return child;
	}

	// host side
	public List<float[]> cubes() {
		return cubes;
	}

	public Map<String, PartDefinition> children() {
		return children;
	}
}
