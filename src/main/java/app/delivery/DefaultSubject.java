/*
 * No-op AnalyticsTracker: every method only passes its object arguments to
 * Preconditions2.checkNotNullParameter and records nothing.
 */
package app.delivery;

import com.taltedex.customerchat.telephony.domain.TokuUserStatus;

import java.util.Map;

public final class DefaultSubject implements AnalyticsTracker {
    @Override
    public final void setStatus(String str, TokuUserStatus tokuUserStatus) {
        Preconditions2.checkNotNullParameter(str, "");
        Preconditions2.checkNotNullParameter(tokuUserStatus, "");
    }

    @Override
    public final void log(Map<String, String> map) {
        Preconditions2.checkNotNullParameter(map, "");
    }

    @Override
    public final boolean hasEvent(Map<String, String> map) {
        Preconditions2.checkNotNullParameter(map, "");
        // Nothing is ever stored, so every map, whatever its contents, is reported as not present.
        return false;
    }

    @Override
    public final void record(String str, String str2) {
        Preconditions2.checkNotNullParameter(str, "");
        Preconditions2.checkNotNullParameter(str2, "");
    }

    @Override
    public final void log(String str) {
        Preconditions2.checkNotNullParameter(str, "");
    }
}
