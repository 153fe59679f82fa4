/*
 * Collects named properties and an optional push-after-evaluate value, then builds a Macro from
 * them.
 */
package app.delivery;

import java.util.HashMap;
import java.util.Map;

public final class MacroBuilder {

	private Value pushAfterEvaluate;
	private final Map properties = new HashMap();

	public final Macro build() {
		// Passes this builder's own map, so properties added after build also appear in that
		// Macro.
		return new Macro(properties, pushAfterEvaluate, null);
	}

	public final MacroBuilder property(String key, Value property) {
		// A repeated key replaces the earlier property.
		properties.put(key, property);
		return this;
	}

	public final MacroBuilder pushAfterEvaluate(Value pushAfterEvaluate) {
		this.pushAfterEvaluate = pushAfterEvaluate;
		return this;
	}


}
