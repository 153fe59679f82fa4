/*
 * Generic buffer type that carries a callback for the items it evicts.
 */
package app.delivery;

public interface BoundedBuffer<T> {

    public interface OnEvictedListener<T> {
        void onEvicted(T item);
    }
}
