// Stand-in for Minecraft 1.20.1 / Forge 47: starts the mod as Forge would and prints what it registered.
package standin;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public final class Launch {
	public static void main(String[] args) {
		Loader loader = Loader.load();
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ") in the Minecraft 1.20.1 / Forge 47 stand-in");
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId)).count();
			if (count == 0)
				continue;
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + count);
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals(loader.modId))
					System.out.println("  " + id + " (" + registry.getValue(id).getClass().getSimpleName() + ")");
		}
	}
}
