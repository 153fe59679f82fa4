/*
 * Holds a navigation back stack as an ordered list and a set of active entries. Each is published
 * in a mutable state flow that has a read-only view for observers. Writes to the list go through
 * push, removeAbove and replace, which hold a fair lock while they read and replace the list; the
 * active set is updated outside that lock. activate and removeEntry combine both: activate updates
 * the active set and then pushes, while removeEntry updates the active set and then truncates the
 * stack. Subclasses supply createEntry to build entries from a state and its arguments.
 */
package app.delivery;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public abstract class BackStackManager {
    boolean restored;

    /**
     * The last element is the top of the stack. Outside code sees this list only through the
     * backStack view.
     */
    private final MutableStateFlow<List<NavigationCallback>> backStackState;

    /**
     * The lock is created fair, so waiting threads acquire it in arrival order.
     */
    private final ReentrantLock mutex = new ReentrantLock(true);

    /**
     * Unlike the back stack, this flow is public and mutable, so code outside this class can also
     * set it.
     */
    public final MutableStateFlow<Set<NavigationCallback>> activeEntries;

    public final StateFlow<Set<NavigationCallback>> activeEntriesFlow;
    public final StateFlow<List<NavigationCallback>> backStack;

    public abstract NavigationCallback createEntry(ActivityState state, Bundle arguments);

    public BackStackManager() {
        MutableStateFlow<List<NavigationCallback>> mutableStateFlow = StateFlowFactory.create((List) EmptyList.INSTANCE);
        this.backStackState = mutableStateFlow;
        this.activeEntries = StateFlowFactory.create((Set) EmptySet.INSTANCE);
        this.backStack = (StateFlow) new ReadonlyStateFlow<>((StateFlow) mutableStateFlow, null);
        this.activeEntriesFlow = (StateFlow) new ReadonlyStateFlow<>((StateFlow) this.activeEntries, null);
    }

    /**
     * Appends the entry as the new top. Nothing here checks whether the entry is already on the
     * stack.
     */
    public void push(NavigationCallback entry) {
        Preconditions2.checkNotNullParameter(entry, "");
        ReentrantLock reentrantLock = this.mutex;
        reentrantLock.lock();
        try {
            MutableStateFlow<List<NavigationCallback>> mutableStateFlow = this.backStackState;
            List<NavigationCallback> plus = CollectionUtils.plus((Collection) mutableStateFlow.getValue(), entry);
            mutableStateFlow.setValue(plus);
            Unit unit1 = Unit.INSTANCE;
            reentrantLock.unlock();
        } catch (Throwable th) {
            reentrantLock.unlock();
            throw th;
        }
    }

    /**
     * Membership in both collections is tested by reference (==), not by equals, so an equal but
     * distinct entry is still pushed.
     */
    public final void activate(NavigationCallback entry) {
        Preconditions2.checkNotNullParameter(entry, "");
        Iterable<NavigationCallback> iterable = this.activeEntries.getValue();
        checkActive:
        {
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator<NavigationCallback> iterator = iterable.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break checkActive;
                    }
                } while (iterator.next() != entry);
                // already active and on the back stack: nothing to do
                Iterable<NavigationCallback> stack = this.backStack.getValue();
                if (!(stack instanceof Collection) || !((Collection) stack).isEmpty()) {
                    for (NavigationCallback current : stack) {
                        if (current == entry) {
                            return;
                        }
                    }
                }
            }
        }
        // The top is read before push runs, so last is the entry that was on top before this call,
        // or null if the stack was empty.
        NavigationCallback last = CollectionUtils.lastOrNull(this.backStack.getValue());
        if (last != null) {
            MutableStateFlow<Set<NavigationCallback>> mutableStateFlow = this.activeEntries;
            Set<NavigationCallback> set = SetUtils.change(mutableStateFlow.getValue(), last);
            mutableStateFlow.setValue(set);
        }
        MutableStateFlow<Set<NavigationCallback>> mutableStateFlow2 = this.activeEntries;
        Set<NavigationCallback> set2 = SetUtils.change(mutableStateFlow2.getValue(), entry);
        mutableStateFlow2.setValue(set2);
        // Pushing comes last, after both updates to the active set.
        push(entry);
    }

    /**
     * Keeps only the entries below the first one equal to the given entry, so that entry and
     * everything above it are removed. For example, [A, B, C] with B becomes [A]. If no entry
     * matches, the whole list is kept.
     */
    public void removeAbove(NavigationCallback entry, boolean z) {
        Preconditions2.checkNotNullParameter(entry, "");
        ReentrantLock reentrantLock = this.mutex;
        reentrantLock.lock();
        try {
            MutableStateFlow<List<NavigationCallback>> mutableStateFlow = this.backStackState;
            ArrayList<NavigationCallback> arrayList = new ArrayList<>();
            for (NavigationCallback obj : mutableStateFlow.getValue()) {
                // Compared with equals, unlike the reference checks in activate and removeEntry.
                if (Preconditions2.areEqual(obj, entry)) {
                    break;
                }
                arrayList.add(obj);
            }
            mutableStateFlow.setValue(arrayList);
            Unit unit1 = Unit.INSTANCE;
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * Proceeds only if the entry is not active at all, or if it is active and also on the back
     * stack. Then it updates the active set, updates the entry directly below it, and finally
     * truncates the stack from the entry upward.
     */
    public void removeEntry(NavigationCallback entry, boolean z) {
        Preconditions2.checkNotNullParameter(entry, "");
        Iterable<NavigationCallback> iterable = this.activeEntries.getValue();
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (NavigationCallback active : iterable) {
                if (active == entry) {
                    // an active entry that is no longer on the back stack is left alone
                    Iterable<NavigationCallback> stack = this.backStack.getValue();
                    if (!(stack instanceof Collection) || !((Collection) stack).isEmpty()) {
                        Iterator<NavigationCallback> iterator = stack.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return;
                            }
                        } while (iterator.next() != entry);
                        break;
                    }
                    return;
                }
            }
        }
        MutableStateFlow<Set<NavigationCallback>> mutableStateFlow = this.activeEntries;
        mutableStateFlow.setValue(SetUtils.change(mutableStateFlow.getValue(), entry));

        // the nearest entry below the removed one also becomes active
        List<NavigationCallback> backStack2 = this.backStack.getValue();
        // Walks from the top down and skips the entry and anything at or above its index. For
        // example, in [A, B, C] with B, the index of B is 1, C at 2 is skipped, B is skipped, and
        // A at 0 is chosen. If the entry is absent, lastIndexOf gives -1, every index is skipped
        // and previous stays null.
        ListIterator<NavigationCallback> listIterator = backStack2.listIterator(backStack2.size());
        NavigationCallback previous;
        do {
            if (!listIterator.hasPrevious()) {
                previous = null;
                break;
            }
            previous = listIterator.previous();
        } while (Preconditions2.areEqual(previous, entry)
                || this.backStack.getValue().lastIndexOf(previous) >= this.backStack.getValue().lastIndexOf(entry));
        if (previous != null) {
            MutableStateFlow<Set<NavigationCallback>> mutableStateFlow2 = this.activeEntries;
            mutableStateFlow2.setValue(SetUtils.change(mutableStateFlow2.getValue(), previous));
        }

        // Truncation happens after the active-set updates, so the index lookups above still see
        // the entry on the stack.
        removeAbove(entry, z);
    }

    /**
     * The given entry's id must match an entry on the stack. Otherwise index stays -1 and list.set
     * throws IndexOutOfBoundsException, and the finally block still releases the lock.
     */
    public final void replace(NavigationCallback entry) {
        Preconditions2.checkNotNullParameter(entry, "");
        ReentrantLock reentrantLock = this.mutex;
        reentrantLock.lock();
        try {
            Collection<NavigationCallback> collection = this.backStack.getValue();
            Preconditions2.checkNotNullParameter(collection, "");
            List<NavigationCallback> list = new ArrayList<>(collection);
            // the topmost entry with the same id is swapped for the given one
            ListIterator<NavigationCallback> iterator = list.listIterator(list.size());
            int index;
            while (true) {
                if (!iterator.hasPrevious()) {
                    index = -1;
                    break;
                }
                if (Preconditions2.areEqual((Object) iterator.previous().id, (Object) entry.id)) {
                    // After previous() returns an element, nextIndex() is that element's own
                    // index; for example, in a list of size 3 the first previous() returns index 2
                    // and nextIndex() gives 2.
                    index = iterator.nextIndex();
                    break;
                }
            }
            list.set(index, entry);
            this.backStackState.setValue(list);
            Unit unit = Unit.INSTANCE;
        } finally {
            reentrantLock.unlock();
        }
    }

    public void deactivate(NavigationCallback entry) {
        Preconditions2.checkNotNullParameter(entry, "");
        MutableStateFlow<Set<NavigationCallback>> mutableStateFlow = this.activeEntries;
        Set<NavigationCallback> set = mutableStateFlow.getValue();
        Preconditions2.checkNotNullParameter(set, "");
        // LinkedHashSet keeps the active entries in their existing iteration order, without the
        // removed one.
        LinkedHashSet<NavigationCallback> linkedHashSet = new LinkedHashSet<>(MapUtils.mapCapacity(set.size()));
        // only the first matching entry is dropped
        boolean removed = false;
        for (NavigationCallback obj : set) {
            boolean keep = true;
            if (!removed && Preconditions2.areEqual(obj, entry)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                linkedHashSet.add(obj);
            }
        }
        mutableStateFlow.setValue(linkedHashSet);
    }

    /**
     * Leaves the back stack untouched and changes only the active set.
     */
    public void removeActive(NavigationCallback entry) {
        Preconditions2.checkNotNullParameter(entry, "");
        MutableStateFlow<Set<NavigationCallback>> mutableStateFlow = this.activeEntries;
        Set<NavigationCallback> set = SetUtils.change(mutableStateFlow.getValue(), entry);
        mutableStateFlow.setValue(set);
    }
}
