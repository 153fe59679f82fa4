/*
 * Resolves method calls on property holders. A stored property must be a JsFunction and is invoked
 * with the caller's context and arguments. Without one, hasOwnProperty is built in and any other
 * name throws.
 */
package app.delivery;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Property-call helpers shared by objects and functions
 */
public final class ObjectCalls {

	public static JsValue invoke(final PropertyHolder scope, final JsValue name, final ExecutionContext context,
															 final List<JsValue> args) {
		// An own property is checked first, so a stored hasOwnProperty shadows the built-in one.
		if (scope.hasProperty(name.toStr())) {
			final JsValue property = scope.get(name.toStr());
			if (!(property instanceof JsFunction)) {
				throw new IllegalArgumentException(String.format("%s is not a function", name.toStr()));
			}
			return ((JsFunction) property).invoke(context, args);
		} else if ("hasOwnProperty".equals(name.toStr())) {
			ArgumentChecks.checkArgCount("hasOwnProperty", 1, args);
			// The argument is resolved and converted to a string, so a number 1 checks the key
			// "1".
			if (scope.hasProperty(context.resolve(args.get(0)).toStr())) {
				return JsValue.TRUE;
			} else {
				return JsValue.FALSE;
			}
		} else {
			throw new IllegalArgumentException(String.format("Object has no function %s", name.toStr()));
		}
	}

	public static Iterator<JsValue> keyIterator(final Map<String, JsValue> map) {
		final Iterator<String> keys = map.keySet().iterator();
		return new StringKeyIterator(keys);
	}
}
