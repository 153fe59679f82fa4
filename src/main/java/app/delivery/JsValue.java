package app.delivery;

import java.util.Iterator;
import java.util.List;

public interface JsValue {
	/**
	 * Shared singletons; JsNull.copy returns NULL, so NULL stays a single instance through
	 * copying.
	 */
	final JsValue UNDEFINED = new UndefinedValue();
	final JsValue NULL = new JsNull();
	/**
	 * Control markers for loop and return flow, never ordinary script values.
	 */
	final JsValue CONTINUE = new JsControl("continue");
	final JsValue BREAK = new JsControl("break");
	final JsValue RETURN = new JsControl("return");
	final JsValue TRUE = new JsBoolean(Boolean.TRUE);
	final JsValue FALSE = new JsBoolean(Boolean.FALSE);
	final JsValue EMPTY_STRING = new JsString("");

	JsValue call(String property, ExecutionContext context, List<JsValue> args);

	JsValue copy();

	/**
	 * @return the truthiness of this JS object
	 */
	Boolean toBoolean();

	/**
	 * @return the number representation of this JS object
	 */
	Double toNumber();

	/**
	 * @return the JS string representation of this JS object
	 */
	String toStr();

	/**
	 * Returns null for values that are not iterable rather than an empty iterator.
	 */
	Iterator<JsValue> iterator();
}
