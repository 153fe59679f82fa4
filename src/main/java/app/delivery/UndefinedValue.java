/*
 * Represents undefined as a JsValue. It converts to false, NaN and "undefined", and toPrimitive
 * hands back the shared JsValue.UNDEFINED. Any method call on it throws.
 */
package app.delivery;

import java.util.Iterator;
import java.util.List;

public final class UndefinedValue implements JsValue {
    @Override
    public final JsValue call(String property, ExecutionContext context, List<JsValue> arguments) {
        // The array makes the name the single format argument, so calling "foo" throws "Undefined
        // has no function foo".
        Object[] objArr = {property};
        throw new IllegalStateException(String.format("Undefined has no function %s", objArr));
    }

    @Override
    public final JsValue toPrimitive() {
        return JsValue.UNDEFINED;
    }

    @Override
    public final Boolean toBoolean() {
        return false;
    }

    @Override
    public final Double toNumber() {
        return Double.NaN;
    }

    @Override
    public final String toJsString() {
        return "undefined";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Every UndefinedValue equals every other, and hashCode uses the class's hash, so equal
        // instances share one hash.
        if (obj instanceof UndefinedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return UndefinedValue.class.hashCode();
    }

    @Override
    public final Iterator<JsValue> keyIterator() {
        // No key iterator is produced; the result is null.
        return null;
    }
}
