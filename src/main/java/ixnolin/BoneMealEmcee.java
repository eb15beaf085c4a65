/*
 * Registers a mob type, its spawn egg and its default attributes, lists the egg in a creative tab,
 * and adds natural Overworld spawns. onInitialize must run these steps in this order because the
 * attribute, tab and spawn calls, and the egg factory lambda, all read the entity type from its
 * static field. The client initializer reads that same field to bind a renderer.
 */
package ixnolin;

import ixnolin.entity.BoneMealEmceeEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BoneMealEmcee implements ModInitializer {
	public static final String MOD_ID = "bone-meal-emcee-sdfe3tlw";
	public static class_1299<BoneMealEmceeEntity> BoneMealEmcee_ENTITY;
	public static class_1792 BoneMealEmcee_ENTITY_SPAWN_EGG;

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The path swaps hyphens for underscores, giving "ixnolin". The spawn egg
		// id and the renderer's texture path derive from it the same way, so change them together.
		class_2960 entityID = class_2960.method_60655(MOD_ID, MOD_ID.replace("-", "_"));
		// The type is built from the entity's constructor with a hitbox 0.6 wide and 1.99 tall.
		// The build call takes a registry key made from the same id the type is registered under.
		BoneMealEmcee_ENTITY = class_2378.method_10230(
			class_7923.field_41177,
			entityID,
			FabricEntityTypeBuilder.create(
				class_1311.field_6294,
				BoneMealEmceeEntity::new
			).dimensions(
				class_4048.method_18385(0.6f, 1.99f)
			).build(
				class_5321.method_29179(
					class_7924.field_41266,
					entityID
				)
			)
		);

		// With MOD_ID "bone-meal-emcee-sdfe3tlw", this path becomes
		// "bone_meal_emcee_sdfe3tlw_spawn_egg".
		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, MOD_ID.replace("-", "_") + "_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
		// The lambda reads BoneMealEmcee_ENTITY when register applies the factory, which happens
		// during this call and after the field was assigned above.
		BoneMealEmcee_ENTITY_SPAWN_EGG = register(
			spawnEggKey, 
			settings -> new class_1826(BoneMealEmcee_ENTITY, settings), 
			new class_1792.class_1793()
				.method_63686(spawnEggKey)
				.method_7889(64)
		);

		FabricDefaultAttributeRegistry.register(
			BoneMealEmcee_ENTITY,
			BoneMealEmceeEntity.createBoneMealEmceeAttributes()
		);

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
			entries.method_45421(BoneMealEmcee_ENTITY_SPAWN_EGG);
		});

		// Every Overworld biome gets this type at spawn weight 10, in groups of 1 to 6.
		BiomeModifications.addSpawn(
			BiomeSelectors.foundInOverworld(),
			class_1311.field_6294,
			BoneMealEmcee_ENTITY,
			10,
			1,
			6
		);
	}

	/**
	 * Sets the key on the settings, builds the item with the factory, and registers it under the
	 * same key. It returns the registered item so callers keep its concrete type.
	 */
	private static <T extends class_1792> T register(
		class_5321<class_1792> key, 
		Function<class_1792.class_1793, T> factory, 
		class_1792.class_1793 settings
	) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
