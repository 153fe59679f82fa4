/*
 * Holds one country's configuration as an immutable value with value-based equals, hashCode and
 * toString over all ten fields. Seven strings are null-checked at construction, while registerUrl
 * and privacyPolicyUrl may be null, and hashCode and equals handle that case. The static dispatch
 * entry takes an argument array whose first element is an entity and returns one of those two
 * nullable URLs through the private helpers registerUrlOf and privacyPolicyUrlOf.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class CountryConfigEntity {
   /**
    * The nine-argument constructor always stores the same fixed value here, so entities built that
    * way differ in equals only through their other fields.
    */
   private final long id;
   private final String name;
   private final String countryCode;
   private final String countryIsoCode;
   private final String brand;
   private final String currency;
   private final String url;
   private final String globalEntityId;
   /**
    * registerUrl and this field are the only ones the constructor accepts as null.
    */
   private final String registerUrl;
   private final String privacyPolicyUrl;

   // The arithmetic on selector and selectorOffset reduces to their sum: 1 picks privacyPolicyUrl, any other value registerUrl.
   public static Object dispatch(Object[] args, int selector, int selectorOffset, int identityHash) {
      int notOffset = ~selectorOffset;
      int notSelector = ~selector;
      int notHash = ~identityHash;
      // For example, selector -912511390 with offset 912511390 sums to 0, so registerUrl is
      // returned, while -1651663010 with 1651663011 sums to 1 and yields privacyPolicyUrl; args[0]
      // must be a CountryConfigEntity or the helper's cast throws ClassCastException.
      return selector * 495 + selectorOffset * -493 + (selector | notOffset) * -988 + (selectorOffset | notSelector | notHash) * 494
            + (~(selector | selectorOffset) | (~(notHash | selectorOffset) | ~(notOffset | notSelector))) * 494 != 1 ? registerUrlOf(args) : privacyPolicyUrlOf(args);
   }

   public final long getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   public final String getCountryCode() {
      return this.countryCode;
   }

   public final String getCountryIsoCode() {
      return this.countryIsoCode;
   }

   public final String getBrand() {
      return this.brand;
   }

   public final String getCurrency() {
      return this.currency;
   }

   public final String getUrl() {
      return this.url;
   }

   public final String getGlobalEntityId() {
      return this.globalEntityId;
   }

   public final String getRegisterUrl() {
      return this.registerUrl;
   }

   public final String getPrivacyPolicyUrl() {
      return this.privacyPolicyUrl;
   }

   public CountryConfigEntity(long id, String name, String countryCode, String countryIsoCode, String brand, String currency, String url, String globalEntityId, String registerUrl, String privacyPolicyUrl) {
      super();
      // Each check throws on a null argument before any field is assigned, so a half-built entity
      // is never produced.
      Intrinsics.checkNotNullParameter(name, "");
      Intrinsics.checkNotNullParameter(countryCode, "");
      Intrinsics.checkNotNullParameter(countryIsoCode, "");
      Intrinsics.checkNotNullParameter(brand, "");
      Intrinsics.checkNotNullParameter(currency, "");
      Intrinsics.checkNotNullParameter(url, "");
      Intrinsics.checkNotNullParameter(globalEntityId, "");
      this.id = id;
      this.name = name;
      this.countryCode = countryCode;
      this.countryIsoCode = countryIsoCode;
      this.brand = brand;
      this.currency = currency;
      this.url = url;
      this.globalEntityId = globalEntityId;
      this.registerUrl = registerUrl;
      this.privacyPolicyUrl = privacyPolicyUrl;
   }

   public CountryConfigEntity(String name, String countryCode, String countryIsoCode, String brand, String currency, String url, String globalEntityId, String registerUrl, String privacyPolicyUrl) {
      // Entities created without an id get this fixed one.
      this(507374L, name, countryCode, countryIsoCode, brand, currency, url, globalEntityId, registerUrl, privacyPolicyUrl);
   }

   /**
    * Reads the field directly rather than through its getter; array elements after the first are
    * ignored.
    */
   private static Object registerUrlOf(Object[] args) {
      CountryConfigEntity entity = (CountryConfigEntity) args[0];
      return entity.registerUrl;
   }

   private static Object privacyPolicyUrlOf(Object[] args) {
      CountryConfigEntity entity = (CountryConfigEntity) args[0];
      return entity.privacyPolicyUrl;
   }

   @Override
   public final String toString() {
      long id = this.id;
      String name = this.name;
      String countryCode = this.countryCode;
      String countryIsoCode = this.countryIsoCode;
      String brand = this.brand;
      String currency = this.currency;
      String url = this.url;
      String globalEntityId = this.globalEntityId;
      String registerUrl = this.registerUrl;
      String privacyPolicyUrl = this.privacyPolicyUrl;
      // Yields text such as CountryConfigEntity(id=1, name=..., ...); a null URL is written as the
      // text null, since StringBuilder appends a null String that way.
      StringBuilder builder = new StringBuilder();
      builder.append("CountryConfigEntity(id=");
      builder.append(id);
      builder.append(", name=");
      builder.append(name);
      builder.append(", countryCode=");
      builder.append(countryCode);
      builder.append(", countryIsoCode=");
      builder.append(countryIsoCode);
      builder.append(", brand=");
      builder.append(brand);
      builder.append(", currency=");
      builder.append(currency);
      builder.append(", url=");
      builder.append(url);
      builder.append(", globalEntityId=");
      builder.append(globalEntityId);
      builder.append(", registerUrl=");
      builder.append(registerUrl);
      builder.append(", privacyPolicyUrl=");
      builder.append(privacyPolicyUrl);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Folds all ten fields in declaration order with the multiplier 31, covering the same fields
      // equals compares so that equal entities always hash alike.
      int result = java.lang.Long.hashCode(this.id);
      int fieldHash = this.name.hashCode();
      result = ((result * 31 + fieldHash) * 31 + this.countryCode.hashCode()) * 31 + this.countryIsoCode.hashCode();
      fieldHash = this.brand.hashCode();
      result = (result * 31 + fieldHash) * 31;
      fieldHash = this.currency.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.url.hashCode();
      result = ((result + fieldHash) * 31 + this.globalEntityId.hashCode()) * 31;
      String optional = this.registerUrl;
      int nullHash = 0;
      int optionalHash;
      // A null optional URL contributes 0 instead of calling hashCode on it, so entities without
      // URLs still hash.
      if (optional == null) {
         optionalHash = 0;
      } else {
         optionalHash = optional.hashCode();
      }

      result = (result + optionalHash) * 31;
      optional = this.privacyPolicyUrl;
      optionalHash = nullHash;
      if (optional != null) {
         optionalHash = optional.hashCode();
      }

      return result + optionalHash;
   }

   @Override
   public final boolean equals(Object other) {
      // Checks id first and then each string in turn, returning at the first mismatch;
      // Intrinsics.areEqual treats two nulls as equal, which lets entities with missing URLs
      // match.
      if (this == other) {
         return true;
      } else if (!(other instanceof CountryConfigEntity)) {
         return false;
      } else {
         CountryConfigEntity that = (CountryConfigEntity)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.countryCode, that.countryCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.countryIsoCode, that.countryIsoCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.brand, that.brand)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.globalEntityId, that.globalEntityId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.registerUrl, that.registerUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.privacyPolicyUrl, that.privacyPolicyUrl);
         }
      }
   }
}
