/*
 * Encodes a login string according to the login type in the app configuration. Phone logins get a
 * prefix from the PrefixResolver, while email and email-or-phone logins pass through unchanged.
 * The type is read from AppConfig on every call, and a lookup table maps its ordinal to a switch
 * case.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.remote_config.api.config.LoginTypeConfig;

import kotlin.NoWhenBranchMatchedException;

public final class LoginTypeMapper implements CredentialsEncoder {

    private final PrefixResolver prefixResolver;
    private final AppConfig appConfig;

    @Inject
    public LoginTypeMapper(PrefixResolver prefixResolver, AppConfig appConfig) {
        Preconditions2.checkNotNullParameter(prefixResolver, "");
        Preconditions2.checkNotNullParameter(appConfig, "");
        this.prefixResolver = prefixResolver;
        this.appConfig = appConfig;
    }

    @Override
    public final String encode(String s) {
        Preconditions2.checkNotNullParameter(s, "");
        LoginTypeConfig loginTypeConfig = this.appConfig.getLoginType();
        int[] iArr = WhenMappings.typeOrdinals;
        // An ordinal with no table entry reads 0 and falls to default, which throws
        // NoWhenBranchMatchedException.
        switch (iArr[loginTypeConfig.ordinal()]) {
            case 1:
                return this.prefixResolver.addPrefix(s);
            case 2:
            case 3:
                return s;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Maps each login type ordinal to its switch case in encode.
    public static final class WhenMappings {

        public static final int[] typeOrdinals;

        static {
            // Each assignment is guarded against NoSuchFieldError, so a constant absent from
            // LoginTypeConfig at run time leaves its slot at 0 instead of failing class set-up.
            int[] iArr = new int[LoginTypeConfig.values().length];
            try {
                iArr[LoginTypeConfig.PHONE.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[LoginTypeConfig.EMAIL.ordinal()] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            try {
                iArr[LoginTypeConfig.EMAIL_OR_PHONE.ordinal()] = 3;
            } catch (NoSuchFieldError unused3) {
            }
            typeOrdinals = iArr;
        }
    }
}
