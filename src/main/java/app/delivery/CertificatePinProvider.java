/*
 * Builds an OkHttp CertificatePinner for one host whose name is read from string resources once,
 * in the constructor. Each call to createPinner reads seven pin strings from resources and
 * attaches every one of them to that same host, so the pins are looked up again on each call while
 * the host stays fixed for the life of the instance.
 */
package app.delivery;

import javax.inject.Inject;
import okhttp3.CertificatePinner;
import com.logistics.rider.glovo.R;

public final class CertificatePinProvider {
    // Obfuscation counters: oddCounter always holds an odd value and evenCounter an even one.
    private static int oddCounter = 1;
    private static int evenCounter;
    /**
     * Used twice: once in the constructor for the host name, and again on every createPinner call
     * for the pin strings.
     */
    private final ResourceProvider resourceProvider;
    /**
     * Read once at construction; every pin added in createPinner is bound to this value, so one
     * pinner covers exactly one host.
     */
    private final String hostName;

    @Inject
    public CertificatePinProvider(ResourceProvider resourceProvider) {
        Preconditions.checkNotNull(resourceProvider, "");
        this.resourceProvider = resourceProvider;
        this.hostName = resourceProvider.getString(R.string.host_name);
    }

    /**
     * Returns a new pinner on each call. The seven add calls chain on the same builder, so all
     * seven pins sit under one host; OkHttp accepts a connection to that host when any one of them
     * matches a certificate in the served chain.
     */
    public final CertificatePinner createPinner() {
        CertificatePinner.Builder builder = new CertificatePinner.Builder();
        CertificatePinner.Builder withAmazonCa1 = builder.add(this.hostName, this.resourceProvider.getString(R.string.amazon_root_ca_1));
        CertificatePinner.Builder withAmazonCa2 = withAmazonCa1.add(this.hostName, this.resourceProvider.getString(R.string.amazon_root_ca_2));
        CertificatePinner.Builder withAmazonCa3 = withAmazonCa2.add(this.hostName, this.resourceProvider.getString(R.string.amazon_root_ca_3));
        CertificatePinner.Builder withAmazonCa4 = withAmazonCa3.add(this.hostName, this.resourceProvider.getString(R.string.amazon_root_ca_4));
        CertificatePinner.Builder withSfsCa = withAmazonCa4.add(this.hostName, this.resourceProvider.getString(R.string.sfs_root_ca_g2));
        CertificatePinner.Builder withCloudflareCa1 = withSfsCa.add(this.hostName, this.resourceProvider.getString(R.string.cloudflare_ca_1));
        CertificatePinner.Builder withCloudflareCa2 = withCloudflareCa1.add(this.hostName, this.resourceProvider.getString(R.string.cloudflare_ca_2));
        // The pins collected by the builder are copied into a set when the pinner is created.
        // Later changes to the builder do not affect it.
        CertificatePinner pinner = withCloudflareCa2.build();
        int step = evenCounter + 57;
        oddCounter = step % 128;
        return pinner;
    }
}
