/*
 * Supplies a DeliveryWindowSource by handing a VendorReviewDatabase, taken from a Provider3, to
 * AppModule5.provideDeliveryWindowSource. create captures the module and the provider. read calls
 * createRepository, which fetches the database and passes both to the static provideRepository.
 * provideRepository turns a null from the module into a NullPointerException, so read never hands
 * out a null source.
 */
package app.delivery;

import com.galnerio.vendor.review.data.database.VendorReviewDatabase;

public final class ReviewRepositoryFactory implements Supplier {
    private static int counterA = 1;
    private static int counterB;
    private final AppModule5 module;
    private final Provider3<VendorReviewDatabase> databaseProvider;

    /**
     * Asks the database provider on every call rather than once at construction, so each source is
     * built from whatever database the provider returns at that moment.
     */
    private DeliveryWindowSource createRepository() {
        int check = 2 % 2;
        int next = counterB + 123;
        counterA = next % 128;
        int parity = next % 2;
        AppModule5 module = this.module;
        if (parity == 0) {
            provideRepository(module, this.databaseProvider.read());
            throw null;
        }
        return provideRepository(module, this.databaseProvider.read());
    }

    public static ReviewRepositoryFactory create(AppModule5 module, Provider3<VendorReviewDatabase> databaseProvider) {
        int check = 2 % 2;
        ReviewRepositoryFactory factory = new ReviewRepositoryFactory(module, databaseProvider);
        int next = counterB + 3;
        counterA = next % 128;
        int parity = next % 2;
        return factory;
    }

    /**
     * Static, so it depends only on its arguments and not on the factory's fields. The module does
     * the actual construction; this method only guards the result.
     */
    private static DeliveryWindowSource provideRepository(AppModule5 module, VendorReviewDatabase database) {
        int check = 2 % 2;
        int next = counterB + 123;
        counterA = next % 128;
        int parity = next % 2;
        DeliveryWindowSource source = module.provideDeliveryWindowSource(database);
        // A null from the module is not passed on. It becomes a NullPointerException whose message
        // names the non-@Nullable @Provides contract.
        if (source != null) {
            int next2 = counterB + 73;
            int next3 = next2 % 128;
            counterA = next3;
            if (next2 % 2 != 0) {
                next3 += 9;
                counterB = next3 % 128;
                if (next3 % 2 != 0) {
                    DeliveryWindowSource cast = (DeliveryWindowSource) source;
                    throw null;
                }
                DeliveryWindowSource cast = (DeliveryWindowSource) source;
            } else {
                int zero = 96 / 0;
            }
            return source;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object read() {
        int check = 2 % 2;
        int next = counterB + 59;
        counterA = next % 128;
        int parity = next % 2;
        DeliveryWindowSource source = createRepository();
        int next2 = counterA + 83;
        counterB = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return source;
    }

    private ReviewRepositoryFactory(AppModule5 module, Provider3<VendorReviewDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }
}
