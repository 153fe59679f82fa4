/*
 * Adapts a two-argument callback into a call to ActionsBottomSheetKt.titleContent with the title,
 * subtitle, modifier and two ints captured at construction, returning the Completion it gives.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class TitleContentLambda implements BiTransformer {
    private static int counter;
    private static int toggle = 1;
    private String title;
    private String subtitle;
    private Modifier modifier;
    private int extra;
    private int arg;

    /**
     * Values are stored unchanged and passed in the same order, so swapping the two strings here
     * swaps what titleContent receives as title and subtitle; the two ints keep their positions
     * too.
     */
    public TitleContentLambda(String str, String str2, Modifier modifier2, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier2;
        this.extra = i;
        this.arg = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        int i1 = toggle + 3;
        counter = i1 % 128;
        int i2 = i1 % 2;
        String title = this.title;
        String subtitle = this.subtitle;
        if (i2 == 0) {
            // The composer argument is cast to Composer; the second argument is not used
            // here.
            Completion result = ActionsBottomSheetKt.titleContent(title, subtitle, this.modifier, this.extra, this.arg, (Composer) composer);
            int i4 = counter + 111;
            toggle = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        ActionsBottomSheetKt.titleContent(title, subtitle, this.modifier, this.extra, this.arg, (Composer) composer);
        ((Object) null).hashCode();
        throw null;
    }
}
