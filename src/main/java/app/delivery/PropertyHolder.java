package app.delivery;

/**
 * An interface that enables a type to handle key-value pairs
 */
public interface PropertyHolder {

	/**
	 * Checks if this type has the specified property
	 *
	 * @param property the property to check for
	 * @return true if this type has the specified property
	 */
	boolean hasProperty(String property);

	/**
	 * Adds or overwrites the value in this object with a new value.
	 * If the new value for the key is null, then it will remove that key from the object.
	 *
	 * @param key   the String key to add the value to. Should not be null at any point
	 * @param value the new value. May be null, in which case, the key should be removed from the object's keys.
	 */
	void put(String key, JsValue value);

	/**
	 * Retrieves the value from this object entry. If the value is not found, this should return
	 * {@link JsValue#UNDEFINED} instead of {@code null}.
	 *
	 * @param key the String key to retrieve the entry from
	 * @return the JS value of the entry.
	 */
	JsValue get(String key);
}
