/*
 * Loads the mod through its declared entrypoints, then checks what it registered: the entity
 * type's spawn group, factory, size and key, its default attributes, a spawn egg in the spawn-egg
 * tab, an overworld-only spawn entry, the goals and flags of a spawned mob, and the renderer's
 * scale, shadow radius and texture. load() must run first, because it fills the static registries
 * and maps that the tests read. Every test starts from the type it looks up. Each test then
 * inspects that shared state directly.
 */
package ixnolin;

import static org.junit.Assert.*;

import host.Launch;
import ixnolin.entity.BoneMealEmceeEntity;
import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import org.junit.*;

public class BoneMealEmceeTest {
	static final class_2960 ID = new class_2960("bone-meal-emcee-sdfe3tlw", "bone_meal_emcee_sdfe3tlw");
	static class_1299<?> type;

	@BeforeClass
	public static void load() throws Exception {
		Launch.load();
		// Gives null if the mod registered no type under ID, and then every test fails with a
		// NullPointerException.
		type = class_7923.field_41177.get(ID);
	}

	@Test
	public void mob() {
		// The expected type reuses the registered factory because record equality compares the
		// factory too.
		assertEquals(new class_1299<>(class_1311.field_6294, type.factory(), new class_4048(0.6f, 1.99f), new class_5321<>("entity_type", ID)), type);
		assertEquals(BoneMealEmceeEntity.createBoneMealEmceeAttributes(), FabricDefaultAttributeRegistry.ATTRIBUTES.get(type));
	}

	@Test
	public void spawnEgg() {
		var id = new class_2960(ID.namespace(), ID.path() + "_spawn_egg");
		class_1826 egg = (class_1826) class_7923.field_41178.get(id);
		// Packing the values into lists shows every mismatch in one failure message. List.of(egg)
		// also requires the egg to be the only entry added to the spawn-egg tab.
		assertEquals(List.of(id, 64, type, List.of(egg)), List.of(egg.settings.key.id(), egg.settings.maxCount, egg.type, Launch.fill(class_7706.field_40205)));
	}

	@Test
	public void overworldSpawns() {
		// Takes whichever entry the HashMap yields first, so the test assumes the mod added
		// exactly one spawn.
		var spawn = BiomeModifications.SPAWNS.entrySet().iterator().next();
		assertEquals(List.of(class_1311.field_6294, type, 10, 1, 6), spawn.getValue());
		assertTrue(spawn.getKey().test("overworld") && !spawn.getKey().test("the_end"));
	}

	@Test
	public void behaviour() {
		var mob = (BoneMealEmceeEntity) Launch.spawn(type, null);
		// Having exactly these four keys, in insertion order, means the placeholder goals from
		// class_1613.method_5959 are gone. It also means the mob adds these goals in this order,
		// with the priorities 0 to 3 checked next.
		assertEquals(List.of(class_1347.class, class_1394.class, class_1361.class, class_1376.class), mob.field_6201.keySet().stream().map(Object::getClass).toList());
		assertEquals(List.of(0, 1, 2, 3), List.copyOf(mob.field_6201.values()));
		assertEquals(10, mob.field_6194);
		assertTrue(mob.field_6185.isEmpty() && mob.glowing && mob.method_17326() && !mob.method_5972());
	}

	@Test
	public void renderer() {
		class_946 renderer = EntityRendererRegistry.FACTORIES.get(type).create(null);
		var matrices = new class_4587();
		renderer.render(null, matrices);
		// class_4587 keeps the product of every scale call, so the renderer must scale by 1.15
		// once on each axis.
		assertArrayEquals(new float[] {1.15F, 1.15F, 1.15F}, matrices.scale, 1e-6F);
		assertEquals(0.55F, renderer.field_4673, 1e-6F);
		var texture = renderer.method_62529(null);
		// Fails if the texture path named by the renderer has no file under assets on the test
		// classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
