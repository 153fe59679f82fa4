/*
 * Supplies ProxyPhoneFetcher objects from a provider of ProxyPhoneRepository3. The provider is
 * stored at construction, either directly or through the static of and Factory.create path. Each
 * read asks that provider for a repository, checks the value, and wraps it in a new
 * ProxyPhoneFetcher via Factory.createFetcher.
 */
package app.delivery;

public final class ProxyPhoneFetcherProvider implements Provider3 {
  private static int counter;

  private static int index;

  private final Provider4<ProxyPhoneRepository3> repository;

  static {
    index = 1;
    new Factory((byte) 0);
    int i = counter + 3;
    index = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
  }

  /**
   * The repository provider is checked and stored here, but it is only read later, inside
   * createFetcher.
   */
  public ProxyPhoneFetcherProvider(Provider4<ProxyPhoneRepository3> m) {
    Preconditions.checkNotNull(m, "");
    this.repository = m;
  }

  @Override
  public final java.lang.Object read() {
    int i = 2 % 2;
    int i1 = index + 45;
    counter = i1 % 128;
    ProxyPhoneFetcher fetcher;
    if (i1 % 2 != 0) {
      fetcher = createFetcher();
      int i2 = 82 / 0;
    } else {
      fetcher = createFetcher();
    }
    int i2 = index + 37;
    counter = i2 % 128;
    int i3 = i2 % 2;
    return fetcher;
  }

  /**
   * The repository is fetched again on every call, so each fetcher wraps whatever the provider
   * returns at that time.
   */
  private ProxyPhoneFetcher createFetcher() {
    int i = 2 % 2;
    int i1 = index + 97;
    counter = i1 % 128;
    int i2 = i1 % 2;
    java.lang.Object item;
    item = repository.read();
    Preconditions.checkNotNullValue(item, "");
    ProxyPhoneFetcher fetcher = Factory.createFetcher((ProxyPhoneRepository3) item);
    int i3 = counter + 85;
    index = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 23 / 0;
    }
    return fetcher;
  }

  /**
   * Delegates to Factory.create, so the argument is checked there and again in the constructor it
   * calls.
   */
  public static final ProxyPhoneFetcherProvider of(Provider4<ProxyPhoneRepository3> m) {
    int i = 2 % 2;
    int i1 = counter + 1;
    index = i1 % 128;
    int i2 = i1 % 2;
    ProxyPhoneFetcherProvider provider = Factory.create(m);
    int i3 = index + 115;
    counter = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return provider;
  }

  public static final class Factory {
    private static int counter = 1;

    private static int index;

    private Factory() {
    }

    public static ProxyPhoneFetcherProvider create(Provider4<ProxyPhoneRepository3> m) {
      int i = 2 % 2;
      Preconditions.checkNotNull(m, "");
      ProxyPhoneFetcherProvider provider = new ProxyPhoneFetcherProvider(m);
      int i1 = counter + 5;
      index = i1 % 128;
      int i2 = i1 % 2;
      return provider;
    }

    /**
     * Checks the repository and wraps it in a new fetcher. Nothing is cached, so two calls yield
     * two fetchers.
     */
    public static ProxyPhoneFetcher createFetcher(ProxyPhoneRepository3 p) {
      int i = 2 % 2;
      Preconditions.checkNotNull(p, "");
      ProxyPhoneFetcher fetcher = new ProxyPhoneFetcher(p);
      int i1 = index + 31;
      counter = i1 % 128;
      if (i1 % 2 == 0) {
        ((java.lang.Object) null).hashCode();
        throw null;
      }
      return fetcher;
    }

    public Factory(byte b) {
      this();
    }
  }
}
