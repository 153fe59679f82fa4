/*
 * Turns the country currently selected through CountryPushResolver into an international
 * calling-code string. The selection's ISO code is upper-cased, checked against the metadata
 * store's supported regions and looked up in its metadata source, and the region's calling code is
 * returned with a leading plus. An unsupported region, a null or empty ISO code, or an
 * IllegalArgumentException raised during the lookup yields null, while a null selection throws.
 */
package app.delivery;

import com.google.i18n.phonenumbers.MissingMetadataException;
import com.google.i18n.phonenumbers.Phonemetadata;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import timber.log.Timber;

public final class CountryCodeResolver {
    private static int counter = 1;
    private static int slot;
    private final CountryPushResolver countryPushResolver;
    private final MetadataStore metadataStore;

    /**
     * Both collaborators are required; a null for either is rejected at construction.
     */
    public CountryCodeResolver(CountryPushResolver countryPushResolver, MetadataStore metadataStore) {
        NullChecks.checkNotNull(countryPushResolver, "");
        NullChecks.checkNotNull(metadataStore, "");
        this.countryPushResolver = countryPushResolver;
        this.metadataStore = metadataStore;
    }

    /**
     * Returns the calling code of the selected country, such as "+49", or null when it can't be determined.
     */
    public final String resolveCountryCode() {
        int i = 2 % 2;
        String result = null;
        int i2 = counter + 19;
        slot = i2 % 128;
        if ((i2 % 2 != 0 ? 'C' : 'E') != 'E') {
            this.countryPushResolver.resolve();
            ((Object) null).hashCode();
            throw null;
        }
        // A null selection throws instead of returning null, unlike the other failure cases below.
        SelectionViewEntity selectionViewEntity = this.countryPushResolver.resolve();
        if (selectionViewEntity == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The ISO code may be null, in which case the method falls through to the end and returns
        // null.
        String isoCode = selectionViewEntity.getEntity().getCountryIsoCode();
        if (isoCode != null) {
            int i3 = counter + 55;
            slot = i3 % 128;
            int i4 = i3 % 2;
            // Locale.ROOT makes "de" become "DE" regardless of the default locale, whose case
            // rules, such as Turkish ones for "i", could otherwise change the result.
            String upperCase = isoCode.toUpperCase(Locale.ROOT);
            NullChecks.checkNotNullResult(upperCase, "");
            String regionCode = upperCase;
            // An empty code skips the lookup and returns null.
            if (regionCode.length() > 0) {
                try {
                    MetadataStore metadataStore = this.metadataStore;
                    int countryCallingCode;
                    // Unsupported regions are logged and produce a null result.
                    if (!metadataStore.supportedRegions.contains(regionCode)) {
                        Logger logger = MetadataStore.logger;
                        Level level = Level.WARNING;
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("Invalid or missing region code (");
                        sb2.append(regionCode);
                        sb2.append(") provided.");
                        logger.log(level, sb2.toString());
                        return result;
                    } else {
                        int i6 = counter + 9;
                        slot = i6 % 128;
                        if (i6 % 2 != 0) {
                            metadataStore.supportedRegions.contains(regionCode);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // A null from getMetadata for a supported region is reported as
                        // MissingMetadataException rather than as a null result.
                        Phonemetadata.PhoneMetadata phoneMetadata = metadataStore.metadataSource.getMetadata(regionCode);
                        String missingMessage = "Missing metadata for region code " + regionCode;
                        if (phoneMetadata == null) {
                            throw new MissingMetadataException(missingMessage);
                        }
                        int i7 = counter + 49;
                        slot = i7 % 128;
                        countryCallingCode = phoneMetadata.getCountryCode();
                        if (i7 % 2 != 0) {
                            int i9 = 18 / 0;
                        }
                    }
                    // For region "DE" with calling code 49, this builds "+49".
                    StringBuilder sb = new StringBuilder();
                    sb.append("+");
                    sb.append(countryCallingCode);
                    return sb.toString();
                } catch (IllegalArgumentException e) {
                    Timber.Forest actionBar = Timber.Forest;
                    String message = e.getMessage();
                    actionBar.i(e, "Couldn't fetch the CountryCode from the phoneNumberUtil " + message);
                }
            }
        }
        return result;
    }
}
