// Example host: does Fabric Loader's and the game's part for the mod.
package host;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launch {
	record Mod(Map<String, List<String>> entrypoints) {}

	public static void load() throws Exception {
		Mod mod = new Gson().fromJson(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")), Mod.class);
		for (String main : mod.entrypoints().get("main")) {
			((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
		}
		// Runs the client entrypoints right after the main ones in one process. Fabric Loader runs
		// them only in a client environment.
		for (String client : mod.entrypoints().get("client")) {
			((ClientModInitializer) Class.forName(client).getConstructor().newInstance()).onInitializeClient();
		}
	}

	public static <T> T spawn(class_1299<T> type, class_1937 world) {
		return type.factory().create(type, world);
	}

	public static List<Object> fill(Object tab) {
		var entries = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(tab).forEach(listener -> listener.accept(entries));
		return entries;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(class_7923.field_41177.keySet());
		System.out.println(class_7923.field_41178.keySet());
	}
}
