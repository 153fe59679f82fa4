/*
 * Holds chat client settings (app id, key and domain, plus optional restore id, user, locale and
 * brand fields) with value equality, hashing and a string form that hides the user id and user
 * name. Building and copying go through dispatch, which turns its integer codes into a selector.
 * create lands on construct, identityKey on userIdOf, and withRestoreId on copy, which re-enters
 * dispatch to construct a new instance. The static flagA and flagB are shared by all instances and
 * rewritten by many of the methods.
 */
package app.delivery;

public final class DispatcherChatConfiguration {
  /**
   * Shared counters that start at 1 and 0; every update adds a positive constant and takes % 128,
   * so both stay in 0..127.
   */
  private static int flagA = 1;
  private static int flagB = 0;

  /**
   * Routes to {@code copy}, {@code userIdOf} or {@code construct} according to the key derived from the codes.
   */
  public static Object dispatch(Object[] args, int code, int optCode, int clientCode) {
    int notOpt = ~optCode;
    int notClient = ~clientCode;
    // Checked bit by bit, this expression reduces to code + optCode for any clientCode, so the
    // third code never changes the route. For example, withRestoreId passes 442583889 and
    // -442583888, which sum to 1 and select copy. identityKey passes -1513353824 and 1513353826,
    // which sum to 2 and select userIdOf. create passes 1925130437 and -1925130437, which sum to 0
    // and fall to construct.
    int key = code * 46 + optCode * 46 + (~(notOpt | notClient) | code) * -90
        + (~(optCode | code) | ~(notOpt | clientCode)) * -45
        + (~(code | notClient) | (~(~code | clientCode) | notOpt)) * 45;
    switch (key) {
      case 1:
        return copy(args);
      case 2:
        return userIdOf(args);
      // Any key other than 1 or 2, including the 0 produced by create and copy, builds a new
      // instance from a 12-element array.
      default:
        return construct(args);
    }
  }

  /**
   * These fields are package-private and mutable. Only appId and appKey are checked by the
   * 12-argument constructor; the other ten may hold null.
   */
  String appId;
  String appKey;
  String appDomain;
  String restoreId;
  String userId;
  String contractType;
  String city;
  String name;
  String userName;
  String countryCode;
  String brand;
  String globalEntityId;

  public DispatcherChatConfiguration(String appId, String appKey, String appDomain, String restoreId,
                                     String userId, String contractType, String city, String name,
                                     String userName, String countryCode, String brand, String globalEntityId) {
    // Only appId and appKey go through Checks.checkNotNull; the other ten parameters are stored
    // exactly as given, null included.
    Checks.checkNotNull(appId, "");
    Checks.checkNotNull(appKey, "");
    this.appId = appId;
    this.appKey = appKey;
    this.appDomain = appDomain;
    this.restoreId = restoreId;
    this.userId = userId;
    this.contractType = contractType;
    this.city = city;
    this.name = name;
    this.userName = userName;
    this.countryCode = countryCode;
    this.brand = brand;
    this.globalEntityId = globalEntityId;
  }

  /**
   * Leaves all twelve fields null, and nothing here runs Checks.checkNotNull.
   */
  public DispatcherChatConfiguration() {
  }

  /**
   * Returns the stored field without copying it; like the other accessors, it also rewrites flagA
   * or flagB as a side effect.
   */
  public final String getAppId() {
    int tick = 2 % 2;
    int bumpB = flagB + 15;
    flagA = bumpB % 128;
    if (bumpB % 2 == 0) {
      ((Object[]) null)[0] = null;
      throw null;
    }
    String value = this.appId;
    int shifted = flagB + 69;
    flagA = shifted % 128;
    if (shifted % 2 == 0) {
      ((Object[]) null)[0] = null;
      throw null;
    }
    return value;
  }

  public final String getAppKey() {
    int num = 2 % 2;
    int sum = flagB + 57;
    flagA = sum % 128;
    int margin = sum % 2;
    String value = this.appKey;
    int doubled = flagA + 51;
    flagB = doubled % 128;
    if (doubled % 2 != 0) {
      throw null;
    }
    return value;
  }

  public final String getAppDomain() {
    int n = 2 % 2;
    int sumA = flagB + 57;
    flagA = sumA % 128;
    int more = sumA % 2;
    String val = this.appDomain;
    if (more == 0) {
      ((Object[]) null)[0] = null;
      throw null;
    }
    return val;
  }

  public final String getRestoreId() {
    int n = 2 % 2;
    int sumA = flagA + 9;
    flagB = sumA % 128;
    int more = sumA % 2;
    String val = this.restoreId;
    if (more != 0) {
      int trap = 39 / n;
    }
    return val;
  }

