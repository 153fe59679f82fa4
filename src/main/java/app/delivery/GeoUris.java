/*
 * Formats a latitude and longitude pair as a geo: URI query string through the static
 * RemoteActionCompatParcelizer. The injectable constructor holds no state.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.internal.StringCompanionObject;

public final class GeoUris {
    private static int readCounter = 0;
    private static int writeCounter = 1;

    @Inject
    public GeoUris() {
    }

    public static String RemoteActionCompatParcelizer(double d, double d2) {
        int i = 2 % 2;
        int i2 = readCounter + 77;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        StringCompanionObject cpuPaths = StringCompanionObject.INSTANCE;
        Locale locale = Locale.ENGLISH;
        Object[] objArr = new Object[2];
        objArr[0] = Double.valueOf(d);
        objArr[1] = Double.valueOf(d2);
        // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale, and %f
        // prints six decimals. For example, (52.5, 13.4) becomes geo:0,0?q=52.500000,13.400000.
        String format = String.format(locale, "geo:0,0?q=%f,%f", Arrays.copyOf(objArr, 2));
        Preconditions2.read(format, "");
        int i4 = readCounter + 13;
        writeCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 39 / 0;
        }
        return format;
    }
}
