// Stand-in for Minecraft.
package net.minecraft.server;

import java.io.*;
import java.util.*;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Loads criteria lazily from classpath JSON; Minecraft loads advancements with data packs.
	 */
	public Advancement m_136041_(ResourceLocation id) { return advancements.computeIfAbsent(id, this::load); }

	private Advancement load(ResourceLocation id) {
		InputStream in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		return in == null ? null : new Advancement(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
