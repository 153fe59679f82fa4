/*
 * Supplies a new IdentityVerificationUseCase on each get() call. It builds the use case from an
 * identity verifier, a file loader and a dispatcher provider, each pulled from its own provider at
 * that moment. Instances can only be made through the static create, because the constructor is
 * private.
 */
package app.delivery;

public final class TaskFactory implements Supplier {
   private final Provider3<IdentityVerifier> identityProvider;
   private final Provider3<FileLoader> fileLoaderProvider;
   private final Provider3<DispatcherProvider3> dispatcherProvider;

   @Override
   public final Object get() {
      return this.buildUseCase();
   }

   private TaskFactory(Provider3<IdentityVerifier> identityProvider, Provider3<FileLoader> fileLoaderProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
      this.identityProvider = identityProvider;
      this.fileLoaderProvider = fileLoaderProvider;
      this.dispatcherProvider = dispatcherProvider;
   }

   private IdentityVerificationUseCase buildUseCase() {
      // Each provider is asked once per get(), so two get() calls give two use cases built from
      // whatever instances the providers return then.
      return newUseCase(identityProvider.get(), fileLoaderProvider.get(), dispatcherProvider.get());
   }

   public static TaskFactory create(Provider3<IdentityVerifier> identityProvider, Provider3<FileLoader> fileLoaderProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
      return new TaskFactory(identityProvider, fileLoaderProvider, dispatcherProvider);
   }

   private static IdentityVerificationUseCase newUseCase(IdentityVerifier identityVerifier, FileLoader fileLoader, DispatcherProvider3 dispatcherProvider3) {
      return new IdentityVerificationUseCase(identityVerifier, fileLoader, dispatcherProvider3);
   }
}
