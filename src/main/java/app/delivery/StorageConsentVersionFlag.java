/*
 * When the class loads, registers three boolean consent flags and a long storage consent support
 * version flag on one builder, keeping only the version. getVersion reads its current value, with
 * 203600 as the default passed at registration.
 */
package app.delivery;

public final class StorageConsentVersionFlag implements StorageConsentVersion {
    private static final FlagValue<Long> VERSION;

    static {
        final FlagBuilder builder = new FlagBuilder(FlagPackages.forPackage("com.google.android.gms.measurement"))
                .withDefaults()
                .getFlagBuilder();
        builder.getBoolean("measurement.client.consent_state_v1", true);
        builder.getBoolean("measurement.client.3p_consent_state_v1", true);
        builder.getBoolean("measurement.service.consent_state_v1_W36", true);
        VERSION = builder.getLong("measurement.service.storage_consent_support_version", 203600L);
    }

    @Override
    public final long getVersion() {
        return VERSION.get();
    }
}
