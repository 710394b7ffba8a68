// NeoForge stand-in. Posted once a registry; it keeps the ids it registers, in order.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final List<ResourceLocation> registered = new ArrayList<>();
	private final String registry;

	public RegisterEvent(String registry) {
		this.registry = registry;
	}

	public void register(String registry, ResourceLocation name, Supplier<?> valueSupplier) {
		if (registry.equals(this.registry)) {
			// The built value is dropped here and nothing enters a registry.
			valueSupplier.get();
			registered.add(name);
		}
	}
}
