/*
 * Builds the biometric prompt description for one authenticator level. It reads the device's
 * biometric status from the StatusMapper2, takes the first modality type listed for the requested
 * strength, and puts its lower-cased name into the prompt title. It adds a cancel button text and
 * no confirmation step. The caller's authenticators value is passed through unchanged as the
 * allowed authenticators.
 */
package app.delivery;

import com.logistics.rider.glovo.R;

import java.util.Locale;

import javax.inject.Inject;

public final class PromptInfoFactory {
    private final ResourceProvider2 resourceProvider;
    private final StatusMapper2 statusMapper;

    @Inject
    public PromptInfoFactory(StatusMapper2 statusMapper, ResourceProvider2 resourceProvider) {
        Preconditions2.checkNotNullParameter(statusMapper, "");
        Preconditions2.checkNotNullParameter(resourceProvider, "");
        this.statusMapper = statusMapper;
        this.resourceProvider = resourceProvider;
    }

    public final BiometricPromptHost.PromptInfo createPromptInfo(int authenticators) {

        // The device status is built before the argument is checked, so an invalid authenticators
        // value still triggers this call before the exception.
        DeviceBiometricsStatus deviceBiometricsStatus = statusMapper.buildDeviceStatus();

        // 15 selects strong biometrics, 255 weak ones
        String biometricsType;
        // Any value other than the two handled here is rejected with IllegalArgumentException, so
        // no prompt is ever built for other authenticator combinations.
        if (authenticators != 15) {
            if (authenticators != 255) {
                throw new IllegalArgumentException("The the type should be either Strong or Weak");
            } else {
                DeviceBiometricsStatus deviceBiometricsStatus2 = deviceBiometricsStatus;
                biometricsType = CollectionUtils.first(deviceBiometricsStatus2.getWeakAuthStatus().getAuthModalityTypes()).name().toLowerCase(Locale.ROOT);
                Preconditions2.checkNotNullExpressionValue(biometricsType, "");
            }
        } else {
            // Only the first modality in the list is used. Locale.ROOT keeps the lower-casing
            // independent of the device language, so a type named FINGERPRINT always becomes
            // fingerprint in the title.
            biometricsType = CollectionUtils.first(deviceBiometricsStatus.getStrongAuthStatus().getAuthModalityTypes()).name().toLowerCase(Locale.ROOT);
            Preconditions2.checkNotNullExpressionValue(biometricsType, "");
        }

        BiometricPromptHost.PromptInfo.Builder promptInfoBuilder = new BiometricPromptHost.PromptInfo.Builder();
        ResourceProvider2 resourceProvider = this.resourceProvider;

        // The title format string gets the modality name as its argument; the cancel text is a
        // plain string resource.
        promptInfoBuilder.title = (CharSequence) resourceProvider.getFormattedString(R.string.biometrics_prompt_title, biometricsType);
        promptInfoBuilder.negativeButtonText = (CharSequence) resourceProvider.getString(R.string.biometrics_prompt_cancel);

        // With no confirmation required, a passive biometric match can complete the prompt without
        // an extra tap.
        promptInfoBuilder.confirmationRequired = false;


        // This is the same 15 or 255 that chose the modality above, so the title and the allowed
        // level always agree.
        promptInfoBuilder.allowedAuthenticators = authenticators;

        BiometricPromptHost.PromptInfo promptInfo = promptInfoBuilder.build();

        Preconditions2.checkNotNullExpressionValue(promptInfo, "");


        return promptInfo;
    }
}
