/*
 * Named float property: subclasses get and set one float on a T.
 */
package app.delivery;

public abstract class TwoLineListItem<T> {
    final String name;

    public TwoLineListItem(String name) {
        this.name = name;
    }

    public abstract float getValue(T object);

    public abstract void setValue(T object, float value);
}
