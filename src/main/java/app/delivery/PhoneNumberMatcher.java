/*
 * Decides whether a phone number entry for a given location type passes, based on the chat-enable
 * value from AppConfig and whether the number is restricted. It returns false in two cases. In the
 * first, the config value is "pickup", the type is "pickup" or "dropoff", and the number is
 * restricted. In the second, the config value is "dropoff", the type is "dropoff", and the number
 * is restricted. Every other combination returns true.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.destination.data.models.ScrollableComponent;
import com.galnerio.remote_config.api.config.ChatEnableFromConfig;
import java.util.Arrays;
import java.util.List;

public final class PhoneNumberMatcher implements PhoneNumberFilter {
    // Branch counters; their parity selects the path taken.
    private static int counter = 1;
    private static int remainder;
    private final AppConfig appConfig;

    static {
        new Companion((byte) 0);
        int i = counter + 71;
        remainder = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    @Inject
    public PhoneNumberMatcher(AppConfig appConfig) {
        NullChecks.checkNotNull(appConfig, "");
        this.appConfig = appConfig;
    }

    @Override // app.delivery.PhoneNumberFilter
    public final boolean matches(String str, ScrollableComponent.LocationDetail.PhoneNumber phoneNumber) {
        int i = 2 % 2;
        int i2 = counter + 97;
        remainder = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNull(phoneNumber, "");
        ChatEnableFromConfig config = this.appConfig.getChatEnableConfig();
        boolean restricted = phoneNumber.isRestricted();
        // The type names that a "pickup" config restricts; the list is rebuilt on every call.
        String[] types = {"pickup", "dropoff"};
        NullChecks.checkNotNull(types, "");
        NullChecks.checkNotNull(types, "");
        List<String> asList = Arrays.asList(types);
        NullChecks.checkValueNotNull(asList, "");
        int i4 = counter + 15;
        remainder = i4 % 128;
        boolean contains = CollectionUtils.contains(asList, str);
        boolean z;
        // Worked case: with config "pickup", type "dropoff" and restricted true, contains is true,
        // so z is false. With restricted false, the else branch runs, and because the config is
        // not "dropoff", z stays true.
        if (NullChecks.areEqual(config.getValue(), (Object) "pickup") && contains && restricted) {
            z = false;
        } else {
            z = true;
            // Also reached when the config is "pickup" but the number is unrestricted or the type
            // is outside the list; this test then fails and z stays true.
            if (NullChecks.areEqual(config.getValue(), (Object) "dropoff")) {
                int i5 = remainder + 49;
                counter = i5 % 128;
                int i6 = i5 % 2;
                if (NullChecks.areEqual(str, (Object) "dropoff") && restricted) {
                    z = false;
                }
            }
            if (z) {
                int i7 = remainder + 33;
                counter = i7 % 128;
                int i8 = i7 % 2;
            }
        }
        int i9 = counter + 99;
        remainder = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 21 / 0;
        }
        return z;
    }
}
