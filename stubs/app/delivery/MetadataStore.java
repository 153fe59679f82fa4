// Stands in for the name the files give to libphonenumber's PhoneNumberUtil as CountryCodeResolver
// reads it: the members that PhoneNumberUtil keeps private (the supported regions, its logger and
// its metadata source), each handing on to the library's public ones.
package app.delivery;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonemetadata;
import com.google.i18n.phonenumbers.metadata.DefaultMetadataDependenciesProvider;
import com.google.i18n.phonenumbers.metadata.source.MetadataSource;

import java.util.Set;
import java.util.logging.Logger;

public final class MetadataStore {

    public static final Logger logger = Logger.getLogger(PhoneNumberUtil.class.getName());

    public final Set<String> supportedRegions;

    public final Source metadataSource;

    public MetadataStore(PhoneNumberUtil util) {
        this.supportedRegions = util.getSupportedRegions();
        this.metadataSource = new Source(DefaultMetadataDependenciesProvider.getInstance().getPhoneNumberMetadataSource());
    }

    /** The store over PhoneNumberUtil's shared instance, as ServiceFactory4 asks for it. */
    public static MetadataStore create() {
        return new MetadataStore(PhoneNumberUtil.getInstance());
    }

    /** The region metadata, as PhoneNumberUtil's own metadata source gives it. */
    public static final class Source {
        private final MetadataSource source;

        Source(MetadataSource source) {
            this.source = source;
        }

        public Phonemetadata.PhoneMetadata getMetadata(String regionCode) {
            return source.getMetadataForRegion(regionCode);
        }
    }
}
