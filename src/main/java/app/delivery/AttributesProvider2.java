/*
 * Supplies a map of string attributes keyed by name.
 */
package app.delivery;

import java.util.Map;

public interface AttributesProvider2 {
    Map<String, String> getAttributes();
}
