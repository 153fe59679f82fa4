/*
 * Holds an owner, a lock object and a mutable item list that starts empty.
 */
package app.delivery;

import java.util.ArrayList;
import java.util.List;

public final class AnimationState<T> {
    public AnimationOwner owner;
    public Object lock = new Object();
    public List<AnimationItem<T>> items = new ArrayList();
}
