// Stand-in for MoveControl.
package net.minecraft.world.entity.ai.control;

public class MoveControl {
}
