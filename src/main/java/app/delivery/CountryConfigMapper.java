/*
 * Converts between the CountryConfig model and CountryConfigEntity, copying fields one by one in
 * both directions. Both methods are static, so the injectable constructor only provides an
 * instance to the dependency graph. Some URLs are read through the types' dispatch entries instead
 * of getters.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CountryConfigMapper {
   @Inject
   public CountryConfigMapper() {
   }

   public static CountryConfigEntity toEntity(CountryConfig countryConfig) {
      Intrinsics.checkNotNullParameter(countryConfig, "");
      String countryCode = countryConfig.getCountryCode();
      String countryIsoCode = countryConfig.getCountryIsoCode();
      String currency = countryConfig.getCurrency();
      String brand = countryConfig.getBrand();
      String globalEntityId = countryConfig.getGlobalEntityId();
      String registerUrl = (String) CountryConfig.dispatch(new Object[]{countryConfig}, 1847144431, -1847144430, System.identityHashCode(countryConfig));
      String url = countryConfig.getUrl();
      String privacyPolicyUrl = countryConfig.getPrivacyPolicyUrl();
      String name = countryConfig.getName();
      // No id is passed, so the nine-argument constructor gives every entity built here the same
      // fixed id.
      return new CountryConfigEntity(name, countryCode, countryIsoCode, brand, currency, url, globalEntityId, registerUrl, privacyPolicyUrl);
   }

   public static CountryConfig toCountryConfig(CountryConfigEntity entity) {
      Intrinsics.checkNotNullParameter(entity, "");
      String countryCode = entity.getCountryCode();
      String countryIsoCode = entity.getCountryIsoCode();
      String currency = entity.getCurrency();
      String brand = entity.getBrand();
      String globalEntityId = entity.getGlobalEntityId();
      // This selector and offset sum to 0, which picks registerUrl; the pair used for
      // privacyPolicyUrl below sums to 1.
      String registerUrl = (String) CountryConfigEntity.dispatch(new Object[]{entity}, -912511390, 912511390, System.identityHashCode(entity));
      String url = entity.getUrl();
      String privacyPolicyUrl = (String) CountryConfigEntity.dispatch(new Object[]{entity}, -1651663010, 1651663011, System.identityHashCode(entity));
      String name = entity.getName();
      // The entity's id is dropped; only the nine descriptive fields are carried over.
      return new CountryConfig(name, countryCode, countryIsoCode, brand, currency, url, globalEntityId, registerUrl, privacyPolicyUrl);
   }
}
