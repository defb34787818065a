// Stand-in of Forge's mod loader (not Forge): starts one mod on a client or a dedicated server, then
// answers the commands items and craft, one a line, on standard input.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** args: client or server, then the @Mod class. */
	public static void main(String[] args) throws Exception {
		System.out.println(load(args[0], Class.forName(args[1])));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.println(command(line.trim()));
	}

	/** Builds the mod, sets its instance and proxy, runs its pre-init, init and server-starting handlers. */
	public static String load(String sideName, Class<?> modClass) throws Exception {
		Side side = Side.valueOf(sideName.toUpperCase());
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		// Only the mod class's own declared fields are injected, and Instance's value is ignored,
		// whereas Forge can fill in another mod's instance named by its modid.
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Server-starting fires right after init, on both sides, whereas Forge fires it only when
		// a server starts, after the later init stages.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		Mod info = modClass.getAnnotation(Mod.class);
		return info.modid() + " " + info.version() + " loaded on the " + side.toString().toLowerCase() + ": "
				+ GameRegistry.items.size() + " items, " + GameRegistry.recipes.size() + " recipes";
	}

	public static String command(String line) {
		String[] words = line.split("\\s+");
		if (words[0].equals("items"))
			return items();
		if (words[0].equals("craft") && words.length == 10) {
			ItemStack[] grid = new ItemStack[9];
			for (int i = 0; i < 9; i++) {
				if (words[i + 1].equals("-"))
					continue;
				String[] cell = words[i + 1].split(":");
				Item item = names().get(cell[0]);
				if (item == null)
					return "unknown item " + cell[0];
				grid[i] = new ItemStack(item, 1, cell.length > 1 ? Integer.parseInt(cell[1]) : 0);
			}
			ItemStack result = GameRegistry.findMatchingRecipe(grid);
			return result == null ? "nothing" : nameOf(result.item) + " " + result.count;
		}
		return "commands: items | craft C1 ... C9 (each name, name:damage or -)";
	}

	private static String items() {
		List<String> lines = new ArrayList<String>();
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			String line = entry.getKey() + " " + item.unlocalizedName + " tab " + item.tab + " stack " + item.maxStackSize;
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line += " slot " + armor.armorType + " protection " + armor.protection + " durability " + armor.durability;
			}
			if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
				line += " model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.get(item);
			lines.add(line);
		}
		return String.join("\n", lines);
	}

	/** The mod's items under their registered names, and the vanilla ones that its recipes use. */
	private static Map<String, Item> names() {
		Map<String, Item> names = new LinkedHashMap<String, Item>(GameRegistry.items);
		names.put("gold_ingot", Items.field_151043_k);
		names.put("dye", Items.field_151100_aR);
		names.put("leather", Items.field_151116_aA);
		names.put("glass", Blocks.field_150359_w.item);
		return names;
	}

	private static String nameOf(Item item) {
		for (Map.Entry<String, Item> entry : names().entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return "?";
	}
}
