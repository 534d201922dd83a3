// Stand-in for Forge 14.23.5's net.minecraftforge.common.config.Config (not the real game).
package net.minecraftforge.common.config;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Config {
	/**
	 * Only modid is declared; Forge's annotation also has name, type and category.
	 */
	String modid();

	enum Type { INSTANCE }

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.FIELD, ElementType.TYPE })
	@interface Comment { String[] value(); }

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.FIELD, ElementType.TYPE })
	@interface LangKey { String value(); }
}
