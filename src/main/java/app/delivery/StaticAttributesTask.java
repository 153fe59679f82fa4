/*
 * Deferred task queued by FunWithFlagsSetup.initialize under "asti_fwf_setup_static_attributes".
 * When invoked, it calls FunWithFlagsSetup.applyStaticAttributes with the captured setup and SDK
 * instance, which sets the user's static attributes. It returns Unit.
 */
package app.delivery;

import fwfd.com.fwfsdk.FunWithFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StaticAttributesTask implements Function0 {
    private static int counter = 1;
    private static int offset;
    private FunWithFlags flags;
    private FunWithFlagsSetup setup;

    public StaticAttributesTask(FunWithFlagsSetup funWithFlagsSetup, FunWithFlags funWithFlags) {
        this.setup = funWithFlagsSetup;
        this.flags = funWithFlags;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 81;
        offset = i1 % 128;
        if (i1 % 2 != 0) {
            FunWithFlagsSetup.applyStaticAttributes(this.setup, this.flags);
            throw null;
        }
        // The SDK instance here is the same one given to ConfigureTask, so the attributes go to
        // the user of the configured SDK.
        Unit unit = FunWithFlagsSetup.applyStaticAttributes(this.setup, this.flags);
        int i2 = offset + 5;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }
}
