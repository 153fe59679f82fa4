/*
 * Adapts a use case and its Params to RxJava's SingleOnSubscribe, so QR encoding runs only when
 * the Single built in GenerateQrCodeUseCase.load is subscribed. subscribe passes the stored pair
 * and the subscriber's emitter to emitQrCode, which either emits the QrCode or lets the failure
 * reach the subscriber.
 */
package app.delivery;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class QrCodeOnSubscribe implements SingleOnSubscribe {
    private static int guardA = 1;
    private static int guardB;
    /**
     * Set once by the constructor and reused by every subscription, so subscribing again encodes
     * the same content again.
     */
    private GenerateQrCodeUseCase generateQrCodeUseCase;
    private GenerateQrCodeUseCase.Params params;

    public QrCodeOnSubscribe(GenerateQrCodeUseCase generateQrCodeUseCase, GenerateQrCodeUseCase.Params params) {
        this.generateQrCodeUseCase = generateQrCodeUseCase;
        this.params = params;
    }

    @Override
    public final void subscribe(SingleEmitter singleEmitter) {
        int j = 2 % 2;
        int j2 = guardB + 19;
        guardA = j2 % 128;
        if (j2 % 2 == 0) {
            GenerateQrCodeUseCase.emitQrCode(this.generateQrCodeUseCase, this.params, singleEmitter);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        GenerateQrCodeUseCase.emitQrCode(this.generateQrCodeUseCase, this.params, singleEmitter);
        int j3 = guardB + 27;
        guardA = j3 % 128;
        if (j3 % 2 == 0) {
            int i = 61 / 0;
        }
    }
}
