/*
 * Reacts to an image's loading state. Each call casts its argument to AsyncImagePainter.State and
 * passes it, with the two strings and the Suggestion captured at construction, to
 * PictureItemKt.onPictureState, then returns that Unit.
 */
package app.delivery;

import coil.compose.AsyncImagePainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImageStateMapper implements Function1 {
    // Control-flow counters updated on every call.
    private static int stepCounter = 1;
    private static int stepIndex;
    private String primaryText;
    private String secondaryText;
    private Suggestion suggestion;

    public ImageStateMapper(String str, String str2, Suggestion suggestion) {
        this.primaryText = str;
        this.secondaryText = str2;
        this.suggestion = suggestion;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stepIndex + 111;
        // stepIndex stays even because it is set from an odd stepCounter plus 51, so i2 is odd and
        // this branch is skipped; the first call gives stepCounter 111 and then stepIndex 162 %
        // 128 = 34, which keeps the later check false too.
        stepCounter = i2 % 128;
        if (i2 % 2 == 0) {
            PictureItemKt.onPictureState(this.primaryText, this.secondaryText, this.suggestion, (AsyncImagePainter.State) obj);
            throw null;
        }
        Unit handled = PictureItemKt.onPictureState(this.primaryText, this.secondaryText, this.suggestion, (AsyncImagePainter.State) obj);
        int i3 = stepCounter + 51;
        stepIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 89 / 0;
        }
        return handled;
    }
}
