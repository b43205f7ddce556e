// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.ArrayList;
public class GoalSelector extends ArrayList<Object> {
	/**
	 * Priority p ignored.
	 */
	public void m_25352_(int p, Object goal) { add(goal); }
}
