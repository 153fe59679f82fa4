/*
 * Supplies a CountryConfigApi that CountryConfigModule builds from an fUM.StateListAnimator. get()
 * fetches that object from builderProvider, checks it, and passes it with the module to
 * Factory.provideCountryConfigApi, which calls createCountryConfigApi and refuses a null result.
 * Instances come from the static create through Factory.create. No built API is kept, so every
 * get() repeats the whole chain, including a fresh call to builderProvider.
 */
package app.delivery;

import dagger.Provides;
import app.delivery.fUM;

public final class CountryConfigApiProvider
  implements Provider3
{
  // Counters that only steer the obfuscated control flow
  private static int step;
  private static int phase;
  /**
   * Module that performs the build; fixed at construction.
   */
  private final CountryConfigModule module;
  /**
   * Yields the fUM.StateListAnimator that the module consumes; it is asked once per get().
   */
  private final Provider4<fUM.StateListAnimator> builderProvider;
  
  static
  {
    phase = 1;
    new Factory((byte)0);
    int i = step + 51;
    phase = i % 128;
    int j = i % 2;
  }
  
  /**
   * Both arguments pass through Preconditions.checkNotNull before assignment.
   */
  public CountryConfigApiProvider(CountryConfigModule paramCountryConfigModule, Provider4<fUM.StateListAnimator> paramProvider4)
  {
    Preconditions.checkNotNull(paramCountryConfigModule, "");
    Preconditions.checkNotNull(paramProvider4, "");
    module = paramCountryConfigModule;
    builderProvider = paramProvider4;
  }
  
  /**
   * Provider3 declares the result as Object; its runtime type is CountryConfigApi.
   */
  @Override
  public final Object get()
  {
    int i = 2 % 2;
    int j = step + 37;
    phase = j % 128;
    int k = j % 2;
    CountryConfigApi localCountryConfigApi = createApi();
    int m = phase + 71;
    step = m % 128;
    if (m % 2 != 0)
    {
      ((Object)null).hashCode();
      throw null;
    }
    return localCountryConfigApi;
  }
  
  /**
   * The fetched object is checked with checkResultNotNull and cast to fUM.StateListAnimator before
   * delegation, so a wrong type fails at the cast here rather than inside the module.
   */
  private CountryConfigApi createApi()
  {
    int i = 2 % 2;
    int j = phase + 69;
    step = j % 128;
    int k = j % 2;
    CountryConfigModule localCountryConfigModule = module;
    Object localObject = builderProvider.get();
    Preconditions.checkResultNotNull(localObject, "");
    CountryConfigApi localCountryConfigApi = Factory.provideCountryConfigApi(localCountryConfigModule, (fUM.StateListAnimator)localObject);
    int m = phase + 25;
    step = m % 128;
    int n = m % 2;
    return localCountryConfigApi;
  }
  
  /**
   * Static route to a new provider; construction and argument checks live in Factory.create.
   */
  public static final CountryConfigApiProvider create(CountryConfigModule paramCountryConfigModule, Provider4<fUM.StateListAnimator> paramProvider4)
  {
    int i = 2 % 2;
    int j = step + 107;
    phase = j % 128;
    if (j % 2 == 0)
    {
      Factory.create(paramCountryConfigModule, paramProvider4);
      ((Object)null).hashCode();
      throw null;
    }
    CountryConfigApiProvider localCountryConfigApiProvider = Factory.create(paramCountryConfigModule, paramProvider4);
    int k = phase + 113;
    step = k % 128;
    if (k % 2 != 0)
    {
      throw null;
    }
    return localCountryConfigApiProvider;
  }
  
  /**
   * Static helpers shared by create and get; the private constructor leaves the byte overload as
   * the only way to instantiate it.
   */
  public static final class Factory
  {
    private static int phase = 1;
    private static int step;
    
    private Factory() {}
    
    public static CountryConfigApiProvider create(CountryConfigModule paramCountryConfigModule, Provider4<fUM.StateListAnimator> paramProvider4)
    {
      int i = 2 % 2;
      Preconditions.checkNotNull(paramCountryConfigModule, "");
      Preconditions.checkNotNull(paramProvider4, "");
      CountryConfigApiProvider localCountryConfigApiProvider = new CountryConfigApiProvider(paramCountryConfigModule, paramProvider4);
      int j = phase + 83;
      step = j % 128;
      int k = j % 2;
      return localCountryConfigApiProvider;
    }
    
    /**
     * Checks both arguments, lets the module build the API, and throws NullPointerException if the
     * module returns null, so get() never hands out null from this path.
     */
    public static CountryConfigApi provideCountryConfigApi(CountryConfigModule paramCountryConfigModule, fUM.StateListAnimator paramStateListAnimator)
    {
      int i = 2 % 2;
      int j = step + 53;
      phase = j % 128;
      if (j % 2 == 0)
      {
        Preconditions.checkNotNull(paramCountryConfigModule, "");
        Preconditions.checkNotNull(paramStateListAnimator, "");
        paramCountryConfigModule.createCountryConfigApi(paramStateListAnimator);
        throw null;
      }
      Preconditions.checkNotNull(paramCountryConfigModule, "");
      Preconditions.checkNotNull(paramStateListAnimator, "");
      CountryConfigApi localCountryConfigApi = paramCountryConfigModule.createCountryConfigApi(paramStateListAnimator);
      if (localCountryConfigApi == null)
      {
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      int k = step + 25;
      phase = k % 128;
      if (k % 2 == 0)
      {
        throw null;
      }
      Preconditions.checkResultNotNull(localCountryConfigApi, "");
      return localCountryConfigApi;
    }
    
    /**
     * The byte value is unused; this overload lets code outside Factory construct it, as the
     * static block does.
     */
    public Factory(byte paramByte)
    {
      this();
    }
  }
}
