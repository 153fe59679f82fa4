/*
 * Singleton Supplier whose read builds a fresh EmptyApplicantResult on each call, going through
 * loadResult and then newResult. The one provider instance is created in the static initializer
 * and exposed by getInstance. The private constructor keeps other classes from making more.
 */
package app.delivery;

public final class ApplicantResultProvider implements Supplier {
    private static int counter;
    /**
     * Assigned during class initialization and handed out by getInstance.
     */
    private static ApplicantResultProvider instance;
    private static int initCounter;

    static {
        initCounter = 1;
        instance = new ApplicantResultProvider();
        int i = counter + 51;
        initCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private ApplicantResultProvider() {
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = initCounter + 113;
        counter = i2 % 128;
        int i3 = i2 % 2;
        EmptyApplicantResult applicantResultLoadResult = loadResult();
        int i4 = counter + 113;
        initCounter = i4 % 128;
        int i5 = i4 % 2;
        return applicantResultLoadResult;
    }

    private static EmptyApplicantResult loadResult() {
        int i = 2 % 2;
        int i2 = counter + 113;
        initCounter = i2 % 128;
        int i3 = i2 % 2;
        EmptyApplicantResult emptyApplicantResult = newResult();
        int i4 = initCounter + 19;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }

        return emptyApplicantResult;
    }

    public static final ApplicantResultProvider getInstance() {
        int i = 2 % 2;
        int i2 = counter + 79;
        int i3 = initCounter = i2 % 128;
        int i4 = i2 % 2;
        ApplicantResultProvider provider = instance;
        int i5 = i3 + 111;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return provider;
    }

    private static EmptyApplicantResult newResult() {
        int i = 2 % 2;

        // Nothing is cached, so every call allocates a new result.
        EmptyApplicantResult emptyApplicantResult = new EmptyApplicantResult();
        int i2 = initCounter + 7;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return emptyApplicantResult;
    }

}
