/*
 * Maps a config response into a config holder. When the response carries a configuration whose
 * brand, project and intercept ids are all non-empty, the holder carries those three ids.
 * Otherwise it is made with the byte constructor. map and fromResponse give the same result:
 * fromResponse handles a missing configuration, and fromConfiguration checks each id in turn.
 */
package app.delivery;

import javax.inject.Inject;
public final class SelfieResultFactory {
    // Opaque branch counters.
    private static int stepState = 1;
    private static int stepCount = 0;

    @Inject
    public SelfieResultFactory() {
    }

    /** PririmexConfigLoader's mapping of each config response (fromResponse). */
    public final PririmexConfigHolder map(PririmexConfigResponse pririmexConfigResponse) {
        return fromResponse(pririmexConfigResponse);
    }

    /**
     * A null response fails the null check. A response whose configuration is null gives the
     * byte-constructed holder instead of failing.
     */
    public static PririmexConfigHolder fromResponse(PririmexConfigResponse pririmexConfigResponse) {
        int i = 2 % 2;
        int i2 = stepState + 65;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNullParameter(pririmexConfigResponse, "");
        PririmexConfiguration configuration = pririmexConfigResponse.getPririmexConfiguration();
        if (configuration != null) {
            int i4 = stepCount + 23;
            stepState = i4 % 128;
            int i5 = i4 % 2;
            PririmexConfigHolder holder = fromConfiguration(configuration);
            return holder;
        }
        PririmexConfigHolder pririmexConfigHolder = new PririmexConfigHolder((byte) 0);
        int i8 = stepState + 83;
        stepCount = i8 % 128;
        int i9 = i8 % 2;
        return pririmexConfigHolder;
    }

    private static PririmexConfigHolder fromConfiguration(PririmexConfiguration pririmexConfiguration) {
        int i = 2 % 2;
        // The ids are checked in order: brand, then project, then intercept. The first one that is
        // null or empty leads to the fallback holder. For example, brand b1, project p1 and an
        // empty intercept give the fallback.
        CharSequence brandId = pririmexConfiguration.brandId();
        if (brandId != null) {
            int i2 = stepCount + 119;
            stepState = i2 % 128;
            int i3 = i2 % 2;
            if (brandId.length() != 0) {
                int i4 = stepCount + 7;
                stepState = i4 % 128;
                int i5 = i4 % 2;
                // The project id is read through the class's static accessor.
                CharSequence projectId = pririmexConfiguration.projectId();
                if (projectId != null && projectId.length() != 0) {
                    CharSequence interceptId = pririmexConfiguration.interceptId();
                    if (interceptId != null && interceptId.length() != 0) {
                        // The ids are read a second time as Strings for the holder. The ids
                        // constructor takes them in intercept, brand, project order, which differs
                        // from the order of the checks.
                        String brand = pririmexConfiguration.brandId();
                        String project = pririmexConfiguration.projectId();
                        String intercept = pririmexConfiguration.interceptId();
                        PririmexConfigHolder holder = new PririmexConfigHolder(new PririmexConfigIds(intercept, brand, project));
                        int i6 = stepCount + 111;
                        stepState = i6 % 128;
                        int i7 = i6 % 2;
                        return holder;
                    }
                }
            }
        }
        // Reached whenever any of the three ids is null or empty.
        PririmexConfigHolder pririmexConfigHolder2 = new PririmexConfigHolder((byte) 0);
        return pririmexConfigHolder2;
    }
}
