/*
 * Builds the ForgotPasswordViewState for the forgot-password screen from settings, string
 * resources and phone-prefix lookups. forScreen starts it with an empty phone value and
 * buildViewState picks one of two paths. If email recovery is enabled, the screen uses an email
 * keyboard and a reset-password button with no phone code. Otherwise the configured
 * LoginTypeConfig is mapped through WhenMappings to phone, email or email-or-phone labels and
 * placeholders. Both paths end by creating an InputFieldState2, passing it through
 * InputFieldState2.dispatch and wrapping it with the screen title.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.compose.ui.text.input.KeyboardType;

import com.logistics.rider.glovo.R;
import com.galnerio.remote_config.api.config.LoginTypeConfig;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

public final class ScreenModel {
    private final ResourceProvider resourceProvider;
    private final AppConfig settings;
    private final CountryCodeResolver configStore;
    private final PrefixResolver networkClient;
    private static int counterA = 1;
    private static int counterB = 0;

    @Inject
    public ScreenModel(ResourceProvider resourceProvider, AppConfig settings, CountryCodeResolver configStore, PrefixResolver networkClient) {
        // Each dependency is checked for null before any field is assigned, so a partially built
        // instance is never stored.
        NullChecks.checkNotNull(resourceProvider, "");
        NullChecks.checkNotNull(settings, "");
        NullChecks.checkNotNull(configStore, "");
        NullChecks.checkNotNull(networkClient, "");
        this.resourceProvider = resourceProvider;
        this.settings = settings;
        this.configStore = configStore;
        this.networkClient = networkClient;
    }

    /**
     * Builds the view state for the screen with an empty phone value, which becomes the second
     * argument passed to InputFieldState2.dispatch.
     */
    public static ForgotPasswordViewState forScreen(ScreenModel screenModel) {
        int zero = 2 % 2;
        int step = counterA + 1;
        counterB = step % 128;
        int parity = step % 2;
        // The phone value is always the empty string here, so the view state starts with no
        // entered text.
        ForgotPasswordViewState viewState = screenModel.buildViewState("");
        int tailStep = counterB + 75;
        counterA = tailStep % 128;
        if (tailStep % 2 == 0) {
            throw null;
        }
        return viewState;
    }

    private ForgotPasswordViewState buildViewState(String phone) {
        int zero = 2 % 2;
        int step = counterA + 43;
        counterB = step % 128;
        int parity = step % 2;
        // Stays null unless the PHONE mapping runs, so the email paths hand a null phone code to
        // the view state.
        String phoneCode = null;
        int keyboardType;
        String phoneNumber;
        String buttonText;
        String subtitle;
        // Breaking out of resolved skips the login-type mapping once email-recovery values are
        // set; breaking out of loginTypeBased falls through to that mapping instead.
        resolved: {
            loginTypeBased: {
                if (parity != 0) {
                    NullChecks.checkNotNull(phone, "");
                    boolean emailRecovery = this.settings.isEmailRecoveryEnabled();
                    int fault = 87 / 0;
                    if (!emailRecovery) {
                        break loginTypeBased;
                    }
                } else {
                    NullChecks.checkNotNull(phone, "");
                    if (!this.settings.isEmailRecoveryEnabled()) {
                        break loginTypeBased;
                    }
                }
                // Email recovery uses the reset_password button text and its own subtitle,
                // ignoring the configured login type.
                buttonText = this.resourceProvider.getString(R.string.reset_password);
                keyboardType = KeyboardType.Companion.getEmail_PjHm6EE();
                phoneNumber = this.resourceProvider.getString(R.string.COURIER_AND_EMAIL);
                subtitle = this.resourceProvider.getString(R.string.login_forgot_password_by_email_sub_title);
                phoneCode = null;
                break resolved;
            }
            LoginTypeConfig loginType = this.settings.getLoginType();
            // The ordinal indexes WhenMappings.loginTypeMapping, so a constant with no entry there
            // maps to 0; 0 matches no case in either switch and reaches the
            // NoWhenBranchMatchedException below.
            int mapped = WhenMappings.loginTypeMapping[loginType.ordinal()];
            String placeholder;
            switch (mapped) {
                case 1:
                    // PHONE mapping (1) fills the country code, switches to a phone keyboard and
                    // builds the field label via buildPhoneTitle.
                    phoneCode = this.configStore.resolveCountryCode();
                    keyboardType = KeyboardType.Companion.getPhone_PjHm6EE();
                    phoneNumber = buildPhoneTitle();
                    placeholder = this.resourceProvider.getString(R.string.login_forgot_password_sub_phone_placeholder);
                    break;
                default: {
                    int branchStep = counterA + 89;
                    int branchMod = branchStep % 128;
                    counterB = branchMod;
                    emailOnly: {
                        if (branchStep % 2 != 0) {
                            switch (mapped) {
                                case 5:
                                    break emailOnly;
                                default:
                                    break;
                            }
                        } else {
                            switch (mapped) {
                                case 2:
                                    break emailOnly;
                                default:
                                    break;
                            }
                        }
                        branchMod += 39;
                        int nextMod = branchMod % 128;
                        counterA = nextMod;
                        int nextParity = branchMod % 2;
                        switch (mapped) {
                            // EMAIL_OR_PHONE mapping (3) uses the combined placeholder as the
                            // field label and its lowercase form in the subtitle.
                            case 3:
                                nextMod += 55;
                                counterB = nextMod % 128;
                                if (nextMod % 2 != 0) {
                                    keyboardType = KeyboardType.Companion.getEmail_PjHm6EE();
                                    phoneNumber = this.resourceProvider.getString(R.string.login_email_or_phone_placeholder);
                                    placeholder = phoneNumber.toLowerCase(Locale.ROOT);
                                    NullChecks.checkNotNullValue(placeholder, "");
                                    int fault = 64 / 0;
                                    break;
                                }
                                keyboardType = KeyboardType.Companion.getEmail_PjHm6EE();
                                phoneNumber = this.resourceProvider.getString(R.string.login_email_or_phone_placeholder);
                                placeholder = phoneNumber.toLowerCase(Locale.ROOT);
                                NullChecks.checkNotNullValue(placeholder, "");
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        break;
                    }
                    // The email-only branch uses the courier-and-email label with the email
                    // placeholder.
                    keyboardType = KeyboardType.Companion.getEmail_PjHm6EE();
                    phoneNumber = this.resourceProvider.getString(R.string.COURIER_AND_EMAIL);
                    placeholder = this.resourceProvider.getString(R.string.login_forgot_password_sub_email_placeholder);
                    break;
                }
            }
            // Every login-type path reaches here with placeholder set, and it is formatted into
            // the shared subtitle template.
            subtitle = this.resourceProvider.getString(R.string.login_forgot_password_sub_title_with_placeholder, placeholder);
            buttonText = this.resourceProvider.getString(R.string.login_forgot_request_new_password);
            int tailStep = counterA + 17;
            counterB = tailStep % 128;
            int tailParity = tailStep % 2;
        }
        // The array carries the new input state first and the phone value second, and the identity
        // hash passed with it comes from that same inputState object.
        Object[] args = new Object[2];
        InputFieldState2 inputState = new InputFieldState2(phoneNumber, keyboardType, (byte) 0);
        args[0] = inputState;
        args[1] = phone;
        InputFieldState2.dispatch(args, -467767033, 467767033, System.identityHashCode(inputState));
        String title = this.resourceProvider.getString(R.string.login_forgot_password_title);
        // Title is read last and is the same for every path; the remaining arguments are the
        // values chosen above.
        return new ForgotPasswordViewState(title, subtitle, buttonText, phoneCode, null, inputState, 32);
    }

    /**
     * Returns the phone title resource, followed by the prefixed phone number in parentheses when
     * one exists.
     */
    private final String buildPhoneTitle() {
        int zero = 2 % 2;
        int step = counterB + 79;
        counterA = step % 128;
        if (step % 2 != 0) {
            String title = this.resourceProvider.getString(R.string.login_phone_placeholder_title);
            String phone = this.settings.getPhoneNumber();
            // The stored phone number goes through addPrefix before its length is checked.
            String formatPhone = this.networkClient.addPrefix(phone);
            // An empty prefixed number leaves the bare title; for example a title of Phone and a
            // prefixed value of +34 600 gives Phone (+34 600).
            if (formatPhone.length() > 0) {
                title = new StringBuilder().append(title).append(" (").append(formatPhone).append(')').toString();
            }
            int tailStep = counterB + 99;
            counterA = tailStep % 128;
            if (tailStep % 2 == 0) {
                int fault = 78 / 0;
            }
            return title;
        }
        this.resourceProvider.getString(R.string.login_phone_placeholder_title);
        String phone2 = this.settings.getPhoneNumber();
        this.networkClient.addPrefix(phone2).length();
        ((Object) null).hashCode();
        throw null;
    }

    // Maps LoginTypeConfig ordinals to the cases used in buildViewState.
    public static final class WhenMappings {
        private static int counterA = 1;
        private static int counterB;
        /**
         * Indexed by LoginTypeConfig ordinal; entries never assigned stay 0.
         */
        public static final int[] loginTypeMapping;

        static {
            // Sized from values() so every ordinal of the loaded enum is a valid index.
            int[] mapping = new int[LoginTypeConfig.values().length];
            phoneMapped: {
                try {
                    // Catching NoSuchFieldError lets the initializer continue when a constant is
                    // absent from the enum class loaded at runtime, leaving that ordinal at 0.
                    mapping[LoginTypeConfig.PHONE.ordinal()] = 1;
                } catch (NoSuchFieldError e) {
                    break phoneMapped;
                }
                int step = counterA + 57;
                counterB = step % 128;
                int parity = step % 2;
                int zero = 2 % 2;
            }
            try {
                // EMAIL maps to 2 and EMAIL_OR_PHONE to 3, matching the case values buildViewState
                // switches on.
                mapping[LoginTypeConfig.EMAIL.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[LoginTypeConfig.EMAIL_OR_PHONE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            loginTypeMapping = mapping;
            int tailStep = counterA + 39;
            counterB = tailStep % 128;
            if (tailStep % 2 != 0) {
                throw null;
            }
        }
    }
}
