/*
 * String-keyed property bag that implements both JsValue and PropertyHolder over a single HashMap.
 * Reading an absent key gives UNDEFINED and putting null removes the key. call answers toString
 * with a brace listing and sends other names to ObjectCalls.invoke, so stored functions can run.
 * copy shares nested property holders and copies all other values, while equality and hash follow
 * the map contents.
 */
package app.delivery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

/**
 * A JS object: values stored under string keys. If a property
 * is not found, the object will return an undefined value.
 */
public class JsObject implements PropertyHolder, JsValue {

	private final Map<String, JsValue> properties;

	@Override
	public int hashCode() {
		return properties.hashCode();
	}

	@Override
	public JsValue call(final String property, final ExecutionContext context, final List<JsValue> args) {
		if ("toString".equals(property)) {
			return new JsString(toString());
		}
		return ObjectCalls.invoke(this, new JsString(property), context, args);
	}

	@Override
	public final JsValue copy() {
		final JsObject result = new JsObject();
		for (Entry<String, JsValue> entry : properties.entrySet()) {
			// Nested objects and functions are shared by reference, so changes through the copy
			// reach the original.
			if (entry.getValue() instanceof PropertyHolder) { // we do not copy maps or objects
				result.properties.put(entry.getKey(), entry.getValue());
			} else { // copies should not update the values of other objects
				// Every other value is duplicated through its own copy.
				result.properties.put(entry.getKey(), entry.getValue().copy());
			}
		}
		return result;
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
		return Double.NaN;
	}

	@Override
	public final String toStr() {
		// toStr gives the fixed script string, while toString gives the key listing.
		return "[object Object]";
	}

	@Override
	public String toString() {
		final StringBuilder result = new StringBuilder("{");
		if (!properties.isEmpty()) {
			final Iterator<String> iter = properties.keySet().iterator();
			while (iter.hasNext()) {
				final String key = iter.next();
				// Entries follow HashMap iteration order, and values use their own toString.
				result.append(String.format("%s: %s,", key, properties.get(key)));
			}
			// The trailing comma is removed, so "{a: 1," closes as "{a: 1}".
			result.deleteCharAt(result.lastIndexOf(","));
		}
		result.append("}");
		return result.toString();
	}

	/**
	 * @return a list of property keys for this object
	 */
	public final List<String> keys() {
		// The returned list is a snapshot, and changing it does not change the object.
		return new ArrayList<>(properties.keySet());
	}

	/**
	 * Creates an empty object
	 */
	public JsObject() {
		properties = new HashMap<>();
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
		if (!(o instanceof JsObject)) {
			return false;
		}
		final JsObject other = (JsObject) o;
		// Two distinct objects with the same entries are equal.
		return this.properties.equals(other.properties);
	}

	@Override
	public final boolean hasProperty(final String property) {
		return properties.containsKey(property);
	}
}
