/*
 * Runs the mod's loading outside the game on the side named by the first argument, then prints
 * what that loading left behind. main picks the side and hands the mod's main class to Loader.load
 * without initialising it. It then reads back the Forge registries, GameRegistry's tables, the
 * furnace recipes and both event buses. modKeys, smelt and names each turn one kind of entry into
 * strings, and print writes a count followed by one indented line per entry, all to standard out.
 */
package example;

import java.util.Collection;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod through the stand-in loader on one side ("client" or "server") and prints what got registered. */
public class LoadMod {
    public static void main(String[] args) throws Exception {
        // Any first argument other than "server", in any letter case, gives the client side, and
        // so does no argument: "SERVER" gives Side.SERVER, while "dedicated" gives Side.CLIENT.
        Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        ClassLoader cl = LoadMod.class.getClassLoader();
        // not initialised here: the loader sets the registry name domain first
        Loader.load(Class.forName("garnerel.bewarethedark.Bewarethedark", false, cl), side);
        System.out.println("Loaded bewarethedark on the " + side + " side (stand-in, not the real game)");
        print("blocks", modKeys(ForgeRegistries.BLOCKS));
        print("items", modKeys(ForgeRegistries.ITEMS));
        // Tile entity keys are printed whole, without the minecraft: filter that modKeys applies
        // to the registries.
        print("tile entities", GameRegistry.tileEntities.keySet());
        print("recipes", modKeys(ForgeRegistries.RECIPES));
        // Entries are read after loading, so they include whatever the mod added, and each becomes
        // one line through smelt.
        print("smelting", FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream()
                .map(LoadMod::smelt).collect(Collectors.toList()));
        // These three use names rather than modKeys, so each line is a runtime class name, not a
        // registry key.
        print("world generators", names(GameRegistry.worldGenerators));
        print("listeners on the event bus", names(MinecraftForge.EVENT_BUS.listeners()));
        print("listeners on the terrain bus", names(MinecraftForge.TERRAIN_GEN_BUS.listeners()));
    }

    private static Collection<String> modKeys(IForgeRegistry<?> registry) {
        // The filter works on the key's text, so "minecraft:stone" is dropped while
        // "bewarethedark:road" is kept.
        return registry.getKeys().stream().map(ResourceLocation::toString)
                .filter(k -> !k.startsWith("minecraft:")).collect(Collectors.toList());
    }

    private static String smelt(Map.Entry<ItemStack, ItemStack> e) {
        // One line per furnace entry: input registry name, arrow, output func_190916_E, output
        // registry name, then "@" and the output's func_77960_j, as in "bewarethedark:a -> 1
        // bewarethedark:b@0".
        return e.getKey().func_77973_b().getRegistryName() + " -> " + e.getValue().func_190916_E() + " "
                + e.getValue().func_77973_b().getRegistryName() + "@" + e.getValue().func_77960_j();
    }

    private static Collection<String> names(Collection<?> objects) {
        // A Class entry prints the class it stands for plus " (class)" instead of java.lang.Class;
        // any other object prints its own runtime class.
        return objects.stream().map(o -> o instanceof Class ? ((Class<?>) o).getName() + " (class)" : o.getClass().getName())
                .collect(Collectors.toList());
    }

    private static void print(String what, Collection<?> names) {
        // An empty collection still prints its header, for example "0 recipes:", with nothing
        // under it.
        System.out.println(names.size() + " " + what + ":");
        for (Object n : names) System.out.println("  " + n);
    }
}
