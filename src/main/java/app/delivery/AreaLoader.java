/*
 * Contract that turns one string argument into a list of area points.
 */
package app.delivery;

import java.util.List;

public interface AreaLoader {
    List<AreaPoint> load(String array);
}
