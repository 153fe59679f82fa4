/*
 * Reports a flag evaluation as an "ab_test_participated" analytics event when it is an A/B test or
 * was resolved by targeting. Each feature and variation pair is reported at most once per process.
 * The dedup set is static, so every tracker instance shares it. The flag SDK is taken from its
 * lazy handle only when an event is about to be sent, so filtered or repeated calls never resolve
 * it. The event carries the feature, the variation, the SDK user's id and its client id as device
 * id; a missing id is sent as an empty string.
 */
package app.delivery;

import com.galnerio.remoteconfig.fwf.datasource.FunWithFlagsResult;

import dagger.Lazy;

import fwfd.com.fwfsdk.FunWithFlags;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import timber.log.Timber;

public final class ABTestTracker {
    private static int offset;
    // "feature:variation" keys already reported.
    private static final Set<String> trackedEvents;
    private static int counter = 1;
    private final Analytics5 analytics;
    private final Lazy<FunWithFlags> flagsLazy;

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    static {
        new Marker((byte) 0);
        // Nothing in this class removes entries, so a recorded pair stays suppressed for as long
        // as the class is loaded.
        trackedEvents = new LinkedHashSet<>();
        int i = offset + 49;
        counter = i % 128;
        int i1 = i % 2;
    }

    public ABTestTracker(Analytics5 analytics5, Lazy<FunWithFlags> lazy) {
        Preconditions2.checkNotNull(analytics5, "");
        Preconditions2.checkNotNull(lazy, "");
        this.analytics = analytics5;
        this.flagsLazy = lazy;
    }

    public final void track(FunWithFlagsResult funWithFlagsResult, String str) {
        int i = 2 % 2;
        String str2 = "";
        Preconditions2.checkNotNull(funWithFlagsResult, "");
        Preconditions2.checkNotNull(str, "");
        String variation = funWithFlagsResult.getVariation();
        // The key is feature, then variation: a str of "checkout" with variation "B" gives
        // "checkout:B". If the variation for that feature changes, the key is new and the pair is
        // reported again.
        String sb = new StringBuilder().append(str).append(":").append(variation).toString();
        if (trackedEvents.contains(sb)) {
            return;
        }
        // A result that is neither marked as an A/B test nor explained as "TARGET" returns without
        // being recorded, so it is checked again on every call.
        if (!funWithFlagsResult.isAbtest()
                && !Preconditions2.areEqual((Object) funWithFlagsResult.getExplanationKind(), (Object) "TARGET")) {
            return;
        }
        // The lazy SDK is resolved only after both early returns, so skipped calls stay cheap.
        FunWithFlags funWithFlags = this.flagsLazy.get();
        Pair[] pairArr = new Pair[4];
        pairArr[0] = new Pair<>("fwfFeature", str);
        pairArr[1] = new Pair<>("fwfVariation", funWithFlagsResult.getVariation());
        String userId = funWithFlags.getUser().getUserId();
        // A null user id becomes an empty string, so the event map always has four non-null
        // values.
        if (userId == null) {
            int i1 = counter + 41;
            offset = i1 % 128;
            int i2 = i1 % 2;
            userId = "";
        }
        pairArr[2] = new Pair<>("user_id", userId);
        String googleClientId = funWithFlags.getUser().getGoogleClientId();
        // A null client id leaves str2 at its initial empty string.
        if (googleClientId == null) {
            int i1 = counter;
            int i2 = i1 + 11;
            offset = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 27;
            offset = i4 % 128;
            int i5 = i4 % 2;
        } else {
            str2 = googleClientId;
        }
        pairArr[3] = new Pair<>("device_id", str2);
        Map map = MapUtils.mapOf(pairArr);
        this.analytics.track("ab_test_participated", map);
        // The key is stored only after analytics.track returns. If track throws, the same pair is
        // attempted again on the next call.
        trackedEvents.add(sb);
        Timber.Forest tree = Timber.Forest;
        String variation2 = funWithFlagsResult.getVariation();
        boolean isAbTest = funWithFlagsResult.isAbtest();
        String explanation = funWithFlagsResult.getExplanationKind();
        tree.d("FunWithFlags tracking event sent " + str + '=' + variation2 + " abtest:" + isAbTest + " explanation=" + explanation);
    }
}
