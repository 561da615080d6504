// Stand-in for CubeListBuilder.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int i, int i1) {
		return this;
	}

	/**
	 * Adds no cube; all six arguments are ignored.
	 */
	public CubeListBuilder m_171481_(float f, float f1, float f2, float f3, float f4, float f5) {
		return this;
	}
}
