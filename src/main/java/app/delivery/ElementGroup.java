/*
 * An Element that also exposes a key, integer positions and a context.
 */
package app.delivery;

import java.util.List;

public interface ElementGroup extends Element {
    ElementKey key();

    List<Integer> positions();

    ElementContext context();
}
