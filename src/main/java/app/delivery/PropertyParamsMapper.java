/*
 * Turns a PropertyParams value (app version, OS version, channel tag) into a properties object by
 * passing its fields to ChatConfigManager.createProperties. PropertyParams holds its three fields
 * for life and has value-based equals, hashCode and toString. Its OS version is read through
 * dispatchOsVersion and readOsVersion rather than by plain field access. The nested class declares
 * its own branchSeed and branchState, which shadow the outer ones, so the two sets of counters
 * advance independently.
 */
package app.delivery;

import javax.inject.Inject;
public final class PropertyParamsMapper extends ValueLoader2 {
    private static int branchState;
    private static int branchSeed = 1;
    private final ChatConfigManager chatConfigManager;

    /**
     * Holds three strings fixed at construction. Two instances are equal when all three match.
     */
    public static final class PropertyParams {
        private static int branchSeed = 1;
        private static int branchState;
        private final String appVersion;
        private final String osVersion;
        private final String channelTag;

        // Indirect entry point of getOsVersion; the instance arrives packed in the array.
        public static Object dispatchOsVersion(Object[] objArr, int i, int i2, int i3) {
            // The three int arguments are ignored; objArr[0] must be the PropertyParams to read.
            return readOsVersion(objArr);
        }

        public PropertyParams(String appVersion, String osVersion, String channelTag) {
            Intrinsics.checkNotNullParameter(appVersion, "");
            Intrinsics.checkNotNullParameter(osVersion, "");
            Intrinsics.checkNotNullParameter(channelTag, "");
            this.appVersion = appVersion;
            this.osVersion = osVersion;
            this.channelTag = channelTag;
        }

        private static Object readOsVersion(Object[] objArr) {
            PropertyParams propertyParams = (PropertyParams) objArr[0];
            int i = 2 % 2;
            int i2 = branchSeed + 125;
            int i3 = branchState = i2 % 128;
            int i4 = i2 % 2;
            String str = propertyParams.osVersion;
            int i5 = i3 + 51;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            return str;
        }

        public final String getAppVersion() {
            int i = 2 % 2;
            int i2 = branchState + 69;
            int i3 = i2 % 128;
            branchSeed = i3;
            // In a fresh class branchState is 0, so the sum is 69, which is odd, and the field is
            // returned. The second step adds 105 to 69, which leaves branchState at 46.
            if (i2 % 2 == 0) {
                throw null;
            }
            String appVersion = this.appVersion;
            i3 += 105;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            return appVersion;
        }

        public final String getChannelTag() {
            int i = 2 % 2;
            int i2 = branchState + 69;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            String channelTag = this.channelTag;
            if (i3 == 0) {
                int i4 = 10 / 0;
            }
            return channelTag;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String appVersion = this.appVersion;
            String osVersion = this.osVersion;
            String channelTag = this.channelTag;
            // Example: "1.2", "14" and "eu" give PropertyParams(appVersion=1.2, osVersion=14,
            // channelTag=eu).
            String str = "PropertyParams(appVersion=" + appVersion + ", osVersion=" + osVersion + ", channelTag=" + channelTag + ")";
            int i2 = branchState + 87;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            return str;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = branchState + 45;
            branchSeed = i2 % 128;
            // On the path taken when branchState+45 is odd, the field hashes are combined with
            // multiplier 31. For hashes 1, 2 and 3 that gives (1*31+2)*31+3=1026.
            int hash = i2 % 2 == 0
                    ? (appVersion.hashCode() % 67 * osVersion.hashCode() >> 125) / channelTag.hashCode()
                    : (appVersion.hashCode() * 31 + osVersion.hashCode()) * 31 + channelTag.hashCode();
            int i3 = branchState + 93;
            branchSeed = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 52 / 0;
            }
            return hash;
        }

        public final String getOsVersion() {
            // Routes through dispatchOsVersion with this object as the only array element; the int
            // arguments carry no data.
            return (String) dispatchOsVersion(new Object[]{this}, -1454169075, 1454169075, System.identityHashCode(this));
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            // Checks identity first, then the type. The fields are compared in the order app
            // version, OS version, channel tag, and the method returns false at the first
            // mismatch.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PropertyParams)) {
                int i2 = branchSeed + 37;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            PropertyParams propertyParams = (PropertyParams) obj;
            if (!Intrinsics.areEqual(appVersion, propertyParams.appVersion)) {
                int i2 = branchState + 103;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            if (!Intrinsics.areEqual(osVersion, propertyParams.osVersion)) {
                return false;
            }
            if (!Intrinsics.areEqual(channelTag, propertyParams.channelTag)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 93;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        PropertyParams propertyParams = (PropertyParams) obj;
        // branchState stays even from call to call. This sum is then odd, map leaves branchSeed at
        // branchState+27, and branchState becomes that value plus 43, 70 added in all. Example: 0
        // gives 93 here, then 27, then 70.
        if (i3 == 0) {
            map(propertyParams);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        FreshchatProperties freshchatProperties = map(propertyParams);
        int i4 = branchSeed + 43;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return freshchatProperties;
    }

    @Inject
    public PropertyParamsMapper(ChatConfigManager chatConfigManager) {
        Intrinsics.checkNotNullParameter(chatConfigManager, "");
        this.chatConfigManager = chatConfigManager;
    }

    private FreshchatProperties map(PropertyParams propertyParams) {
        int i = 2 % 2;
        int i2 = branchState + 27;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(propertyParams, "");
        // createProperties receives the fields in the order channel tag, OS version, app version,
        // which is not the constructor's order.
        FreshchatProperties freshchatProperties = this.chatConfigManager.createProperties(propertyParams.getChannelTag(), (String) PropertyParams.dispatchOsVersion(new Object[]{propertyParams}, -1454169075, 1454169075, System.identityHashCode(propertyParams)), propertyParams.getAppVersion());
        int i4 = branchState + 121;
        branchSeed = i4 % 128;
        // While branchState is even, as execute keeps it, adding 121 makes this sum odd and the
        // division is skipped.
        if (i4 % 2 == 0) {
            int i5 = 13 / 0;
        }
        return freshchatProperties;
    }
}
