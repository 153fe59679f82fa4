/*
 * A dependency-injection factory that builds GenerateQrCodeUseCase. create stores providers for
 * the encoder and the scheduler source. Each get call runs createUseCase, which reads both
 * providers at that moment and passes the values to newUseCase. newUseCase calls the use case's
 * constructor, so every get returns a new instance rather than a cached one.
 */
package app.delivery;

public final class GenerateQrCodeUseCaseFactory implements Supplier {
    private static int counterA;
    private static int counterB = 1;
    private final Provider3<QrCodeEncoder> qrCodeEncoderProvider;
    private final Provider3<SchedulerSource> schedulerSourceProvider;

    @Override
    public final Object get() {
        int j = 2 % 2;
        int j2 = counterA + 111;
        counterB = j2 % 128;
        int j3 = j2 % 2;
        GenerateQrCodeUseCase createUseCase = createUseCase();
        int j4 = counterB + 17;
        counterA = j4 % 128;
        int j5 = j4 % 2;
        return createUseCase;
    }

    /**
     * Private, so instances are obtained only through the static create.
     */
    private GenerateQrCodeUseCaseFactory(Provider3<QrCodeEncoder> qrCodeEncoderProvider, Provider3<SchedulerSource> schedulerSourceProvider) {
        this.qrCodeEncoderProvider = qrCodeEncoderProvider;
        this.schedulerSourceProvider = schedulerSourceProvider;
    }

    private GenerateQrCodeUseCase createUseCase() {
        int j = 2 % 2;
        int j2 = counterB + 87;
        counterA = j2 % 128;
        int j3 = j2 % 2;
        // Arguments are evaluated left to right, so the encoder provider is queried before the
        // scheduler-source provider on every call.
        GenerateQrCodeUseCase useCase = newUseCase(this.qrCodeEncoderProvider.get(), this.schedulerSourceProvider.get());
        int j4 = counterB + 7;
        counterA = j4 % 128;
        int j5 = j4 % 2;
        return useCase;
    }

    public static GenerateQrCodeUseCaseFactory create(Provider3<QrCodeEncoder> qrCodeEncoderProvider, Provider3<SchedulerSource> schedulerSourceProvider) {
        int j = 2 % 2;
        GenerateQrCodeUseCaseFactory generateQrCodeUseCaseFactory = new GenerateQrCodeUseCaseFactory(qrCodeEncoderProvider, schedulerSourceProvider);
        int j2 = counterB + 69;
        counterA = j2 % 128;
        int j3 = j2 % 2;
        return generateQrCodeUseCaseFactory;
    }

    private static GenerateQrCodeUseCase newUseCase(QrCodeEncoder qrCodeEncoder, SchedulerSource schedulerSource) {
        int j = 2 % 2;
        // The use case's constructor rejects null arguments, so a provider returning null fails
        // here.
        GenerateQrCodeUseCase generateQrCodeUseCase = new GenerateQrCodeUseCase(qrCodeEncoder, schedulerSource);
        int j2 = counterB + 21;
        counterA = j2 % 128;
        if (j2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return generateQrCodeUseCase;
    }
}
