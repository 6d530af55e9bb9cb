// Stand-in for Minecraft 1.20.1 / Forge 47: the server's structure templates by id; asking for one that does not exist gives a new empty one.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		// Never reads saved templates, so every new id is empty; vanilla loads one first.
		return templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
