// Game stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final List<Integer> priorities = new ArrayList<>();
	public final List<EntityAIBase> tasks = new ArrayList<>();

	/**
	 * Only records the pair; the game's list also runs the tasks each tick.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		priorities.add(priority);
		tasks.add(task);
	}
}
