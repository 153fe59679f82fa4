/*
 * A FIFO buffer of at most capacity items, where every read and write of the deque goes through
 * one private lock. Items enter at the front and leave from the back, so dequeue always returns
 * the oldest item left.
 */
package app.delivery;

import java.util.ArrayDeque;

public class DequeBoundedBuffer<T> implements BoundedBuffer<T> {
    private final Object lock = new Object();
    private final int capacity;
    private final ArrayDeque<T> items;
    final OnEvictedListener<T> evictedListener;

    public DequeBoundedBuffer(int capacity, OnEvictedListener<T> evictedListener) {
        this.capacity = capacity;
        // The capacity given here is only an initial size hint; the bound is enforced by the check
        // in enqueue.
        this.items = new ArrayDeque<>(capacity);
        this.evictedListener = evictedListener;
    }

    // Adds at the front; when full, the oldest item is removed first and handed to the listener.
    public void enqueue(T t) {
        T obj = null;
        synchronized (this.lock) {
            if (this.items.size() >= this.capacity) {
                // dequeue takes the same monitor again, which Java allows because intrinsic locks
                // are reentrant.
                obj = dequeue();
            }
            this.items.addFirst(t);
        }
        // The eviction callback runs after the synchronized block ends, so listener code never
        // runs while the lock is held.
        OnEvictedListener<T> listener = this.evictedListener;
        if (listener != null && obj != null) {
            listener.onEvicted(obj);
        }
    }

    public final T dequeue() {
        T removeLast;
        synchronized (this.lock) {
            // ArrayDeque.removeLast throws NoSuchElementException when the buffer is empty.
            removeLast = this.items.removeLast();
        }
        return removeLast;
    }

    public final boolean isEmpty() {
        boolean isEmpty;
        synchronized (this.lock) {
            isEmpty = this.items.isEmpty();
        }
        return isEmpty;
    }
}
