/*
 * Replays a row composable when its restart scope is invalidated. Invoke calls
 * InAppNotificationLayoutComponents.showRow again with the row, modifier, content and two flag
 * words captured at registration. The composer supplied by the caller is passed through to
 * showRow.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for a row (InAppNotificationLayoutComponents.showRow). It keeps the captured row, modifier, content and flag words so the
 * composer can re-run the block, passing the Composer as the first argument.
 */
public final class TextBlockLambda implements Function2 {
    private static int tempState = 1;
    private static int lastState = 0;
    private RowViewEntity row;
    private Modifier modifier;
    private Function1 content;
    private int changed;
    /**
     * Both flag words are stored as given and handed back unchanged on each invoke, as showRow's
     * changed and default arguments.
     */
    private int defaultFlags;

    public TextBlockLambda(RowViewEntity rowViewEntity, Modifier modifier, Function1 content, int changed, int defaultFlags) {
        this.row = rowViewEntity;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is never read. A first argument that is not a Composer makes the cast
     * throw ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object obj) {
        int i = 2 % 2;
        int counter = tempState + 67;
        lastState = counter % 128;
        if (counter % 2 == 0) {
            Unit result = InAppNotificationLayoutComponents.showRow(row, modifier, content, changed, defaultFlags, (Composer) o);
            int next = lastState + 89;
            tempState = next % 128;
            if (next % 2 == 0) {
                int unused = 26 / 0;
            }
            return result;
        }
        InAppNotificationLayoutComponents.showRow(row, modifier, content, changed, defaultFlags, (Composer) o);
        throw null;
    }
}
