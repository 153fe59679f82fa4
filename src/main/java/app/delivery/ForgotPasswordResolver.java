/*
 * Builds the text model for the forgot-password screen from the configured login type. create
 * reads LoginTypeConfig from AppConfig and takes a label from LoginFormBuilder. WhenMappings turns
 * the enum's ordinal into a case number that picks a phone or an email TextEntity. The phone case
 * combines the resolved country code, a subtitle formatted with a phone placeholder, and the input
 * with its prefix stripped. Both email cases pass the input unchanged and differ only in the
 * placeholder put into the subtitle.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import com.galnerio.remote_config.api.config.LoginTypeConfig;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForgotPasswordResolver {
  private static int stateA;
  private static int stateB = 1;
  private final CountryCodeResolver countryCodeResolver;
  private final ResourceProvider2 resourceProvider;
  private final AppConfig appConfig;
  private final LoginFormBuilder loginFormBuilder;
  private final PhonePrefixStripper phonePrefixStripper;

  @Inject
  public ForgotPasswordResolver(
      CountryCodeResolver countryCodeResolver,
      ResourceProvider2 resourceProvider,
      AppConfig appConfig,
      LoginFormBuilder loginFormBuilder,
      PhonePrefixStripper phonePrefixStripper) {
    Preconditions2.checkNotNullParameter(countryCodeResolver, "");
    Preconditions2.checkNotNullParameter(resourceProvider, "");
    Preconditions2.checkNotNullParameter(appConfig, "");
    Preconditions2.checkNotNullParameter(loginFormBuilder, "");
    Preconditions2.checkNotNullParameter(phonePrefixStripper, "");
    this.countryCodeResolver = countryCodeResolver;
    this.resourceProvider = resourceProvider;
    this.appConfig = appConfig;
    this.loginFormBuilder = loginFormBuilder;
    this.phonePrefixStripper = phonePrefixStripper;
  }

  /**
   * colorSupplier goes unchanged into whichever TextEntity is built. str is passed as is to the
   * email entities and through stripPrefix for the phone entity.
   */
  public final TextEntity create(Function0<Unit> colorSupplier, String str) {
    int ob = 2 % 2;
    Preconditions2.checkNotNullParameter(colorSupplier, "");
    Preconditions2.checkNotNullParameter(str, "");
    LoginTypeConfig configB = this.appConfig.getLoginTypeConfig();
    String stringA = this.loginFormBuilder.build(configB).getLabel();
    // WhenMappings gives 1, 2 or 3. An ordinal with no mapping reads as 0, Java's default int,
    // falls through both defaults and throws NoWhenBranchMatchedException. For example, EMAIL maps
    // to 2 and takes the email branch.
    int loginType = WhenMappings.loginType[configB.ordinal()];
    TextEntity activity;
    switch (loginType) {
      case 1:
        // The phone placeholder is formatted into the shared subtitle template, which the email
        // cases fill with their own placeholder.
        String stringB = this.resourceProvider.getString(R.string.login_forgot_password_sub_phone_placeholder);
        String strA = this.countryCodeResolver.resolveCountryCode();
        String string = this.resourceProvider.getString(
            R.string.login_forgot_password_sub_title_with_placeholder, new Object[] {stringB});
        // Only this branch strips the prefix, and the country code resolved above goes to
        // PhoneEntity as a separate argument.
        String phoneNumber = this.phonePrefixStripper.stripPrefix(str);
        activity = new TextEntity.PhoneEntity(colorSupplier, strA, string, stringA, phoneNumber);
        int string2 = stateA + 105;
        stateB = string2 % 128;
        if (string2 % 2 != 0) {
            return activity;
        }
        int i = 4 % 4;
        return activity;
      case 2:
        activity = new TextEntity.EmailEntity(
            colorSupplier,
            stringA,
            str,
            this.resourceProvider.getString(
                R.string.login_forgot_password_sub_title_with_placeholder,
                new Object[] {this.resourceProvider.getString(R.string.login_forgot_password_sub_email_placeholder)}));
        int string4 = stateA + 77;
        stateB = string4 % 128;
        int i3 = string4 % 2;
        return activity;
      default:
        int string3 = stateB + 109;
        stateA = string3 % 128;
        int i2 = string3 % 2;
        // EMAIL_OR_PHONE, which is case 3, reaches this switch through the outer default. It still
        // builds an EmailEntity, and only its placeholder string differs from case 2.
        switch (loginType) {
          case 3:
              return new TextEntity.EmailEntity(
                      colorSupplier,
                      stringA,
                      str,
                      resourceProvider.getString(
                              R.string.login_forgot_password_sub_title_with_placeholder,
                              new Object[] {resourceProvider.getString(R.string.login_forgot_password_sub_email_or_phone_placeholder)}));
          default:
              throw new NoWhenBranchMatchedException();
        }
    }
  }

  /** Maps {@link LoginTypeConfig} ordinals to the cases used in {@link #create}. */
  public static final class WhenMappings {
    private static int seed;
    public static final int[] loginType;
    private static int counter;

    static {
      seed = 1;
      // The array is sized by the enum's constant count when the class loads, so any ordinal is in
      // bounds. Slots that are never assigned stay 0.
      int[] mapping = new int[LoginTypeConfig.values().length];
      // Each entry has its own try block, so if a constant is missing at run time,
      // NoSuchFieldError skips only that entry while the others are still filled.
      try {
        mapping[LoginTypeConfig.PHONE.ordinal()] = 1;
        int next = counter + 99;
        seed = next % 128;
        int parity = next % 2;
        int ob = 2 % 2;
      } catch (NoSuchFieldError e) {
      }
      try {
        mapping[LoginTypeConfig.EMAIL.ordinal()] = 2;
        int ob = 2 % 2;
      } catch (NoSuchFieldError e) {
      }
      try {
        mapping[LoginTypeConfig.EMAIL_OR_PHONE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      loginType = mapping;
      int next = seed + 89;
      counter = next % 128;
      int parity = next % 2;
    }
  }
}
