/*
 * Turns break-option responses into BreakRequestOption items ready to display. Each label is built
 * from the response's value and from localized text resolved through the ResourceProvider by the
 * response's localize key. map walks the input in order and calls displayName once per element, so
 * the output has the same order and size as the input.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BreakRequestMapper {
    private static int flowState = 1;
    private static int flowCounter = 0;
    /**
     * Source of the localized strings, looked up by each response's localize key.
     */
    private final ResourceProvider resources;

    /**
     * Companion has no members; the static initializer creates one instance and discards it.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    static {
        new Companion((byte) 0);
        int i = flowState + 7;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 4 / 0;
        }
    }

    @Inject
    public BreakRequestMapper(ResourceProvider resourceProvider) {
        Checks.checkParameterNotNull((Object) resourceProvider, "");
        this.resources = resourceProvider;
    }

    public final List<BreakRequestOption> map(List<BreakRequestOptionsResponse> list) {
        int i = 2 % 2;
        Checks.checkParameterNotNull((Object) list, "");
        Iterable<BreakRequestOptionsResponse> iterable = list;
        Checks.checkParameterNotNull((Object) iterable, "");
        // An ArrayList for a Collection input gets its exact size as capacity, and any other input
        // gets 10. The parameter is a List, so the first branch applies: 3 responses give capacity
        // 3.
        int i2 = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection arrayList = new ArrayList(i2);
        for (BreakRequestOptionsResponse breakRequestItem : iterable) {
            // The option keeps the raw response value as its key, separate from the label, so
            // later lookups go by the value.
            arrayList.add(new BreakRequestOption(displayName(breakRequestItem), breakRequestItem.getValue()));
        }
        List list2 = (List) arrayList;
        int i3 = flowState + 83;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 83 / 0;
        }
        return list2;
    }

    private final String displayName(BreakRequestOptionsResponse breakRequestItem) {
        String str;
        int i = 2 % 2;
        int i2 = flowCounter + 33;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Open-ended breaks show only the resolved unit text, without the key.
        if (Checks.areEqual((Object) breakRequestItem.getValue(), (Object) "UNTIL_END_OF_SHIFT")) {
            int i4 = flowCounter + 125;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            str = this.resources.getString(breakRequestItem.getLocalizeKey());
        } else {
            // Other values become the value, a space, then the localized text: value "15" with
            // text "min" gives "15 min".
            String key = breakRequestItem.getValue();
            String unitText = this.resources.getString(breakRequestItem.getLocalizeKey());
            StringBuilder sb = new StringBuilder();
            sb.append(key);
            sb.append(" ");
            sb.append(unitText);
            str = sb.toString();
        }
        int i6 = flowState + 47;
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 51 / 0;
        }
        return str;
    }
}
