package app.delivery;

import com.galnerio.biometrics.data.AuthModalityType;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The kinds of biometric sign-in that a class of authenticators stands for (StatusMapper2), read from
 * the name the device gives its setting: fingerprint, face, or biometrics when it names neither. No
 * strings, or no setting name, give no kind. Written from its callers; the first commit holds no file
 * of it.
 */
public final class ModalityMapper {

    public static List<AuthModalityType> toAuthModalityTypes(DeviceBiometricManager.AuthenticatorStrings strings) {
        CharSequence settingName = strings == null ? null : strings.getSettingName();
        if (settingName == null) {
            return Collections.emptyList();
        }
        String name = settingName.toString().toLowerCase(Locale.ROOT);
        if (name.contains("fingerprint")) {
            return Collections.singletonList(AuthModalityType.FINGERPRINT);
        }
        if (name.contains("face")) {
            return Collections.singletonList(AuthModalityType.FACE);
        }
        return Collections.singletonList(AuthModalityType.BIOMETRICS);
    }
}
