/*
 * Turns a drawable resource name into its resource id, but only when that id points to an XML file
 * whose first element is named "vector". resolve() asks the resource provider for the id, and
 * isVectorDrawable() then parses that resource to check its root tag. Each rejection is logged
 * through Timber and gives null rather than an id, so callers get either a vector drawable id or
 * null, never 0. Checked exceptions from the XML parser are not declared and are rethrown through
 * sneakyThrow.
 */
package app.delivery;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import org.xmlpull.v1.XmlPullParser;
import timber.log.Timber;

public final class IconResolver {
    private static int counterA = 0;
    private static int counterB = 1;

    @Inject
    public IconResolver(ResourceProvider2 resourceProvider3) {
        Intrinsics.checkNotNullParameter(resourceProvider3, "");
        this.resources = resourceProvider3;
    }

    private final ResourceProvider2 resources;

    /**
     * Returns null both when the name has no drawable (id 0) and when the id is not a vector XML;
     * both cases log an error instead of throwing. The name must be non-null.
     */
    public final Integer resolve(String str) {
        int intFlag = counterB + 11;
        counterA = intFlag % 128;
        int intFlag2 = intFlag % 2;
        Intrinsics.checkNotNullParameter(str, "");
        // Looks up the drawable resource id by name; 0 means not found.
        int identifier = ((Integer) ResourceProvider2.dispatch(new Object[]{this.resources, str, "drawable"}, -1056402985, 1056402985, System.identityHashCode(this.resources))).intValue();
        Integer num = null;
        if (identifier == 0) {
            Timber.Forest tree = Timber.Forest;
            tree.e((Throwable) new Resources.NotFoundException("The icon resource is not found in resources " + str));
        } else if (!isVectorDrawable(identifier)) {
            Timber.Forest tree = Timber.Forest;
            tree.e((Throwable) new Resources.NotFoundException("The icon resource file is corrupted. Possibly caused by obfuscation " + str));
        } else {
            num = identifier;
        }
        int intFlag5 = counterA + 7;
        counterB = intFlag5 % 128;
        int intFlag6 = intFlag5 % 2;
        return num;
    }

    /**
     * Reads parser events until the first START_TAG or END_DOCUMENT. A resource with no start tag,
     * or whose root element is not named "vector", returns false. The finally block closes the
     * parser on every path through the inner try, early returns included.
     */
    private final boolean isVectorDrawable(int i) {
        try {
            int i2 = i;
            int intFlag = counterA + 59;
            counterB = intFlag % 128;
            int intFlag2 = intFlag % 2;
            try {
                XmlResourceParser xml = intFlag2 == 0 ? this.resources.getXml(i2) : this.resources.getXml(i2);
                try {
                int next;
                do {
                    next = xml.next();
                    if (next == XmlPullParser.START_TAG) {
                        break;
                    }
                } while (next != 1);
                // 2 is XmlPullParser.START_TAG; the loop also stops at 1 (END_DOCUMENT), which
                // means the file had no element at all.
                if (next != 2) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) xml.getName(), (Object) "vector")) {
                    return false;
                }
                } finally {
                    xml.close();
                }
            } catch (Resources.NotFoundException e) {
                Timber.Forest tree = Timber.Forest;
                Throwable th = e;
                tree.i(th, "The resource returned by resources for " + i + " is not an xml file " + e.getMessage());
                return false;
            }
            int intFlag3 = counterB + 53;
            counterA = intFlag3 % 128;
            int intFlag4 = intFlag3 % 2;
            return true;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
