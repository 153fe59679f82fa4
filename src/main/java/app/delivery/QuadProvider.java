/*
 * Builds ListToggleProvider instances from four lazily resolved dependencies: a mode-toggle
 * source, a courier repository, a FullyDrawnChecker and a ModeSheetBuilder. The create method
 * stores the four providers without resolving them, so nothing is fetched until get runs. Each get
 * call resolves all four in field order and passes them by position to newInstance, which
 * constructs a fresh ListToggleProvider.
 */
package app.delivery;

public final class QuadProvider implements Supplier<ListToggleProvider> {
  private final Provider3<ListModeToggleSource> toggleStorageProvider;

  private final Provider3<CourierRepository> courierRepositoryProvider;

  private final Provider3<FullyDrawnChecker> fullyDrawnCheckerProvider;

  private final Provider3<ModeSheetBuilder> modeBottomSheetBuilderProvider;

  private QuadProvider(Provider3<ListModeToggleSource> toggleStorageProvider,
      Provider3<CourierRepository> courierRepositoryProvider,
      Provider3<FullyDrawnChecker> fullyDrawnCheckerProvider,
      Provider3<ModeSheetBuilder> modeBottomSheetBuilderProvider) {
    this.toggleStorageProvider = toggleStorageProvider;
    this.courierRepositoryProvider = courierRepositoryProvider;
    this.fullyDrawnCheckerProvider = fullyDrawnCheckerProvider;
    this.modeBottomSheetBuilderProvider = modeBottomSheetBuilderProvider;
  }

  @Override
  public ListToggleProvider get() {
    // The providers are queried in this argument order on every call. If any of them throws, the
    // exception propagates out of get, the later providers are not queried, and no
    // ListToggleProvider is built.
    return newInstance(
        toggleStorageProvider.get(),
        courierRepositoryProvider.get(),
        fullyDrawnCheckerProvider.get(),
        modeBottomSheetBuilderProvider.get());
  }

  public static QuadProvider create(Provider3<ListModeToggleSource> toggleStorageProvider,
      Provider3<CourierRepository> courierRepositoryProvider,
      Provider3<FullyDrawnChecker> fullyDrawnCheckerProvider,
      Provider3<ModeSheetBuilder> modeBottomSheetBuilderProvider) {
    return new QuadProvider(toggleStorageProvider, courierRepositoryProvider, fullyDrawnCheckerProvider, modeBottomSheetBuilderProvider);
  }

  private static ListToggleProvider newInstance(ListModeToggleSource toggleStorage,
      CourierRepository courierRepository, FullyDrawnChecker fullyDrawnChecker,
      ModeSheetBuilder modeBottomSheetBuilder) {
    return new ListToggleProvider(toggleStorage, courierRepository, fullyDrawnChecker, modeBottomSheetBuilder);
  }
}
