/*
 * Declares fetch-by-id, update and query calls, each returning an untyped Object.
 */
package app.delivery;

import java.util.Map;

public interface ApiClient3 {
  Object fetch(long id, boolean refresh);

  Object update(Map<String, String> fields);

  Object query(Map<String, String> params);
}
