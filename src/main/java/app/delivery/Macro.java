/*
 * Pairs a macro's named properties with a value to push after evaluation, exposing the properties
 * through a read-only view.
 */
package app.delivery;

import java.util.Collections;
import java.util.Map;

public final class Macro {

	private final Map properties;

	public final Map properties() {
		return properties;
	}

	private final Value pushAfterEvaluate;

	@Override
	public final String toString() {
		return "Properties: " + properties + " pushAfterEvaluate: " + pushAfterEvaluate;
	}

	Macro(Map properties, Value pushAfterEvaluate, Sentinel unused) {
		// The map is wrapped, not copied, so later puts on the source map still show through
		// properties().
		this.properties = Collections.unmodifiableMap(properties);
		this.pushAfterEvaluate = pushAfterEvaluate;
	}


}
