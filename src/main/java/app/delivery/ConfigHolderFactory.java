/*
 * Provides ConfigWriter2 instances that persist config entries. get() wraps repositoryProvider
 * with ChatProviders.lazy and passes the resulting dagger.Lazy to Factory.createWriter, which
 * constructs the writer. This code never calls get() on the Lazy, so no repository is fetched
 * while a writer is built. Each get() constructs a new ConfigWriter2.
 */
package app.delivery;

import dagger.Lazy;

public final class ConfigHolderFactory
  implements Provider3
{
  // Counters that only steer the obfuscated control flow
  private static int step;
  private static int phase;
  /**
   * Provider of ConfigRepository; it is only wrapped here, never queried directly.
   */
  private final Provider4<ConfigRepository> repositoryProvider;
  
  static
  {
    phase = 1;
    new Factory((byte)0);
    int i = step + 59;
    phase = i % 128;
    if (i % 2 == 0)
    {
      ((Object)null).hashCode();
      throw null;
    }
  }
  
  /**
   * Stores the repository provider after a Preconditions.checkNotNull call; it is the only state
   * an instance carries.
   */
  public ConfigHolderFactory(Provider4<ConfigRepository> paramProvider4)
  {
    Preconditions.checkNotNull(paramProvider4, "");
    repositoryProvider = paramProvider4;
  }
  
  @Override
  public final Object get()
  {
    int i = 2 % 2;
    int j = step + 7;
    phase = j % 128;
    int k = j % 2;
    ConfigWriter2 localConfigWriter2 = createWriter();
    int m = step + 117;
    phase = m % 128;
    if (m % 2 == 0)
    {
      ((Object)null).hashCode();
      throw null;
    }
    return localConfigWriter2;
  }
  
  /**
   * The Lazy is made here rather than in the constructor, so each writer gets the wrapper produced
   * during its own get() call, checked with checkResultNotNull first.
   */
  private ConfigWriter2 createWriter()
  {
    int i = 2 % 2;
    int j = phase + 1;
    step = j % 128;
    if (j % 2 != 0)
    {
      Lazy localLazy = ChatProviders.lazy(repositoryProvider);
      Preconditions.checkResultNotNull(localLazy, "");
      Factory.createWriter(localLazy);
      throw null;
    }
    Lazy localLazy = ChatProviders.lazy(repositoryProvider);
    Preconditions.checkResultNotNull(localLazy, "");
    return Factory.createWriter(localLazy);
  }
  
  /**
   * Static entry point that delegates to Factory.create and returns the instance built there.
   */
  public static final ConfigHolderFactory create(Provider4<ConfigRepository> paramProvider4)
  {
    int i = 2 % 2;
    int j = step + 45;
    phase = j % 128;
    int k = j % 2;
    ConfigHolderFactory localConfigHolderFactory = Factory.create(paramProvider4);
    if (k == 0)
    {
      int m = 15 / 0;
    }
    return localConfigHolderFactory;
  }
  
  public static final class Factory
  {
    private static int step;
    private static int phase = 1;
    
    private Factory() {}
    
    public static ConfigHolderFactory create(Provider4<ConfigRepository> paramProvider4)
    {
      int i = 2 % 2;
      Preconditions.checkNotNull(paramProvider4, "");
      ConfigHolderFactory localConfigHolderFactory = new ConfigHolderFactory(paramProvider4);
      int j = step + 1;
      phase = j % 128;
      int k = j % 2;
      return localConfigHolderFactory;
    }
    
    /**
     * Constructs the writer from the Lazy after a null check; no repository access happens in this
     * step.
     */
    public static ConfigWriter2 createWriter(Lazy<ConfigRepository> paramLazy)
    {
      int i = 2 % 2;
      Preconditions.checkNotNull(paramLazy, "");
      ConfigWriter2 localConfigWriter2 = new ConfigWriter2(paramLazy);
      int j = phase + 83;
      step = j % 128;
      int k = j % 2;
      return localConfigWriter2;
    }
    
    /**
     * Ignores its byte argument and chains to the private constructor; the static block uses it.
     */
    public Factory(byte paramByte)
    {
      this();
    }
  }
}
