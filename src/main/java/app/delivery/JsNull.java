/*
 * The script's null value: it is falsy, 0 as a number and "null" as a string, and any method call
 * throws.
 */
package app.delivery;

import java.util.Iterator;
import java.util.List;

/**
 * The JS null value.
 */
public final class JsNull implements JsValue {

	@Override
	public final JsValue call(final String property, final ExecutionContext context, final List<JsValue> args) {
		throw new IllegalStateException(String.format("null has no function %s", property));
	}

	@Override
	public final JsValue copy() {
		// copy returns the shared NULL constant, and equality still holds for any other JsNull
		// through instanceof.
		return JsValue.NULL;
	}

	@Override
	public final Boolean toBoolean() {
		return false;
	}

	@Override
	public final Double toNumber() {
		return 0D;
	}

	@Override
	public final String toStr() {
		return "null";
	}

	@Override
	public final boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		return o instanceof JsNull;
	}

	@Override
	public final Iterator<JsValue> iterator() {
		return null;
	}

	@Override
	public final int hashCode() {
		// A constant hash stays consistent with every JsNull being equal.
		return 1;
	}
}
