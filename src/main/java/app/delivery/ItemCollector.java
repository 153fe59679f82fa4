/*
 * Collects items in a public list and copies them into an array on demand.
 */
package app.delivery;

public final class ItemCollector<T> {
    public final java.util.ArrayList<T> items;

    public ItemCollector() {
        this.items = new java.util.ArrayList<>();
    }

    public final T[] toArray() {
        // Sized from the current list, so an empty list yields an empty array.
        java.lang.Object[] objArr = new java.lang.Object[this.items.size()];
        for (int i = 0; i < objArr.length; i++) {
            objArr[i] = this.items.get(i);
        }
        return (T[]) objArr;
    }
}
