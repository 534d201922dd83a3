package garnerel.bewarethedark.util.handlers.event;

/**
 * Registered by CommonProxy on the terrain generation bus; handles no event yet.
 */
public class BTDBiomeGenEventHandler {
}
