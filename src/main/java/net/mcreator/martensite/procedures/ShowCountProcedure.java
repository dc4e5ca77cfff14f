/*
 * Gives the size of the level's protected-chunk list as text, such as "0".
 */
package net.mcreator.martensite.procedures;

import net.mcreator.martensite.network.MartensiteModVariables;
import net.minecraft.world.level.Level;

public class ShowCountProcedure {
	public static String execute(Level world) {
		return "" + MartensiteModVariables.get(world).chunks.size();
	}
}
