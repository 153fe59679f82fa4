/*
 * Builds one baseline biometric event from the device's strong, weak and device-credential
 * statuses, and passes it to the reporter when reporting is enabled in config. reset() and
 * describe() both go through dispatch, which chooses reportStatus or valueOf from its integer
 * arguments. The public xOf helpers are reached through small Function1 mappers, and each turns a
 * modality type into its getType() string so the event can list the modalities.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.biometrics.data.AuthModalityType;
import com.galnerio.biometrics.data.BiometricStatus;

public final class BiometricStatusReporter2 implements Resettable {
    private final BiometricStatusReporter reporter;
    private final StatusMapper2 statusMapper;
    private final AppConfig config;

    public static java.lang.CharSequence describe(AuthModalityType authModalityType) {
        // The modality travels in a one-element array, with two constants and the current time
        // cast to int. reportStatus returns null, so a non-null result here can only come from
        // valueOf.
        return (java.lang.CharSequence) BiometricStatusReporter2.dispatch(new java.lang.Object[]{authModalityType}, -691849242, 691849243, (int) java.lang.System.currentTimeMillis());
    }

    // Picks the target from the integer arguments: a result of 1 selects valueOf, anything else reportStatus.
    public static java.lang.Object dispatch(java.lang.Object[] args, int modType, int modType2, int key) {
        int i = ~modType;
        int i2 = ~key;
        // The sum is int arithmetic, so it wraps silently on overflow instead of failing before it
        // is compared with 1.
        return modType * 302 + modType2 * 603 + (~(i | i2) | modType2) * -602
                + (~(modType | i2 | modType2) | (~(key | i) | ~(~modType2 | i))) * -301
                + ~(i2 | modType2) * 301 != 1 ? reportStatus(args) : valueOf(args);
    }

    @Inject
    public BiometricStatusReporter2(BiometricStatusReporter biometricStatusReporter, StatusMapper2 statusMapper, AppConfig appConfig) {
        // A missing dependency fails here at construction, not later at the first report.
        Preconditions2.checkNotNullParameter(biometricStatusReporter, "");
        Preconditions2.checkNotNullParameter(statusMapper, "");
        Preconditions2.checkNotNullParameter(appConfig, "");
        this.reporter = biometricStatusReporter;
        this.statusMapper = statusMapper;
        this.config = appConfig;
    }

    /**
     * All five type helpers do the same thing: they null-check the modality and return its
     * getType() value.
     */
    private static final java.lang.CharSequence typeValue(AuthModalityType it) {
        Preconditions2.checkNotNullParameter(it, "");
        return it.getType();
    }

    private static final java.lang.CharSequence typeName(AuthModalityType authModalityType) {
        Preconditions2.checkNotNullParameter(authModalityType, "");
        return authModalityType.getType();
    }

    private static final java.lang.CharSequence typeLabel(AuthModalityType authModalityType) {
        Preconditions2.checkNotNullParameter(authModalityType, "");
        return authModalityType.getType();
    }

    private static final java.lang.CharSequence typeKey(AuthModalityType authModalityType) {
        Preconditions2.checkNotNullParameter(authModalityType, "");
        return authModalityType.getType();
    }

    private static final java.lang.CharSequence typeDescription(AuthModalityType authModalityType) {
        Preconditions2.checkNotNullParameter(authModalityType, "");
        return authModalityType.getType();
    }

    @Override
    public final void reset() {
        // The instance itself is args[0], which is what reportStatus casts and reads if dispatch
        // routes there. The identity hash only fills the last integer argument.
        dispatch(new java.lang.Object[]{this}, -1824771861, 1824771861, java.lang.System.identityHashCode(this));
    }

    /**
     * Returns null and does nothing while reporting is disabled. Otherwise it builds the device
     * status once and picks an event by priority: strong available, weak available, strong not
     * enrolled, weak not enrolled, and else NOT_SUPPORTED. Example: strong NOT_ENROLLED with weak
     * AVAILABLE yields AVAILABLE with the weak types, because weak availability is tested before
     * strong enrollment.
     */
    private static java.lang.Object reportStatus(java.lang.Object[] args) {
        BiometricStatusReporter2 self = (BiometricStatusReporter2) args[0];
        if (self.config.isBiometricsReportingEnabled()) {
            DeviceBiometricsStatus it = self.statusMapper.buildDeviceStatus();
            BiometricBaselineEvent biometricBaselineEvent;
            // Each status is the modality's own (the first commit read it through a dispatch
            // ModalityStatus does not hold; primary and secondary are the strong and weak
            // authenticators).
            if (it.getStrongAuthStatus().getBiometricStatus()
                    == BiometricStatus.AVAILABLE) {
                // Each modality type is mapped to its getType() string and the strings are joined
                // with commas into the event's type list.
                biometricBaselineEvent = new BiometricBaselineEvent(BiometricStatus.AVAILABLE,
                        CollectionUtils.joinToString((java.lang.Iterable) it.getStrongAuthStatus().getAuthModalityTypes(),
                                (java.lang.CharSequence) ",", null, null, 0, null, new ModalityLabelMapper(), 30));
            } else {
                if (it.getWeakAuthStatus().getBiometricStatus()
                        == BiometricStatus.AVAILABLE) {
                    biometricBaselineEvent = new BiometricBaselineEvent(BiometricStatus.AVAILABLE,
                            CollectionUtils.joinToString((java.lang.Iterable) it.getWeakAuthStatus().getAuthModalityTypes(),
                                    (java.lang.CharSequence) ",", null, null, 0, null, new ModalityTypeMapper(), 30));
                } else {
                    if (it.getStrongAuthStatus().getBiometricStatus()
                            == BiometricStatus.NOT_ENROLLED) {
                        biometricBaselineEvent = new BiometricBaselineEvent(BiometricStatus.NOT_ENROLLED,
                                CollectionUtils.joinToString((java.lang.Iterable) it.getStrongAuthStatus().getAuthModalityTypes(),
                                        (java.lang.CharSequence) ",", null, null, 0, null, new ModalityNameMapper(), 30));
                    } else {
                        // Reached only when strong is neither AVAILABLE nor NOT_ENROLLED and weak
                        // is not AVAILABLE. A weak status of NOT_ENROLLED takes the else branch.
                        if (it.getWeakAuthStatus().getBiometricStatus()
                                != BiometricStatus.NOT_ENROLLED) {
                            // Neither modality is available or unenrolled, so the event is
                            // NOT_SUPPORTED. Its types are the device credential's (the third
                            // status, which DeviceBiometricsStatus.dispatch, not held, read).
                            biometricBaselineEvent = new BiometricBaselineEvent(BiometricStatus.NOT_SUPPORTED,
                                    CollectionUtils.joinToString((java.lang.Iterable) it.getDeviceCredentialAuthStatus().getAuthModalityTypes(),
                                            (java.lang.CharSequence) ",", null, null, 0, null, new ModalityLabelMapper2(), 30));
                        } else {
                            // Weak is NOT_ENROLLED here, so the event reports NOT_ENROLLED with
                            // the weak types, whatever other status strong has.
                            biometricBaselineEvent = new BiometricBaselineEvent(BiometricStatus.NOT_ENROLLED,
                                    CollectionUtils.joinToString((java.lang.Iterable) it.getWeakAuthStatus().getAuthModalityTypes(),
                                            (java.lang.CharSequence) ",", null, null, 0, null, new ModalityDescriptionMapper(), 30));
                        }
                    }
                }
            }
            // Every path through the branches above assigns an event, so a report is always sent
            // once reporting is enabled.
            self.reporter.report(biometricBaselineEvent);
        }
        return null;
    }

    /**
     * The mappers call these public wrappers. Each forwards to its own private helper, so all four
     * return the same getType() value.
     */
    public static CharSequence nameOf(AuthModalityType authModalityType) {
        return typeName(authModalityType);
    }

    public static CharSequence labelOf(AuthModalityType authModalityType) {
        return typeLabel(authModalityType);
    }

    public static CharSequence keyOf(AuthModalityType authModalityType) {
        return typeKey(authModalityType);
    }

    public static CharSequence descriptionOf(AuthModalityType authModalityType) {
        return typeDescription(authModalityType);
    }

    /**
     * args[0] must be an AuthModalityType, or the cast throws ClassCastException.
     */
    private static java.lang.Object valueOf(java.lang.Object[] objArr) {
        return typeValue((AuthModalityType) objArr[0]);
    }
}