  /**
   * Reached from identityKey with args[0] holding the instance. It returns that instance's userId
   * field, which may be null.
   */
  private static Object userIdOf(Object[] args) {
    DispatcherChatConfiguration self = (DispatcherChatConfiguration) args[0];
    int n = 2 % 2;
    int current = flagB;
    int sum = current + 3;
    flagA = sum % 128;
    int more = sum % 2;
    String val = self.userId;
    if (more == 0) {
      throw null;
    }
    int next = current + 105;
    flagA = next % 128;
    int more2 = next % 2;
    return val;
  }

  public final String getContractType() {
    int n = 2 % 2;
    int sum = flagB + 57;
    flagA = sum % 128;
    if (sum % 2 == 0) {
      ((Object[]) null)[0] = null;
      throw null;
    }
    return contractType;
  }

  public final String getCity() {
    int n = 2 % 2;
    int sum = flagA + 1;
    flagB = sum % 128;
    int more = sum % 2;
    String val = this.city;
    int next = flagB + 61;
    flagA = next % 128;
    int more2 = next % 2;
    return val;
  }

  public final String getName() {
    int n = 2 % 2;
    int current = flagB;
    int sum = current + 121;
    flagA = sum % 128;
    if (sum % 2 == 0) {
      throw null;
    }
    String val = name;
    int next = current + 3;
    flagA = next % 128;
    int more = next % 2;
    return val;
  }

  public final String getUserName() {
    int n = 2 % 2;
    int sumA = flagB + 27;
    flagA = sumA % 128;
    if (sumA % 2 == 0) {
      ((Object[]) null)[0] = null;
      throw null;
    }
    return userName;
  }

  public final String getCountryCode() {
    int n = 2 % 2;
    int sum = flagA + 107;
    flagB = sum % 128;
    int more = sum % 2;
    String val = this.countryCode;
    int next = flagB + 55;
    flagA = next % 128;
    int more2 = next % 2;
    return val;
  }

  public final String getBrand() {
    int n = 2 % 2;
    int sum = flagA + 63;
    flagB = sum % 128;
    int more = sum % 2;
    String val = this.brand;
    if (more != 0) {
      int trap = 33 / n;
    }
    return val;
  }

  /**
   * True when a country code or brand is set and both app id and app key are non-empty.
   */
  public final boolean isValid() {
    int n = 2 % 2;
    checks: {
      if (this.countryCode == null) {
        int sumA = flagB + 47;
        flagA = sumA % 128;
        if (sumA % 2 == 0) {
          throw null;
        }
        // When countryCode is null, a null brand skips the key checks and ends at false. A set
        // countryCode goes straight to the key checks without looking at brand.
        if (this.brand == null) {
          break checks;
        }
      }
      String appKeyVal = this.appKey;
      // appKey and appId are dereferenced here, so both must be non-null. An empty string in
      // either one ends at false.
      if (appKeyVal.length() > 0) {
        int sum = flagB + 103;
        flagA = sum % 128;
        int more = sum % 2;
        String appIdVal = this.appId;
        if (appIdVal.length() > 0) {
          int next = flagA + 113;
          flagB = next % 128;
          int more2 = next % 2;
          return true;
        }
      }
    }
    int last = flagB + 87;
    flagA = last % 128;
    if (last % 2 == 0) {
      int spare = 2 % 5;
    }
    return false;
  }

  /**
   * Reached from withRestoreId with args[0] as the source configuration and args[1] as the new
   * restore id. It copies the fields into slots 0 to 11 in constructor order, with slot 3 taking
   * the new restore id.
   */
  private static Object copy(Object[] args) {
    Object[] copyArgs = new Object[12];
    DispatcherChatConfiguration self = (DispatcherChatConfiguration) args[0];
    String resolvedRestoreId = (String) args[1];
    int n = 2 % 2;
    int current = flagA;
    int sum = current + 23;
    flagB = sum % 128;
    int more = sum % 2;
    copyArgs[0] = self.appId;
    copyArgs[1] = self.appKey;
    copyArgs[2] = self.appDomain;
    copyArgs[3] = resolvedRestoreId;
    copyArgs[4] = self.userId;
    copyArgs[5] = self.contractType;
    copyArgs[6] = self.city;
    copyArgs[7] = self.name;
    copyArgs[8] = self.userName;
    copyArgs[9] = self.countryCode;
    copyArgs[10] = self.brand;
    copyArgs[11] = self.globalEntityId;
    // The codes sum to 0, so dispatch routes to construct and returns a new object. The source
    // instance is never written to.
    Object result = dispatch(copyArgs, 1925130437, -1925130437, (int) System.currentTimeMillis());
    DispatcherChatConfiguration updated = (DispatcherChatConfiguration) result;
    int next = flagB + 117;
    flagA = next % 128;
    if (next % 2 == 0) {
      ((Object[]) null)[0] = null;
      throw null;
    }
    return updated;
  }

