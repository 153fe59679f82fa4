/*
 * Function1 that maps an AuthModalityType to its type string through labelOf; it is used when weak
 * authentication is available.
 */
package app.delivery;

import com.galnerio.biometrics.data.AuthModalityType;
import kotlin.jvm.functions.Function1;

public final class ModalityTypeMapper implements Function1 {
    @Override
    public final java.lang.Object invoke(java.lang.Object it) {
        return BiometricStatusReporter2.labelOf((AuthModalityType) it);
    }
}
