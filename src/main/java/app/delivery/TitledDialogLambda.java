package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Function2 that renders ErrorDialogScreen content from the captured title, description and index.
 * Only the first argument is used, cast to Composer.
 */
public final class TitledDialogLambda implements Function2 {
    private static int offset = 0;
    private static int sequence = 1;
    private java.lang.String title;
    private java.lang.String description;
    private int index;

    public TitledDialogLambda(java.lang.String str, java.lang.String str2, int i) {
        this.title = str;
        this.description = str2;
        this.index = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = offset + 97;
        sequence = i2 % 128;
        int i7 = i2 % 2;
        java.lang.String str = this.title;
        java.lang.String str2 = this.description;
        int i3 = this.index;
        // A first argument that is not a Composer throws ClassCastException here. The second
        // argument is never read.
        Unit content = ErrorDialogScreen.showTexts(str, str2, i3, (Composer) obj);
        int i4 = offset + 51;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i6 = 33 / 0;
        }
        return content;
    }
}
