/*
 * Two-argument function that stores a DeliveryNotesLinkState.Link, a no-argument action, a
 * Modifier and two int flag values, then on invoke passes them with the incoming Composer to
 * DestinationSection.sectionContent and returns its Unit. The Integer second argument is cast but
 * not passed on. All values are fixed by the constructor, so every invoke uses the same link,
 * action and flags.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class SectionBinder implements Function2 {
    // Counters that only steer the control flow.
    private static int guardState = 1;
    private static int guardCount;
    private DeliveryNotesLinkState.Link link;
    private Function0 action;
    private Modifier modifier;
    /**
     * Passed unchanged to sectionContent, between the Modifier and the Composer.
     */
    private int changedFlags;
    private int defaultFlags;

    public SectionBinder(DeliveryNotesLinkState.Link link, Function0 action, Modifier modifier, int i, int i2) {
        this.link = link;
        this.action = action;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = i2 + 9;
        guardCount = i3 % 128;
        int i4 = i3 % 2;
        DeliveryNotesLinkState.Link link = this.link;
        Function0 action = this.action;
        Modifier modifier = this.modifier;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        // Only the Composer is taken from the caller; a wrong type in either argument throws
        // ClassCastException.
        Composer callback = (Composer) o1;
        Integer integer = (Integer) o2;
        Unit sectionContent = DestinationSection.sectionContent(link, action, modifier, changedFlags, defaultFlags, callback);
        int i5 = guardState + 61;
        guardCount = i5 % 128;
        // guardState is never reassigned, so this always sees 1 + 61 = 62, even, and returns the
        // result.
        if (i5 % 2 != 0) {
            throw null;
        }
        return sectionContent;
    }
}
