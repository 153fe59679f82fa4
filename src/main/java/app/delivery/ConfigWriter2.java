/*
 * Saves each incoming config entry through a ConfigRepository held as a dagger.Lazy; the
 * repository is first resolved when the first entry arrives and the same instance is reused
 * afterwards.
 */
package app.delivery;

import javax.inject.Inject;
import dagger.Lazy;

public final class ConfigWriter2
  implements ConfigConsumer
{
  // Counters that only steer the obfuscated control flow
  private static int step;
  private static int phase = 1;
  private final Lazy<ConfigRepository> repository;
  
  @Inject
  public ConfigWriter2(Lazy<ConfigRepository> paramLazy)
  {
    Preconditions.checkNotNull(paramLazy, "");
    repository = paramLazy;
  }
  
  @Override
  public final void accept(ConfigEntry paramConfigEntry)
  {
    int i = 2 % 2;
    int j = phase + 81;
    step = j % 128;
    int k = j % 2;
    Preconditions.checkNotNull(paramConfigEntry, "");
    // Calling get() here instead of in the constructor keeps repository creation out of writer
    // construction.
    repository.get().save(paramConfigEntry);
    int m = phase + 37;
    step = m % 128;
    if (m % 2 != 0)
    {
      throw null;
    }
  }
}
