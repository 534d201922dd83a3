/*
 * Builds the mod's sound events once as static fields and hands them to the sound registry when
 * RegistryHandler forwards the register event.
 */
package garnerel.bewarethedark.util;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;

/**
 * The mod's sounds; each name must have an entry in assets/bewarethedark/sounds.json.
 */
public class SoundsHandler {

	public static final SoundEvent COOK_SIZZLE = create("cook_sizzle");
	public static final SoundEvent ADD_FUEL = create("add_fuel");
	public static final SoundEvent AUTUMN_WORK = create("autumn_work");

	private static SoundEvent create(String name) {
		// The same location serves as both the sound id and the registry name, so each sound
		// appears as MOD_ID:name, for example MOD_ID:add_fuel.
		ResourceLocation location = new ResourceLocation(Reference.MOD_ID, name);
		return new SoundEvent(location).setRegistryName(location);
	}

	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// A sound created above but left out of this list would exist as a field but never be
		// registered.
		event.getRegistry().registerAll(COOK_SIZZLE, ADD_FUEL, AUTUMN_WORK);
	}
}
