/*
 * Function1 that maps an AuthModalityType to its type string through keyOf; it is used when strong
 * authentication is not enrolled.
 */
package app.delivery;

import com.galnerio.biometrics.data.AuthModalityType;
import kotlin.jvm.functions.Function1;

public final class ModalityNameMapper implements Function1 {
    @Override
    public final java.lang.Object invoke(java.lang.Object it) {
        return BiometricStatusReporter2.keyOf((AuthModalityType) it);
    }
}
