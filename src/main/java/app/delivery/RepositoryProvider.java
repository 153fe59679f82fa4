/*
 * Each get() pulls a ListModeToggleSource from its provider and wraps it in a new
 * ListModeResolver, returned as an Object; the private constructor leaves create as the only way
 * to build one.
 */
package app.delivery;

public final class RepositoryProvider implements ElementCategoryMenu {
  private final Provider3<ListModeToggleSource> toggleSource;

  private RepositoryProvider(Provider3<ListModeToggleSource> toggleSource) {
    this.toggleSource = toggleSource;
  }

  @Override
  public final Object get() {
    return createResolver();
  }

  private ListModeResolver createResolver() {
    return buildResolver(toggleSource.get());
  }

  public static RepositoryProvider create(Provider3<ListModeToggleSource> toggleSource) {
    return new RepositoryProvider(toggleSource);
  }

  private static ListModeResolver buildResolver(ListModeToggleSource source) {
    return new ListModeResolver(source);
  }
}
