/*
 * Resets the shared navigation, line and count state in one call: refresh clears the navigation
 * stack, then resets the line buffer, then resets the count listener, in that order. All three
 * collaborators are checked for null at construction.
 */
package app.delivery;

import javax.inject.Inject;
public final class ListRefresher {
    private final CountListener countListener;
    private final LineBuffer lineBuffer;
    private final NavigationStack navigationStack;

    @Inject
    public ListRefresher(NavigationStack navigationStack2, LineBuffer lineBuffer2, CountListener countListener2) {
        Preconditions.checkNotNull(navigationStack2, "");
        Preconditions.checkNotNull(lineBuffer2, "");
        Preconditions.checkNotNull(countListener2, "");
        this.navigationStack = navigationStack2;
        this.lineBuffer = lineBuffer2;
        this.countListener = countListener2;
    }

    public final void refresh() {
        this.navigationStack.clear();
        this.lineBuffer.reset();
        this.countListener.reset();
    }
}
