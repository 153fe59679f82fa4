/*
 * Captures an AppEventSender and two strings so the send can run later as a Kotlin Function0.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class DeferredInvocation implements Function0 {
    private String firstArgument;
    private AppEventSender sender;
    private String secondArgument;

    public DeferredInvocation(AppEventSender appEventSender, String str, String str2) {
        this.sender = appEventSender;
        this.firstArgument = str;
        this.secondArgument = str2;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        // Each invoke sends again with the same stored arguments and returns whatever
        // AppEventSender.send returns.
        return AppEventSender.send(this.sender, this.firstArgument, this.secondArgument);
    }
}
