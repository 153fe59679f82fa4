/*
 * Adapts one failure-handling lookup to Kotlin's Function1. A FailureHandling.Application and a
 * NavigationCallback are fixed when the object is built. Each invoke passes both, with the
 * ValueStore it receives, to FailureRouteKt$TaskDescription.read and returns the FailureHandling
 * that read produces.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ApplicationInvocationLambda implements Function1 {
    private FailureHandling.Application application;
    private NavigationCallback navigationCallback;
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public ApplicationInvocationLambda(FailureHandling.Application failed, NavigationCallback callback) {
        this.application = failed;
        this.navigationCallback = callback;
    }

    /**
     * The argument is cast to ValueStore without a check, so any other type fails with
     * ClassCastException before read runs. The result goes back as a plain Object to satisfy the
     * Function1 contract.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object o1) {
        int i1 = 2 % 2;
        int i = primaryCounter + 51;
        secondaryCounter = i % 128;
        FailureHandling handling;
        if (i % 2 != 0) {
            handling = FailureRouteKt$TaskDescription.read(application, navigationCallback, (ValueStore) o1);
            int i4 = 95 / 0;
        } else {
            handling = FailureRouteKt$TaskDescription.read(application, navigationCallback, (ValueStore) o1);
        }
        int i2 = secondaryCounter + 47;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return handling;
    }
}
