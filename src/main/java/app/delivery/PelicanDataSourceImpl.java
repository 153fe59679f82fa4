package app.delivery;

import javax.inject.Inject;

/**
 * The app's {@link PelicanDataSource}: the Pelican app that the details' Pelican check opens
 * (DestinationResolver launches its package where the device has it, else opens its install
 * address). The first commit holds no implementation of it and no file names the app's package or
 * its install address: both values are written, not given. The package is written as the other
 * outside apps the code opens are named (DeliveryNotesTranslation's translate app), the install
 * address as the store's page of that package ("market://details?id=", as the mobile services'
 * store page is opened).
 */
public final class PelicanDataSourceImpl implements PelicanDataSource {
    /** The Pelican app's package: written, not given (above). */
    private static final String PELICAN_APP = "com.example.pelican";
    /** The store's page of the Pelican app: written, not given (above). */
    private static final String PELICAN_INSTALL_URL = "market://details?id=" + PELICAN_APP;

    @Inject
    public PelicanDataSourceImpl() {
    }

    @Override
    public PelicanData getPelicanData() {
        return new PelicanData(PELICAN_APP, PELICAN_INSTALL_URL);
    }
}
