/* Stand-in for Forge 36: the mod files the host has found. */
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final List<ModFileInfo> modFiles;

	private ModList(List<ModFileInfo> modFiles) {
		this.modFiles = modFiles;
	}

	public static ModList of(ModFileInfo... modFiles) {
		instance = new ModList(Arrays.asList(modFiles));
		return instance;
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return modFiles.stream().filter(info -> info.getModId().equals(modId)).findFirst().orElse(null);
	}
}
