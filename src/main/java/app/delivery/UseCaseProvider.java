/*
 * Assembles a DispatchModeSource2 from four parts: the dispatch mode provider, list mode resolver,
 * list mode toggle detector and view-ready checker. Each get() resolves all four providers and
 * passes their values, in that order, to a new source, returned as an Object. Construction goes
 * only through create, whose parameter order matches the constructor's.
 */
package app.delivery;

public final class UseCaseProvider implements ElementCategoryMenu {
  private final Provider3<DispatchModeProvider> modeProvider;

  private final Provider3<ListModeResolver> modeResolver;

  private final Provider3<ListModeToggleDetector> toggleDetector;

  private final Provider3<ViewReadyChecker> readyChecker;

  private UseCaseProvider(Provider3<DispatchModeProvider> modeProvider,
      Provider3<ListModeResolver> modeResolver, Provider3<ListModeToggleDetector> toggleDetector,
      Provider3<ViewReadyChecker> readyChecker) {
    this.modeProvider = modeProvider;
    this.modeResolver = modeResolver;
    this.toggleDetector = toggleDetector;
    this.readyChecker = readyChecker;
  }

  @Override
  public final Object get() {
    return createSource();
  }

  private DispatchModeSource2 createSource() {
    // Java evaluates these calls left to right, so the mode provider is resolved first and the
    // ready checker last.
    return buildSource(modeProvider.get(), modeResolver.get(), toggleDetector.get(), readyChecker.get());
  }

  public static UseCaseProvider create(Provider3<DispatchModeProvider> modeProvider,
      Provider3<ListModeResolver> modeResolver, Provider3<ListModeToggleDetector> toggleDetector,
      Provider3<ViewReadyChecker> readyChecker) {
    // Keep the argument order aligned with the constructor, since the four types are passed
    // positionally.
    return new UseCaseProvider(modeProvider, modeResolver, toggleDetector, readyChecker);
  }

  private static DispatchModeSource2 buildSource(DispatchModeProvider provider,
      ListModeResolver resolver, ListModeToggleDetector detector, ViewReadyChecker checker) {
    return new DispatchModeSource2(provider, resolver, detector, checker);
  }
}
