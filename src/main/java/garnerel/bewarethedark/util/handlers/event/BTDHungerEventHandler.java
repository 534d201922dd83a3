package garnerel.bewarethedark.util.handlers.event;

/**
 * Registered by CommonProxy; handles no event yet.
 */
public class BTDHungerEventHandler {
}
