/*
 * Supplies UrlHostExtractor objects and a shared UrlHostExtractorProvider. get runs
 * createExtractor, which calls newExtractor to construct a new extractor on each call. create
 * returns the provider kept in the nested Holder. The extractor's only method is static, so
 * separate extractor instances behave the same.
 */
package app.delivery;

public final class UrlHostExtractorProvider implements Supplier {
  private static int stateA;
  private static int stateB = 1;

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = stateB + 47;
    stateA = i2 % 128;
    if (i2 % 2 != 0) {
      UrlHostExtractor createExtractor = createExtractor();
      Object obj = null;
      obj.hashCode();
      return null;
    }
    UrlHostExtractor createExtractor2 = createExtractor();
    int i3 = stateA + 89;
    stateB = i3 % 128;
    int i4 = i3 % 2;
    return createExtractor2;
  }

  /**
   * A thin step between get and newExtractor that returns the extractor unchanged.
   */
  private static UrlHostExtractor createExtractor() {
    int i = 2 % 2;
    int i2 = stateA + 5;
    stateB = i2 % 128;
    int i3 = i2 % 2;
    UrlHostExtractor newExtractor = newExtractor();
    int i4 = stateB + 41;
    stateA = i4 % 128;
    int i5 = i4 % 2;
    return newExtractor;
  }

  public static UrlHostExtractorProvider create() {
    int i = 2 % 2;
    int i2 = stateA + 29;
    stateB = i2 % 128;
    if (i2 % 2 == 0) {
      UrlHostExtractorProvider instance = UrlHostExtractorProvider.Holder.instance();
      int i3 = 32 / 0;
      return instance;
    }
    UrlHostExtractorProvider instance2 = UrlHostExtractorProvider.Holder.instance();
    int i4 = stateA + 55;
    stateB = i4 % 128;
    int i5 = i4 % 2;
    return instance2;
  }

  private static UrlHostExtractor newExtractor() {
    int i = 2 % 2;
    UrlHostExtractor urlHostExtractor = new UrlHostExtractor();
    int i2 = stateB + 77;
    stateA = i2 % 128;
    int i3 = i2 % 2;
    return urlHostExtractor;
  }

  /**
   * Keeps the single provider. Its static block builds INSTANCE when the JVM first initializes
   * this class, on the first call to instance. The JVM runs that initialization once and
   * serializes it across threads.
   */
  static final class Holder {
    private static int state;
    private static final UrlHostExtractorProvider INSTANCE;
    private static int counter;

    static {
      counter = 1;
      INSTANCE = new UrlHostExtractorProvider();
      int i = state + 31;
      counter = i % 128;
      int i2 = i % 2;
    }

    static UrlHostExtractorProvider instance() {
      int i = 2 % 2;
      int i2 = counter + 7;
      state = i2 % 128;
      if (i2 % 2 != 0) {
        UrlHostExtractorProvider urlHostExtractorProvider = INSTANCE;
        int i3 = 71 / 0;
      }
      UrlHostExtractorProvider urlHostExtractorProvider2 = INSTANCE;
      int i4 = state + 35;
      counter = i4 % 128;
      if (i4 % 2 == 0) {
        throw null;
      }
      return urlHostExtractorProvider2;
    }
  }
}
