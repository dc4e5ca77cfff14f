/*
 * Gives the name of the entry on the page typed in guistate, or an empty string when that page
 * does not exist.
 */
package net.mcreator.martensite.procedures;

import java.util.HashMap;

import net.mcreator.martensite.network.MartensiteModVariables;
import net.minecraft.world.level.Level;

public class ShowNameProcedure {
	public static String execute(Level world, HashMap<String, Object> guistate) {
		return MartensiteModVariables.get(world).atPage(guistate).name();
	}
}
