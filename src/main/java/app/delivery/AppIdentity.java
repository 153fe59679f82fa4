package app.delivery;

import javax.inject.Inject;
/**
 * Exposes the identity string held by the current country configuration: its privacy policy URL,
 * which the identity pop-up links to (VerificationFlow's first state).
 */
public final class AppIdentity {
   private final CountryConfigHolder countryConfig;

   @Inject
   public AppIdentity(CountryConfigHolder countryConfig) {
      Preconditions2.checkParameterNotNull(countryConfig, "");
      this.countryConfig = countryConfig;
   }

   public final String getIdentity() {
      // Read on every call, so a change to the country config shows up without rebuilding this
      // object.
      return countryConfig.config().getPrivacyPolicyUrl();
   }
}
