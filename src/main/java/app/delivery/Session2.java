/*
 * Holds an immutable session record: an id, two country strings, an optional token, a user id, a
 * contract string and a city id, with equals and hashCode over all seven fields. Most accessors,
 * equals, hashCode and toString also update two static counters shared by every instance, and
 * several branch on the parity of the updated step into a path that throws. The counters' history
 * across all sessions therefore decides what those calls do. getUserId and getContract go through
 * dispatch, which evaluates an arithmetic expression of a seed, an offset and the instance's
 * identity hash to pick which private reader runs.
 */
package app.delivery;

public final class Session2 {
   // state for the parity guards in the accessors below
   private static int counterA = 0;
   /**
    * Both counters are static, so an update made by any instance feeds the next guard in every
    * other one. Each update is reduced modulo 128, which keeps both counters in 0 to 127.
    */
   private static int counterB = 1;
   private final long id;
   private final String country;
   private final String countryUrl;
   private final String token;
   private final long userId;
   private final String contract;
   private final long cityId;

   // An expression result of 1 selects the contract, anything else the user id.
   public static Object dispatch(Object[] args, int seed, int offset, int identity) {
      int inv1 = ~identity;
      int inv2 = ~offset;
      int t = seed * 860 + offset * -858 + (seed | identity) * -859 + (~(identity | (~seed | inv2)) | ~(inv1 | seed)) * 859 + (~(seed | inv2) | ~(inv2 | inv1)) * 859;
      return t != 1 ? userIdOf(args) : contractOf(args);
   }

   /**
    * country, countryUrl and contract are checked through Preconditions2 before any field is set.
    * token has no check and may be null, which hashCode and equals allow for.
    */
   public Session2(long id, String country, String countryUrl, String token, long userId, String contract, long cityId) {
      Preconditions2.checkNotNullParameter(country, "");
      
      Preconditions2.checkNotNullParameter(countryUrl, "");
      
      Preconditions2.checkNotNullParameter(contract, "");
      
      this.id = id;
      this.country = country;
      this.countryUrl = countryUrl;
      this.token = token;
      this.userId = userId;
      this.contract = contract;
      this.cityId = cityId;
   }

   // uses the default session id
   public Session2(String country, String countryUrl, String token, long userId, String contract, long cityId) {
      this(14490L, country, countryUrl, token, userId, contract, cityId);
   }

   public final long getId() {
      // Trace from the initial counters (counterA 0, counterB 1): step 1 + 49 = 50 sets counterA
      // to 50, then 50 + 73 = 123 sets counterB to 123. Since 123 is odd, the id is returned.
      int step = counterB + 49;
      counterA = step % 128;
      long id = this.id;
      step = counterA + 73;
      counterB = step % 128;
      if (step % 2 == 0) {
         throw null;
      }

      return id;
   }

   public final String getCountry() {
      int step = counterB + 1;
      counterA = step % 128;
      String country = this.country;
      if (step % 2 != 0) {
         int ignored = 7 / 0;
      }

      return country;
   }

   public final String getCountryUrl() {
      int step = counterB + 13;
      counterA = step % 128;
      String countryUrl = this.countryUrl;
      step = counterA + 37;
      counterB = step % 128;
      if (step % 2 == 0) {
         int ignored = 57 / 0;
      }

      return countryUrl;
   }

   public final String getToken() {
      int step = counterB + 89;
      counterA = step % 128;
      String token = this.token;
      step = counterB + 33;
      counterA = step % 128;
      return token;
   }

   private static Object userIdOf(Object[] args) {
      Session2 session = (Session2)args[0];
      int step = counterB + 109;
      counterA = step % 128;
      if (step % 2 != 0) {
         long userId = session.userId;
         throw null;
      }

      return session.userId;
   }

   private static Object contractOf(Object[] args) {
      Session2 session = (Session2)args[0];
      int step = counterA + 109;
      counterB = step % 128;
      String contract = session.contract;
      step = counterB + 35;
      counterA = step % 128;
      return contract;
   }

   public final long getCityId() {
      int step = counterA + 119;
      counterB = step % 128;
      if (step % 2 == 0) {
         throw null;
      }

      long cityId = this.cityId;
      step = counterB + 93;
      counterA = step % 128;
      if (step % 2 != 0) {
         int ignored = 48 / 0;
      }

      return cityId;
   }

   @Override
   public final String toString() {
      long id = this.id;
      String country = this.country;
      String countryUrl = this.countryUrl;
      String token = this.token;
      long userId = this.userId;
      String contract = this.contract;
      long cityId = this.cityId;
      String text = "Session(id=" + id + ", country=" + country + ", countryUrl=" + countryUrl + ", token=" + token + ", userId=" + userId + ", contract=" + contract + ", cityId=" + cityId + ")";
      int step = counterA + 11;
      counterB = step % 128;
      if (step % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return text;
   }

   @Override
   public final int hashCode() {
      // Combines the fields in declaration order with multiplier 31. country, countryUrl and
      // contract are dereferenced directly, which the constructor's non-null checks permit.
      int result = (Long.hashCode(this.id) * 31 + this.country.hashCode()) * 31 + this.countryUrl.hashCode();
      String token = this.token;
      int tokenHash;
      // A null token contributes 1 when counterA + 31 is even and 0 otherwise, and this step also
      // updates counterB.
      if (token == null) {
         int step = counterA + 31;
         counterB = step % 128;
         tokenHash = step % 2 == 0 ? 1 : 0;
      } else {
         tokenHash = token.hashCode();
         int step = counterB + 77;
         counterA = step % 128;
      }

      result = result * 31 + tokenHash;
      result = result * 31 + Long.hashCode(this.userId);
      result = result * 31 + this.contract.hashCode();
      return result * 31 + Long.hashCode(this.cityId);
   }

   public final long getUserId() {
      // Each accessor passes its own seed and offset pair to dispatch. The Object that comes back
      // is cast to Long here and unboxed.
      return ((Long)dispatch(new Object[]{this}, -855718206, 855718206, System.identityHashCode(this))).longValue();
   }

   public final String getContract() {
      return (String)dispatch(new Object[]{this}, -1759036211, 1759036212, System.identityHashCode(this));
   }

   @Override
   public final boolean equals(Object other) {
      // An identical reference returns true only when counterA + 89 is odd. Otherwise the fields
      // are compared in declaration order, stopping at the first difference.
      if (this == other) {
         int step = counterA + 89;
         counterB = step % 128;
         return step % 2 != 0;
      }

      if (!(other instanceof Session2)) {
         return false;
      }

      Session2 session = (Session2)other;
      if (this.id != session.id) {
         return false;
      }

      if (!Preconditions2.areEqual(this.country, session.country)) {
         return false;
      }

      if (!Preconditions2.areEqual(this.countryUrl, session.countryUrl)) {
         return false;
      }

      if (!Preconditions2.areEqual(this.token, session.token)) {
         int step = counterB + 119;
         counterA = step % 128;
         return false;
      }

      if (this.userId != session.userId) {
         int step = counterB + 115;
         counterA = step % 128;
         return false;
      }

      if (!Preconditions2.areEqual(this.contract, session.contract)) {
         return false;
      }

      return this.cityId == session.cityId;
   }
}
