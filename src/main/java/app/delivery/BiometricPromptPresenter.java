/*
 * Builds the state for the biometric opt-in screen and forwards the user's choices. The
 * constructor publishes Loading, asks the resolver for the modality, and replaces Loading with a
 * Prompt whose icon and texts come from string resources. The screen observes the read-only state
 * flow. The launch methods dispatch actions into the shared action store, and clearStorage only
 * empties biometric storage.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import com.galnerio.biometrics.data.AuthModalityType;
import com.galnerio.biometrics.presentation.BiometricsActions;
import com.galnerio.biometrics.presentation.ScreenState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class BiometricPromptPresenter extends BaseViewModel {
    private final ResourceProvider2 resourceProvider;
    private final MutableStateFlow<ScreenState> stateSubject;
    private final StateFlow<ScreenState> state;
    private final ActionStore<BiometricsActions> actionStore;
    private final ModalityTypeResolver modalityTypeResolver;
    private final BiometricStorage biometricStorage;

    @Inject
    public BiometricPromptPresenter(
        ResourceProvider2 resourceProvider,
        ActionStore<BiometricsActions> actionStore,
        ModalityTypeResolver modalityTypeResolver,
        BiometricStorage biometricStorage
    ) {
        super();
        this.resourceProvider = resourceProvider;
        this.actionStore = actionStore;
        this.modalityTypeResolver = modalityTypeResolver;
        this.biometricStorage = biometricStorage;
        // The state starts at Loading and stays there only if updatePrompt matches no case.
        this.stateSubject = StateFlowFactory.create(ScreenState.Loading.INSTANCE);
        this.state = new ReadonlyStateFlow<ScreenState>(stateSubject, null);
        // This call must come last because it reads resourceProvider and modalityTypeResolver and
        // writes stateSubject, all of which are assigned above.
        updatePrompt();
    }

    public final ActionStore<BiometricsActions> getActionStore() {
        return actionStore;
    }


    public final StateFlow<ScreenState> getState() {
        return state;
    }

    private void updatePrompt() {
        AuthModalityType modalityType = modalityTypeResolver.resolveType();
        // There is no default branch, so an unmatched value leaves the state at Loading, and a
        // null result throws NullPointerException from the switch.
        switch (modalityType) {
            case FACE:
                setPrompt(
                    R.drawable.ic_biometric_face,
                    resourceProvider.getString(R.string.biometrics_face)
                );
                break;
            case FINGERPRINT:
                setPrompt(
                    R.drawable.ic_biometric_fingerprint,
                    resourceProvider.getString(R.string.biometrics_fingerprint)
                );
                break;
            // The generic case reuses the fingerprint icon and pairs it with a modality-neutral
            // text.
            case BIOMETRICS:
                setPrompt(
                    R.drawable.ic_biometric_fingerprint,
                    resourceProvider.getString(R.string.biometrics_prompt_biometrics_text)
                );
                break;
        }


    }

    /**
     * modalityString fills the title, description and enable-button templates, while the cancel
     * label takes no argument.
     */
    private void setPrompt(int drawableRes, String modalityString) {
        stateSubject.setValue(
            new ScreenState.Prompt(
                resourceProvider.getString(R.string.biometrics_title, modalityString),
                resourceProvider.getString(R.string.biometrics_description, modalityString),
                drawableRes,
                resourceProvider.getString(R.string.biometrics_enable_btn, modalityString),
                resourceProvider.getString(R.string.biometrics_cancel_btn)
            )
        );
    }


    public final void launchEncryptionFlow() {
        actionStore.dispatch(BiometricsActions.LAUNCH_ENCRYPTION_FLOW);
    }

    public final void launchDecryptionFlow() {
        actionStore.dispatch(BiometricsActions.LAUNCH_DECRYPTION_FLOW);
    }

    /**
     * Only the storage is cleared; the published state is left unchanged.
     */
    public final void clearStorage() {
        biometricStorage.clear();
    }
}
