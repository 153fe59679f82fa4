/*
 * Supplies ConfigHolder to Dagger through one shared factory instance returned by getInstance.
 * Each get() calls AnalyticsModule.INSTANCE.provideConfigHolder() afresh and throws
 * NullPointerException if it returns null.
 */
package app.delivery;

import dagger.Provides;
import dagger.internal.Factory;
import kotlin.jvm.internal.Intrinsics;

/** Factory that provides the ConfigHolder from AnalyticsModule. */
public final class ConfigHolderProvider implements Factory<ConfigHolder> {
  /**
   * Holds no state, so a single instance can serve every caller; the private constructor keeps it
   * the only one.
   */
  private static final ConfigHolderProvider INSTANCE = new ConfigHolderProvider();

  private ConfigHolderProvider() {
  }

  @Override
  public ConfigHolder get() {
    return provideHolder();
  }

  private static ConfigHolder provideHolder() {
    return resolveHolder();
  }

  public static ConfigHolderProvider getInstance() {
    return INSTANCE;
  }

  private static ConfigHolder resolveHolder() {
    ConfigHolder holder = AnalyticsModule.INSTANCE.provideConfigHolder();
    if (holder == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    Intrinsics.checkNotNullExpressionValue(holder, "");
    return holder;
  }
}
