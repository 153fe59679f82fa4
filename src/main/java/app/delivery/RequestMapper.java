/*
 * Tests whether a string map fits this mapper and turns the map into a PushMessage.
 */
package app.delivery;

import java.util.Map;

public interface RequestMapper {
    boolean matches(Map<String, String> map);

    PushMessage map(Map<String, String> map);
}
