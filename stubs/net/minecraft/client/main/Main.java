// Minecraft stand-in: the game's start. Like the loader, it scans the classes beside
// META-INF/neoforge.mods.toml for @Mod and @EventBusSubscriber(bus = MOD) and posts the loading
// events; then it sets up one player, client and server side. As a program, it prints the ids.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static ServerPlayer serverPlayer;

	public static void main(String[] args) throws Exception {
		start().forEach(System.out::println);
	}

	public static List<String> start() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		for (URL modsToml : Collections.list(Main.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
					// The subscriber's dists are not checked, while NeoForge skips subscribers not
					// meant for the running side.
					if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
						modBus.register(type);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor(IEventBus.class).newInstance(modBus);
				}
			}
		}
		List<String> ids = new ArrayList<>();
		// Only these three registries get a RegisterEvent, while NeoForge posts one for every
		// registry.
		for (String registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU))
			modBus.post(new RegisterEvent(registry)).registered.forEach(id -> ids.add(registry + " " + id));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		new Minecraft().player = new LocalPlayer();
		serverPlayer = new ServerPlayer();
		return ids;
	}
}
