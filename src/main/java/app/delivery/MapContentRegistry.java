package app.delivery;

import javax.inject.Inject;
import java.util.Map;

/**
 * Looks up BubbleContentFactory objects by string key in the injected map; the map is held by reference
 * and is not copied.
 */
public final class MapContentRegistry implements Store {

    // Branch counters; their parity has no effect on the results here.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final Map<String, BubbleContentFactory> factories;

    @Inject
    public MapContentRegistry(Map<String, BubbleContentFactory> map) {
        ParamChecks.checkParameter(map, "");
        this.factories = map;
    }

    @Override
    public final boolean contains(String str) {
        int i = 2 % 2;
        int i2 = primaryCounter + 43;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ParamChecks.checkParameter(str, "");
        boolean containsKey = this.factories.containsKey(str);
        int i4 = secondaryCounter + 103;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return containsKey;
    }

    @Override
    public final BubbleContentFactory getContentFactory(String str) {
        int i = 2 % 2;
        ParamChecks.checkParameter(str, "");
        BubbleContentFactory contentFactory = this.factories.get(str);
        if (contentFactory != null) {
            int i2 = secondaryCounter + 97;
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = secondaryCounter + 49;
            primaryCounter = i4 % 128;
            int i5 = i4 % 2;
            return contentFactory;
        }
        throw new IllegalStateException("unknown content key: " + str);
    }
}
