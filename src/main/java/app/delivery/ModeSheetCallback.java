/*
 * Compose content lambda that renders ModeToggleContent for the captured state source and flags,
 * taking the composition context from its first argument and ignoring the second.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;

public final class ModeSheetCallback implements Function2 {
    private ListModeStateSource source;
    private int flags;

    public ModeSheetCallback(ListModeStateSource listModeStateSource, int i) {
        this.source = listModeStateSource;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ManualOrderSelectionComposables.ModeToggleContent(this.source, this.flags, (ComposeContext) obj);
    }
}
