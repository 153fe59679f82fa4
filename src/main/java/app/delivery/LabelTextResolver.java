/*
 * Produces the display text for a Label. A null label gives an empty string. A label whose
 * resource name matches a string resource gives that resource's string. Any other label falls back
 * to its plain text. isStringResource() chooses between resource and text by looking up the name's
 * string resource id.
 */
package app.delivery;

import com.galnerio.startworking.data.startworking.v1.Label;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class LabelTextResolver {
    private static int counterA = 1;
    private static int counterB = 0;

    private final ResourceProvider2 resources;

    @Inject
    public LabelTextResolver(ResourceProvider2 resourceProvider3) {
        Intrinsics.checkNotNullParameter(resourceProvider3, "");
        this.resources = resourceProvider3;
    }

    public final String resolve(Label label) {
        String str;
        int intFlag = counterA;
        int intFlag2 = intFlag + 25;
        counterB = intFlag2 % 128;
        int intFlag3 = intFlag2 % 2;
        // A null label is handled first, so the methods below only ever see a non-null Label.
        if (label == null) {
            int intFlag4 = intFlag + 57;
            counterB = intFlag4 % 128;
            int i = intFlag4 % 2;
            str = "";
        } else {
            if (label.getResource() != null) {
                int intFlag5 = counterA + 119;
                counterB = intFlag5 % 128;
                if (intFlag5 % 2 != 0) {
                    isStringResource(label.getResource());
                    ((Object) null).hashCode();
                    throw null;
                }
                // A resource name with no matching string id falls through to getText(), so a
                // misspelled or stale key shows the fallback text instead of failing.
                if (isStringResource(label.getResource())) {
                    return this.resources.getString(label.getResource());
                }
            }
            str = label.getText();
        }
        return str;
    }

    /**
     * A lookup that yields id 0 always makes this return false, which sends the caller to the
     * label's plain text.
     */
    private final boolean isStringResource(String str) {
        boolean z;
        // Looks up the string resource id by name; 0 means not found.
        if (((Integer) ResourceProvider2.dispatch(new Object[]{this.resources, str, "string"}, -1056402985, 1056402985, System.identityHashCode(this.resources))).intValue() != 0) {
            int intFlag2 = counterA + 57;
            counterB = intFlag2 % 128;
            z = intFlag2 % 2 == 0;
        } else {
            int intFlag = counterB + 1;
            counterA = intFlag % 128;
            int intFlagd1 = intFlag % 2;
            z = false;
        }
        return z;
    }
}
