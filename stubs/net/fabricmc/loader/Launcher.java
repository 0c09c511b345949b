// Stand-in for the game's start under the Fabric loader.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2378;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String kind : new String[] {"main", "client"}) {
			String entries = json.split("\"" + kind + "\"\\s*:\\s*\\[")[1].split("]")[0];
			for (String name : entries.replaceAll("[\"\\s]", "").split(",")) {
				// Entries must be bare class names here; Fabric also accepts member references
				// written Class::member.
				Object entry = Class.forName(name).getConstructor().newInstance();
				if (kind.equals("main")) ((ModInitializer) entry).onInitialize();
				else ((ClientModInitializer) entry).onInitializeClient();
			}
		}
		System.out.println("items: " + class_2378.field_11142.entries.keySet());
		System.out.println("entity types: " + class_2378.field_11145.entries.keySet());
		class_2378.field_11145.entries.forEach((id, type) -> System.out.println(id + " has a renderer: " + EntityRendererRegistry.factories.containsKey(type)));
	}
}
