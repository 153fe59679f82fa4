package app.delivery;

import com.data.util.exception.TalsatiaMigrationException;
import com.data.util.exception.TalsatiaSwitchDefaultException;
import com.data.util.exception.TalsatiaSwitchWrongException;
import com.galnerio.login.api.model.TalsatiaEndpoint;

/**
 * Holds the raw endpoint fields until createEndpoint turns them into a TalsatiaEndpoint; the
 * no-argument constructor leaves every field null.
 */
public class TalsatiaEndpointFactory extends JsonModel {
    private static int seed = 1;
    private static int counter = 0;
    java.lang.String brand;
    java.lang.String countryCode;
    java.lang.String countryIsoCode;
    java.lang.String currency;
    java.lang.String endpoint;
    java.lang.String globalEntityId;
    java.lang.String privacyPolicyUrl;
    java.lang.String registerUrl;
    java.lang.String url;

    /**
     * Returns the result of createEndpoint, so it throws TalsatiaMigrationException under the same
     * conditions.
     */
    public java.lang.Object transform() throws TalsatiaMigrationException, TalsatiaSwitchDefaultException, TalsatiaSwitchWrongException, java.io.UnsupportedEncodingException {
        int i = 2 % 2;
        int i2 = counter + 77;
        seed = i2 % 128;
        int i3 = i2 % 2;
        TalsatiaEndpoint talsatiaEndpoint = createEndpoint();
        int i4 = seed + 3;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return talsatiaEndpoint;
    }

    /**
     * The parameter order differs from the order of the assignments and from the TalsatiaEndpoint
     * constructor, so callers must match this signature exactly.
     */
    public TalsatiaEndpointFactory(java.lang.String brand, java.lang.String countryCode, java.lang.String countryIsoCode, java.lang.String currency, java.lang.String endpoint, java.lang.String url, java.lang.String registerUrl, java.lang.String globalEntityId, java.lang.String privacyPolicyUrl) {
        this.brand = brand;
        this.countryCode = countryCode;
        this.currency = currency;
        this.endpoint = endpoint;
        this.url = url;
        this.countryIsoCode = countryIsoCode;
        this.registerUrl = registerUrl;
        this.globalEntityId = globalEntityId;
        this.privacyPolicyUrl = privacyPolicyUrl;
    }

    /**
     * Builds a TalsatiaEndpoint from the stored fields and never returns null: it either returns an
     * endpoint or throws.
     */
    public TalsatiaEndpoint createEndpoint() throws TalsatiaMigrationException {
        int i = 2 % 2;
        int counterValue = counter;
        int i2 = counterValue + 69;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // countryCode, endpoint, url and currency are required; brand, countryIsoCode,
        // registerUrl, globalEntityId and privacyPolicyUrl may be null and are passed through
        // unchanged.
        if (this.countryCode != null && this.endpoint != null && this.url != null) {
            counterValue += 13;
            seed = counterValue % 128;
            int i3 = counterValue % 2;
            if (this.currency != null) {
                // The arguments are in the TalsatiaEndpoint constructor's order (brand,
                // countryCode, countryIsoCode, currency, endpoint, url, registerUrl,
                // globalEntityId, privacyPolicyUrl), which is not this class's constructor order.
                TalsatiaEndpoint talsatiaEndpoint = new TalsatiaEndpoint(this.brand, this.countryCode, this.countryIsoCode, this.currency, this.endpoint, this.url, this.registerUrl, this.globalEntityId, this.privacyPolicyUrl);
                int i4 = seed + 97;
                counter = i4 % 128;
                if (i4 % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return talsatiaEndpoint;
            }
        }
        // Reached when any required field is null; the exception carries this class and this
        // instance.
        throw new TalsatiaMigrationException(getClass(), this);
    }

    public TalsatiaEndpointFactory() {
    }
}
