// Stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Lacks runtime retention and the FORGE bus.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value() default {};

		enum Bus {
			MOD
		}
	}
}
