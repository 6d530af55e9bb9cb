// Stand-in for Minecraft 1.20.1 / Forge 47: posted on the MOD bus once for each registry, while its entries may be registered.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final String activeNamespace;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, String activeNamespace) {
		this.registryKey = registryKey;
		this.activeNamespace = activeNamespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		// Keys match here only when they are the same object, where Forge matches them with
		// equals.
		if (key == registryKey)
			RegistryManager.ACTIVE.getRegistry(key).register(name, valueSupplier.get());
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key != registryKey)
			return;
		consumer.accept(new RegisterHelper<T>() {
			@Override
			public void register(String name, T value) {
				register(new ResourceLocation(activeNamespace, name), value);
			}

			@Override
			public void register(ResourceLocation name, T value) {
				RegisterEvent.this.register(key, name, () -> value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation name, T value);
	}
}
