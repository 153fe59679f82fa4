/*
 * Builds the instruction screen's view state once, at construction, and exposes it as a read-only
 * StateFlow. The constructor resolves twelve localized strings through ResourceProvider2 into an
 * InstructionUiStringResources. It pairs that with the privacy policy URL from the country config
 * when a config exists, and seeds the mutable flow with the resulting InstructionViewState.
 * mutableState is private and nothing here writes to it again, so observers see only that first
 * state.
 */
package app.delivery;

import javax.inject.Inject;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class InstructionViewModel extends BaseViewModel {
    private static int altCounter = 1;
    private static int counter = 0;
    private final MutableStateFlow<InstructionViewState> mutableState;
    private final StateFlow<InstructionViewState> state;

    @Inject
    public InstructionViewModel(ResourceProvider2 resourceProvider2, CountryConfigSupplier countryConfigSupplier) {
        super();
        String bode;
        Preconditions2.checkNotNull(resourceProvider2, "");
        Preconditions2.checkNotNull(countryConfigSupplier, "");
        // The country config may be absent. In that case the state carries no privacy policy link
        // instead of failing (the link is the config's privacy policy URL).
        CountryConfig countryConfig = countryConfigSupplier.config();
        if (countryConfig != null) {
            bode = countryConfig.getPrivacyPolicyUrl();
            int i = altCounter + 5;
            counter = i % 128;
            int i2 = i % 2;
            int i3 = 2 % 2;
        } else {
            bode = null;
        }
        // The getString calls must stay in this order because they map to the constructor by
        // position. For instance, the privacy_policy_title resource becomes privacyPolicyText, and
        // the privacy_policy resource becomes privacyPolicyHyperLinkText.
        InstructionUiStringResources instructionUiStringResources = new InstructionUiStringResources(resourceProvider2.getString(com.logistics.rider.glovo.R.string.liveness_detection_instruction_privacy_policy_title), resourceProvider2.getString(com.logistics.rider.glovo.R.string.liveness_detection_instruction_privacy_policy), resourceProvider2.getString(com.logistics.rider.glovo.R.string.start_camera), resourceProvider2.getString(com.logistics.rider.glovo.R.string.liveness_detection_instruction_description_title), resourceProvider2.getString(com.logistics.rider.glovo.R.string.liveness_detection_instruction_description_sub_title), resourceProvider2.getString(com.logistics.rider.glovo.R.string.liveness_detection_instruction_requirement_title), resourceProvider2.getString(com.logistics.rider.glovo.R.string.liveness_detection_instruction_requirement_mask), resourceProvider2.getString(com.logistics.rider.glovo.R.string.liveness_detection_instruction_requirement_helmet), resourceProvider2.getString(com.logistics.rider.glovo.R.string.liveness_detection_instruction_requirement_sunglasses), resourceProvider2.getString(com.logistics.rider.glovo.R.string.liveness_detection_instruction_video_privacy_title), resourceProvider2.getString(com.logistics.rider.glovo.R.string.liveness_detection_instruction_header_title), resourceProvider2.getString(com.logistics.rider.glovo.R.string.liveness_detection_instruction_header_sub_title));
        this.mutableState = StateFlowFactory.create(new InstructionViewState(instructionUiStringResources, bode));
        // asStateFlow wraps the mutable flow in a read-only view, so holders of state can observe
        // values but not emit them.
        this.state = FlowKt.asStateFlow(this.mutableState);
        int i4 = counter + 23;
        altCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the same flow object on every call; the counter updates around the read do not
     * change which object comes back.
     */
    public final StateFlow<InstructionViewState> getState() {
        int i = 2 % 2;
        int i2 = counter + 77;
        int i3 = altCounter = i2 % 128;
        int i4 = i2 % 2;
        StateFlow<InstructionViewState> state = this.state;
        int i5 = i3 + 93;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return state;
    }
}
