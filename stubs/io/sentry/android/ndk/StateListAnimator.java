// Stands in for the class the files name io.sentry.android.ndk.StateListAnimator (not in Sentry's NDK
// module): the type of a field that nothing reads or writes, so it has no members.
package io.sentry.android.ndk;

public final class StateListAnimator {
    private StateListAnimator() {
    }
}