  /**
   * Expects the constructor's parameter order in args[0] to args[11]. Each slot is cast to String,
   * so a non-String element fails with ClassCastException and a shorter array fails on indexing.
   */
  private static Object construct(Object[] args) {
    String appId = (String) args[0];
    String appKey = (String) args[1];
    String appDomain = (String) args[2];
    String restoreId = (String) args[3];
    String userId = (String) args[4];
    String contractType = (String) args[5];
    String city = (String) args[6];
    String name = (String) args[7];
    String userName = (String) args[8];
    String countryCode = (String) args[9];
    String brand = (String) args[10];
    String globalEntityId = (String) args[11];
    int n = 2 % 2;
    // appId and appKey pass through Checks.checkNotNull here, and again inside the constructor.
    Checks.checkNotNull(appId, "");
    Checks.checkNotNull(appKey, "");
    DispatcherChatConfiguration created = new DispatcherChatConfiguration(appId, appKey, appDomain, restoreId,
        userId, contractType, city, name, userName, countryCode, brand, globalEntityId);
    int sum = flagA + 25;
    flagB = sum % 128;
    int more = sum % 2;
    if (more != 0) {
      int trap = 28 / n;
    }
    return created;
  }

  @Override
  public final String toString() {
    int h = 2 % 2;
    String appIdVal = this.appId;
    String appKeyVal = this.appKey;
    String appDomainVal = this.appDomain;
    String restoreIdVal = this.restoreId;
    String contractTypeVal = this.contractType;
    String cityVal = this.city;
    String nameVal = this.name;
    String countryCodeVal = this.countryCode;
    String brandVal = this.brand;
    String globalEntityIdVal = this.globalEntityId;
    StringBuilder sb = new StringBuilder("DispatcherChatConfiguration(appId=");
    sb.append(appIdVal);
    sb.append(", appKey=");
    sb.append(appKeyVal);
    sb.append(", appDomain=");
    sb.append(appDomainVal);
    sb.append(", restoreId=");
    sb.append(restoreIdVal);
    sb.append(", userId=");
    // userId and userName are never read here; the literal REDACTED takes their place. Every other
    // field is appended as is, and a null field prints as "null" through StringBuilder.append.
    sb.append("REDACTED");
    sb.append(", contractType=");
    sb.append(contractTypeVal);
    sb.append(", city=");
    sb.append(cityVal);
    sb.append(", name=");
    sb.append(nameVal);
    sb.append(", userName=");
    sb.append("REDACTED");
    sb.append(", countryCode=");
    sb.append(countryCodeVal);
    sb.append(", brand=");
    sb.append(brandVal);
    sb.append(", globalEntityId=");
    sb.append(globalEntityIdVal);
    sb.append(")");
    String result = sb.toString();
    int next = flagB + 111;
    flagA = next % 128;
    int more = next % 2;
    return result;
  }

  /**
   * Folds the twelve fields in declaration order with multiplier 31, the same fields equals
   * compares. appId and appKey are hashed without a null check, and every later field adds 0 when
   * null.
   */
  @Override
  public final int hashCode() {
    int m = 2 % 2;
    int hash = this.appId.hashCode();
    // Example: with only appId and appKey set, the result is (appId.hashCode() * 31 +
    // appKey.hashCode()) * 31^10, one multiply for each of the ten remaining fields.
    hash = hash * 31 + this.appKey.hashCode();
    int appDomainHash = this.appDomain == null ? 0 : this.appDomain.hashCode();
    hash = hash * 31 + appDomainHash;
    if (this.restoreId == null) {
      int bumpA = flagB + 17;
      flagA = bumpA % 128;
      int restoreParity = bumpA % 2;
      // Equivalent to hash * 31 + 0, the contribution of a null field.
      hash *= 31;
    }
    else {
      int restoreHash = this.restoreId.hashCode();
      hash = hash * 31 + restoreHash;
    }
    int userIdHash = this.userId == null ? 0 : this.userId.hashCode();
    hash = hash * 31 + userIdHash;
    int contractHash;
    if (this.contractType == null) {
      contractHash = 0;
    }
    else {
      contractHash = this.contractType.hashCode();
      int bumpA = flagB + 117;
      flagA = bumpA % 128;
      int contractParity = bumpA % 2;
    }
    hash = hash * 31 + contractHash;
    int cityHash;
    if (this.city == null) {
      cityHash = 0;
    }
    else {
      cityHash = this.city.hashCode();
      int bumpA = flagA + 15;
      flagB = bumpA % 128;
      int cityParity = bumpA % 2;
    }
    hash = hash * 31 + cityHash;
    int nameHash = this.name == null ? 0 : this.name.hashCode();
    hash = hash * 31 + nameHash;
    int userNameHash = this.userName == null ? 0 : this.userName.hashCode();
    hash = hash * 31 + userNameHash;
    if (this.countryCode == null) {
      int bumpA = flagA + 17;
      flagB = bumpA % 128;
      int codeParity = bumpA % 2;
      hash *= 31;
    }
    else {
      int codeHash = this.countryCode.hashCode();
      hash = hash * 31 + codeHash;
    }
    if (this.brand == null) {
      int bumpA = flagA + 123;
      flagB = bumpA % 128;
      int brandParity = bumpA % 2;
      hash *= 31;
    }
    else {
      int brandHash = this.brand.hashCode();
      hash = hash * 31 + brandHash;
    }
    int globalEntityIdHash = this.globalEntityId != null ? this.globalEntityId.hashCode() : 0;
    return hash * 31 + globalEntityIdHash;
  }

