// Stand-in for PartPose.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * The three offsets are ignored in this stub.
	 */
	public static PartPose m_171419_(float f, float f1, float f2) {
		return new PartPose();
	}
}
