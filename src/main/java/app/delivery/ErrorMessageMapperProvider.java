/*
 * Supplies ErrorMessageMapper instances from an Application provider. create only captures the
 * provider. Each get call asks the provider for the Application and builds a new
 * ErrorMessageMapper, so no mapper is cached here and each caller receives its own instance.
 */
package app.delivery;

import android.app.Application;

public final class ErrorMessageMapperProvider implements Supplier {
    /**
     * Returns a provider with nothing resolved yet; the Application provider is not queried at
     * this point.
     */
    public static ErrorMessageMapperProvider create(Provider3<Application> application) {
        int reg0 = 2 % 2;

        ErrorMessageMapperProvider errorMessageMapperProvider = new ErrorMessageMapperProvider(application);
        int step2 = stateB + 59;
        stateA = (step2 % 128);
        if ((step2) % 2 == 0) {
            throw null;
        }

        return errorMessageMapperProvider;
    }

    /**
     * Read lazily: the Application is not fetched until get runs, and it is fetched again on each
     * call.
     */
    private final Provider3<Application> application;

    private static int stateB = 0;
    private static int stateA = 1;

    @Override
    public final Object get() {
        int junk = 2 % 2;

        int step1 = stateA + 87;
        stateB = step1 % 128;
        int parity = step1 % 2;

        ErrorMessageMapper result = createErrorMapper();

        int step2 = stateA + 65;
        stateB = step2 % 128;
        if (step2 % 2 != 0) {
            int unreachable = 0 / 0;
        }
        return result;
    }

    private ErrorMessageMapper createErrorMapper() {
        int reg1 = 2 % 2;

        int step4 = stateB + 41;
        stateA = step4 % 128;
        int parity = step4 % 2;

        ErrorMessageMapper errorMessageMapper = newErrorMapper(
                application.get());

        int step5 = stateB + 17;
        stateA = (step5) % 128;
        int parity2 = (step5) % 2;
        return errorMessageMapper;
    }

    /**
     * Static and free of instance fields, so the mapper depends only on the Application passed in.
     */
    private static ErrorMessageMapper newErrorMapper(Application application1) {
        int reg2 = 2 % 2;

        ErrorMessageMapper mapper = new ErrorMessageMapper(application1);
        int step3 = stateA + 19;
        stateB = (step3) % 128;
        int variant_p2 = step3 % 2;

        return mapper;

    }

    private ErrorMessageMapperProvider(Provider3<Application> application) {
        this.application = application;
    }
}
