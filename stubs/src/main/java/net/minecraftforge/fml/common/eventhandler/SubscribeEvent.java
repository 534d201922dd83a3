// Stand-in for Forge 14.23.5's net.minecraftforge.fml.common.eventhandler.SubscribeEvent (not the real game).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
