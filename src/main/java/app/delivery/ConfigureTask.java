/*
 * Deferred task queued by FunWithFlagsSetup.initialize. When the task runner invokes it, it
 * configures the flag SDK by calling FunWithFlagsSetup.configure with the captured token, setup
 * and SDK instance, and returns Kotlin Unit.
 */
package app.delivery;

import fwfd.com.fwfsdk.FunWithFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfigureTask implements Function0 {
    private static int counter = 0;
    private static int offset = 1;
    private FunWithFlags flags;
    private FunWithFlagsSetup setup;
    private String token;

    public ConfigureTask(String str, FunWithFlagsSetup funWithFlagsSetup, FunWithFlags funWithFlags) {
        this.token = str;
        this.setup = funWithFlagsSetup;
        this.flags = funWithFlags;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = offset + 77;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The token is passed through as read, including an empty one, which initialize only warns
        // about.
        Unit unit = FunWithFlagsSetup.configure(this.token, this.setup, this.flags);
        int i3 = offset + 67;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
