/*
 * Base type for callable script values, holding a name and a mutable property map. get returns
 * UNDEFINED for absent keys and put with null removes a key. call answers toString with the name
 * and sends every other property to ObjectCalls.invoke, which looks the property up in this map.
 * Subclasses supply invoke, and equality and hash depend only on the name.
 */
package app.delivery;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Represents a named function in the script.
 */
public abstract class JsFunction implements PropertyHolder, JsValue {

	protected final Map<String, JsValue> properties;
	protected final String name;

	@Override
	public int hashCode() {
		return name != null ? name.hashCode() : 0;
	}

	@Override
	public final JsValue call(final String property, final ExecutionContext context, final List<JsValue> args) {
		if ("toString".equals(property)) {
			return new JsString(name);
		}
		// Non-toString calls run a function stored under that property or the built-in
		// hasOwnProperty.
		return ObjectCalls.invoke(this, new JsString(property), context, args);
	}

	@Override
	public final JsValue get(final String property) {
		if (properties.containsKey(property)) {
			return properties.get(property);
		} else {
			return JsValue.UNDEFINED;
		}
	}

	@Override
	public final Iterator<JsValue> iterator() {
		return ObjectCalls.keyIterator(properties);
	}

	@Override
	public final Boolean toBoolean() {
		return true;
	}

	@Override
	public final Double toNumber() {
		// A function has no numeric value but is always truthy.
		return Double.NaN;
	}

	@Override
	public final String toStr() {
		return name;
	}

	public final String name() {
		return name;
	}

	public JsFunction(final String name) {
		properties = new HashMap<>();
		this.name = name;
	}

	@Override
	public final void put(final String property, final JsValue value) {
		if (value == null) {
			properties.remove(property);
		} else {
			properties.put(property, value);
		}
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) { // simple case
			return true;
		}
		if (!(o instanceof JsFunction)) {
			return false;
		}
		final JsFunction other = (JsFunction) o;
		// A null name never equals another instance; only the identity check above can match it.
		return name != null ? name.equals(other.name) : false;
	}

	@Override
	public final boolean hasProperty(final String property) {
		return properties.containsKey(property);
	}

	@Override
	public JsValue copy() {
		// The copy is the same instance, so copies share one property map.
		return this;
	}

	public abstract JsValue invoke(ExecutionContext context, List<JsValue> args);
}