  /**
   * The codes sum to 2, so dispatch selects userIdOf and the result is this instance's userId. The
   * identity hash only fills the ignored third code.
   */
  public final String identityKey() {
    Object[] args = new Object[1];
    args[0] = this;
    int idHash = System.identityHashCode(this);
    Object result = dispatch(args, -1513353824, 1513353826, idHash);
    return (String) result;
  }

  /**
   * Compares the fields one at a time through Checks.equal in declaration order and returns at the
   * first mismatch.
   */
  @Override
  public final boolean equals(Object o) {
    int h = 2 % 2;
    boolean fallback = true;
    if (this == o) {
      int next = flagA + 125;
      flagB = next % 128;
      int start = next % 2;
      return true;
    }
    if (!(o instanceof DispatcherChatConfiguration)) {
      return false;
    }
    DispatcherChatConfiguration that = (DispatcherChatConfiguration) o;
    if (!Checks.equal(this.appId, that.appId)) {
      int next = flagB + 41;
      flagA = next % 128;
      return next % 2 != 0 ? false : fallback;
    }
    if (!Checks.equal(this.appKey, that.appKey)) {
      return false;
    }
    if (!Checks.equal(this.appDomain, that.appDomain)) {
      return false;
    }
    if (!Checks.equal(this.restoreId, that.restoreId)) {
      int next = flagA + 75;
      flagB = next % 128;
      return next % 2 != 0;
    }
    if (!Checks.equal(this.userId, that.userId)) {
      int next = flagA + 103;
      flagB = next % 128;
      int midB = next % 2;
      return false;
    }
    if (!Checks.equal(this.contractType, that.contractType)) {
      return false;
    }
    if (!Checks.equal(this.city, that.city)) {
      int next = flagA + 43;
      flagB = next % 128;
      int midB = next % 2;
      return false;
    }
    if (!Checks.equal(this.name, that.name)) {
      return false;
    }
    if (!Checks.equal(this.userName, that.userName)) {
      return false;
    }
    if (!Checks.equal(this.countryCode, that.countryCode)) {
      int next = flagA + 101;
      flagB = next % 128;
      int midB = next % 2;
      return false;
    }
    if (!Checks.equal(this.brand, that.brand)) {
      return false;
    }
    return Checks.equal(this.globalEntityId, that.globalEntityId);
  }

  /**
   * Packs the twelve values in constructor order and dispatches with codes that sum to 0, so
   * construct builds the instance. The time-based third code has no effect on the route.
   */
  private static DispatcherChatConfiguration create(String appId, String appKey, String appDomain, String restoreId, String userId, String contractType, String city, String name, String userName, String countryCode, String brand, String globalEntityId) {
    Object[] args = new Object[12];
    args[0] = appId;
    args[1] = appKey;
    args[2] = appDomain;
    args[3] = restoreId;
    args[4] = userId;
    args[5] = contractType;
    args[6] = city;
    args[7] = name;
    args[8] = userName;
    args[9] = countryCode;
    args[10] = brand;
    args[11] = globalEntityId;
    int code = 1925130437;
    int sign = -1925130437;
    int hash = (int) System.currentTimeMillis();
    return (DispatcherChatConfiguration) dispatch(args, code, sign, hash);
  }

  /**
   * Returns a new configuration that matches config except for restoreId. The dispatch codes sum
   * to 1 and select copy, which rebuilds through construct, so config itself is left unchanged. A
   * null restoreId is accepted, since only appId and appKey are checked.
   */
  public static DispatcherChatConfiguration withRestoreId(DispatcherChatConfiguration config, final String restoreId) {
    Object[] args = new Object[2];
    args[0] = config;
    args[1] = restoreId;
    int code = 442583889;
    int sign = -442583888;
    int hash = (int) System.currentTimeMillis();
    return (DispatcherChatConfiguration) dispatch(args, code, sign, hash);
  }
}
