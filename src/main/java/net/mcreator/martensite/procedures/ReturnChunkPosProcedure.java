/*
 * Turns an entity's block position into chunk coordinates as "x, z"; the shift floors, so block
 * (40, 64, -20) gives "2, -2".
 */
package net.mcreator.martensite.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class ReturnChunkPosProcedure {
	public static String execute(Entity entity) {
		BlockPos pos = entity.m_20183_();
		return (pos.m_123341_() >> 4) + ", " + (pos.m_123343_() >> 4);
	}
}
