// Stand-in of Minecraft 1.8's item model mesher (not the game): records the model bound to each item.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> bindings = new HashMap<Item, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		// This only records the binding and warns on a missing JSON, whereas the game's mesher
		// registers the model for rendering.
		bindings.put(item, model);
		String file = "assets/" + model.domain + "/models/item/" + model.path + ".json";
		if (ItemModelMesher.class.getClassLoader().getResource(file) == null)
			System.err.println("warning: no model " + file + " for " + model);
	}
}
