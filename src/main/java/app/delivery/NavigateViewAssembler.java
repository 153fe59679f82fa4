/*
 * Supplies a new StartingAreaInteractor on each get call, assembled from five dependencies: a
 * StartingAreaSource, PathSmoother, ShiftItemMapper, ShiftItemConverter and DispatcherProvider3.
 * Each dependency is held as a provider and resolved inside createStartingAreaInteractor. That
 * method passes the five values to the static newStartingAreaInteractor. create is the public
 * entry point and takes the providers in the same order as the constructor.
 */
package app.delivery;

public final class NavigateViewAssembler implements Supplier {
   /**
    * Field declaration order differs from parameter order; the constructor and create both take
    * the starting-area source first.
    */
   private final Provider3<PathSmoother> pathSmootherProvider;
   private final Provider3<ShiftItemMapper> shiftItemMapperProvider;
   private final Provider3<ShiftItemConverter> shiftItemConverterProvider;
   private final Provider3<DispatcherProvider3> dispatcherProvider;
   private final Provider3<StartingAreaSource> startingAreaSourceProvider;
   private static int counter = 1;
   private static int sequence;

   /**
    * Private, so instances come only through create; each parameter has a distinct Provider3 type
    * argument, so swapping two of them fails to compile.
    */
   private NavigateViewAssembler(Provider3<StartingAreaSource> startingAreaSourceProvider, Provider3<PathSmoother> pathSmootherProvider, Provider3<ShiftItemMapper> shiftItemMapperProvider, Provider3<ShiftItemConverter> shiftItemConverterProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
      this.startingAreaSourceProvider = startingAreaSourceProvider;
      this.pathSmootherProvider = pathSmootherProvider;
      this.shiftItemMapperProvider = shiftItemMapperProvider;
      this.shiftItemConverterProvider = shiftItemConverterProvider;
      this.dispatcherProvider = dispatcherProvider;
   }

   private StartingAreaInteractor createStartingAreaInteractor() {
      int unused = 2 % 2;
      int next = sequence + 89;
      counter = next % 128;
      int parity = next % 2;
      // All five providers are queried in argument order on every call, so interactors share a
      // dependency only when its provider returns the same object.
      StartingAreaInteractor interactor = newStartingAreaInteractor(this.startingAreaSourceProvider.get(), this.pathSmootherProvider.get(), this.shiftItemMapperProvider.get(), this.shiftItemConverterProvider.get(), this.dispatcherProvider.get());
      int after = sequence + 67;
      counter = after % 128;
      int afterParity = after % 2;
      return interactor;
   }

   @Override
   public final Object get() {
      int unused = 2 % 2;
      int next = counter + 11;
      sequence = next % 128;
      int parity = next % 2;
      StartingAreaInteractor interactor = this.createStartingAreaInteractor();
      int after = sequence + 103;
      counter = after % 128;
      int afterParity = after % 2;
      return interactor;
   }

   public static NavigateViewAssembler create(Provider3<StartingAreaSource> startingAreaSourceProvider, Provider3<PathSmoother> pathSmootherProvider, Provider3<ShiftItemMapper> shiftItemMapperProvider, Provider3<ShiftItemConverter> shiftItemConverterProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
      int unused = 2 % 2;
      NavigateViewAssembler assembler = new NavigateViewAssembler(startingAreaSourceProvider, pathSmootherProvider, shiftItemMapperProvider, shiftItemConverterProvider, dispatcherProvider);
      int next = counter + 3;
      sequence = next % 128;
      int parity = next % 2;
      return assembler;
   }

   /**
    * Pure construction from resolved values, with parameters in the same order as the
    * StartingAreaInteractor constructor.
    */
   private static StartingAreaInteractor newStartingAreaInteractor(StartingAreaSource startingAreaSource, PathSmoother pathSmoother, ShiftItemMapper shiftItemMapper, ShiftItemConverter shiftItemConverter, DispatcherProvider3 dispatchers) {
      int unused = 2 % 2;
      StartingAreaInteractor interactor = new StartingAreaInteractor(startingAreaSource, pathSmoother, shiftItemMapper, shiftItemConverter, dispatchers);
      int next = counter + 29;
      sequence = next % 128;
      if (next % 2 != 0) {
         int failure = 35 / 0;
      }

      return interactor;
   }
}
