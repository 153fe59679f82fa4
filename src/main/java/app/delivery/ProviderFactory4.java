/*
 * Builds ActionSource objects from twelve providers of its collaborators. create stores the
 * providers in a new factory, and each get asks every provider for a value, in field order, and
 * passes the results to newInstance, which calls the ActionSource constructor. A fresh
 * ActionSource is built on every get, while whether the collaborators are shared depends on what
 * each provider returns. The static counters are shared across all instances and only pick between
 * branches in get and newInstance.
 */
package app.delivery;

public final class ProviderFactory4 implements Factory {
  // Counters that only steer the branch checks below.
  private static int counterA = 0;

  private static int counterB = 1;

  /**
   * Supplies the first ActionSource constructor argument; the providers below follow the same
   * order as the constructor parameters.
   */
  private final Provider<StateHolder5> stateHolderProvider;

  private final Provider<KeyProvider> keyProvider;

  private final Provider<CameraController> cameraControllerProvider;

  private final Provider<FrameValidator> frameValidatorProvider;

  private final Provider<FrameSource> frameSourceProvider;

  private final Provider<FaceDetectionPrompt> faceDetectionPromptProvider;

  private final Provider<FaceMovementPrompt> faceMovementPromptProvider;

  private final Provider<FailStateMapper> failStateMapperProvider;

  private final Provider<MovementPresenter> movementPresenterProvider;

  private final Provider<StorageSource> uploadVideoProvider;

  private final Provider<LivenessAnalytics> livenessTrackerProvider;

  private final Provider<ActionStore<LivenessEvent>> eventStoreProvider;

  /**
   * Private, so instances come only from create; each provider is stored as given with no null
   * check here.
   */
  private ProviderFactory4(Provider<StateHolder5> stateHolderProvider,
      Provider<KeyProvider> keyProvider, Provider<CameraController> cameraControllerProvider,
      Provider<FrameValidator> frameValidatorProvider, Provider<FrameSource> frameSourceProvider,
      Provider<FaceDetectionPrompt> faceDetectionPromptProvider,
      Provider<FaceMovementPrompt> faceMovementPromptProvider,
      Provider<FailStateMapper> failStateMapperProvider,
      Provider<MovementPresenter> movementPresenterProvider,
      Provider<StorageSource> uploadVideoProvider,
      Provider<LivenessAnalytics> livenessTrackerProvider,
      Provider<ActionStore<LivenessEvent>> eventStoreProvider) {
    this.stateHolderProvider = stateHolderProvider;
    this.keyProvider = keyProvider;
    this.cameraControllerProvider = cameraControllerProvider;
    this.frameValidatorProvider = frameValidatorProvider;
    this.frameSourceProvider = frameSourceProvider;
    this.faceDetectionPromptProvider = faceDetectionPromptProvider;
    this.faceMovementPromptProvider = faceMovementPromptProvider;
    this.failStateMapperProvider = failStateMapperProvider;
    this.movementPresenterProvider = movementPresenterProvider;
    this.uploadVideoProvider = uploadVideoProvider;
    this.livenessTrackerProvider = livenessTrackerProvider;
    this.eventStoreProvider = eventStoreProvider;
  }

  @Override
  public final Object get() {
    // On the first call counterB is 1, so 1 + 109 = 110 is even and control goes to the
    // provideInstance call whose result is returned.
    int counterMod = 2 % 2;
    counterA = (counterB + 109) % 128;
    // counterB stays odd, since it is only set in provideInstance from the even counterA that
    // newInstance leaves, so this sum is always even and the branch is not taken.
    if ((counterB + 109) % 2 != 0) {
      provideInstance();
      ((Object) null).hashCode();
      throw null;
    }
    ActionSource actionSource = provideInstance();
    // After the first call counterB is 71, so this sets counterA to (71 + 121) % 128 = 64.
    counterA = (counterB + 121) % 128;
    return actionSource;
  }

  private ActionSource provideInstance() {
    int counterMod = 2 % 2;
    counterA = (counterB + 53) % 128;
    // Java evaluates these arguments left to right, so the providers are asked in this order and
    // one that throws stops the build before later providers are called.
    ActionSource actionSource = newInstance(
        stateHolderProvider.get(),
        keyProvider.get(),
        cameraControllerProvider.get(),
        frameValidatorProvider.get(),
        frameSourceProvider.get(),
        faceDetectionPromptProvider.get(),
        faceMovementPromptProvider.get(),
        failStateMapperProvider.get(),
        movementPresenterProvider.get(),
        uploadVideoProvider.get(),
        livenessTrackerProvider.get(),
        eventStoreProvider.get());
    // counterA here is the value newInstance just set, (1 + 21) % 128 = 22 on the first call,
    // giving counterB = (22 + 49) % 128 = 71, which is odd.
    counterB = (counterA + 49) % 128;
    return actionSource;
  }

  /**
   * Builds the factory without calling any provider; values are only fetched when get runs.
   */
  public static ProviderFactory4 create(Provider<StateHolder5> stateHolderProvider,
      Provider<KeyProvider> keyProvider, Provider<CameraController> cameraControllerProvider,
      Provider<FrameValidator> frameValidatorProvider, Provider<FrameSource> frameSourceProvider,
      Provider<FaceDetectionPrompt> faceDetectionPromptProvider,
      Provider<FaceMovementPrompt> faceMovementPromptProvider,
      Provider<FailStateMapper> failStateMapperProvider,
      Provider<MovementPresenter> movementPresenterProvider,
      Provider<StorageSource> uploadVideoProvider,
      Provider<LivenessAnalytics> livenessTrackerProvider,
      Provider<ActionStore<LivenessEvent>> eventStoreProvider) {
    int counterMod = 2 % 2;
    ProviderFactory4 providerFactory4 = new ProviderFactory4(stateHolderProvider, keyProvider, cameraControllerProvider, frameValidatorProvider, frameSourceProvider, faceDetectionPromptProvider, faceMovementPromptProvider, failStateMapperProvider, movementPresenterProvider, uploadVideoProvider, livenessTrackerProvider, eventStoreProvider);
    counterA = (counterB + 85) % 128;
    return providerFactory4;
  }

  /**
   * Static so an ActionSource can be built from ready values without a factory instance; it
   * forwards all twelve arguments in the same order to the constructor.
   */
  private static ActionSource newInstance(StateHolder5 stateHolder, KeyProvider keyProvider,
      CameraController cameraController, FrameValidator frameValidator, FrameSource frameSource,
      FaceDetectionPrompt faceDetectionPrompt, FaceMovementPrompt faceMovementPrompt,
      FailStateMapper failStateMapper, MovementPresenter movementPresenter,
      StorageSource uploadVideo, LivenessAnalytics livenessTracker,
      ActionStore<LivenessEvent> eventStore) {
    int counterMod = 2 % 2;
    ActionSource actionSource = new ActionSource(stateHolder, keyProvider, cameraController, frameValidator, frameSource, faceDetectionPrompt, faceMovementPrompt, failStateMapper, movementPresenter, uploadVideo, livenessTracker, eventStore);
    counterA = (counterB + 21) % 128;
    // With counterB odd, counterB + 21 is even, so the method returns normally; on the first call
    // 1 + 21 = 22.
    if ((counterB + 21) % 2 != 0) {
      throw null;
    }
    return actionSource;
  }
}
