// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.world.item.*;

public class Registries {
	/**
	 * A map of tabs here; Minecraft's Registries holds only ResourceKey constants.
	 */
	public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
