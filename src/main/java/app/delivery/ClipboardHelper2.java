package app.delivery;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helper class for clipboard operations in the delivery screen.
 */
public final class ClipboardHelper2 {

    /**
     * Both counters are static, so they are shared by every instance of this class.
     */
    private static int counterA = 1;
    private static int counterB;

    private final Application application;

    @Inject
    public ClipboardHelper2(Application application) {
        Intrinsics.checkNotNullParameter(application, "");
        this.application = application;
    }

    /**
     * Copies text to the clipboard with the specified label.
     *
     * @param label The label for the clip data.
     * @param text  The text content to copy.
     */
    public final void copyToClipboard(String label, String text) {
        int i = counterB;
        int j = 2 % 2;
        {
            int k = i + 61;
            counterA = k % 128;
            int m = k % 2;
        }
        // Both label and text must be non-null; an empty string is allowed and is copied as is.
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(text, "");

        // Plain-text clip; the label is a short description of the clip, not content that gets
        // pasted.
        ClipData clip = ClipData.newPlainText(label, text);
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE, and the cast below depends on the
        // service being a ClipboardManager.
        Object systemService = application.getSystemService("clipboard");
        Intrinsics.checkNotNull(systemService, "");

        ClipboardManager clipboard = (ClipboardManager) systemService;
        // Replaces whatever is currently on the primary clipboard.
        clipboard.setPrimaryClip(clip);

        int n = counterA + 5;
        counterB = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
    }
}
