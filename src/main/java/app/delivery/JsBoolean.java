/*
 * Immutable boolean value that stores null as false, converts to 1 or 0 as a number and to "true"
 * or "false" as a string, and accepts only toString as a call.
 */
package app.delivery;

import java.util.Iterator;
import java.util.List;

/**
 * Wraps a boolean as a JS value.
 */
public final class JsBoolean implements JsValue {

	private final boolean value;

	@Override
	public final int hashCode() {
		// The hash is built from the same primitive that equals compares, so equal instances hash
		// alike.
		return Boolean.valueOf(value).hashCode();
	}

	@Override
	public final JsValue call(final String property, final ExecutionContext context, final List<JsValue> args) {
		if ("toString".equals(property)) {
			return new JsString(Boolean.toString(value));
		}
		// Every other property throws, for example calling foo on true reports "true.foo is not a
		// function."
		throw new IllegalArgumentException(String.format("%s.%s is not a function.", Boolean.toString(value), property));
	}

	@Override
	public final JsValue copy() {
		// The copy is a new instance holding the same value.
		return new JsBoolean(value);
	}

	@Override
	public final Boolean toBoolean() {
		return value;
	}

	@Override
	public final Double toNumber() {
		return value ? 1D : 0D;
	}

	@Override
	public final String toStr() {
		return Boolean.toString(value);
	}

	@Override
	public final String toString() {
		return String.valueOf(value);
	}

	public JsBoolean(final Boolean value) {
		if (value == null) {
			this.value = false; // null is treated as false
		} else {
			this.value = value;
		}
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) { // simple case
			return true;
		}
		if (!(o instanceof JsBoolean)) {
			return false;
		}
		final JsBoolean that = (JsBoolean) o;
		return this.value == that.value;
	}

	@Override
	public final Iterator<JsValue> iterator() {
		return null;
	}
}
