/*
 * Base for a holder of a HashSet; subclasses supply copy, and clone returns that result instead of
 * Object's field copy.
 */
package app.delivery;

import java.util.HashSet;
import java.util.Set;

public abstract class CopyableSet<C> {

    Set<C> set;

    public CopyableSet() {
        set  = new HashSet<C>();
    }

    public abstract CopyableSet<C> copy();

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }
}
