/*
 * Supplies a QrCodeEncoder from an UploadModule as a Supplier. create stores the module, and each
 * get call goes through provideQrCodeEncoder to provideEncoder, which calls
 * UploadModule.createQrCodeEncoder and rejects a null result with a NullPointerException.
 */
package app.delivery;

public final class ImageStoreProvider2 implements Supplier {
    private static int touchScreen = 1;
    private static int videoTiling;
    /**
     * Module whose createQrCodeEncoder is called on every get. In UploadModule that method builds
     * a new QrCodeEncoder on each call, so instances are not shared between get calls.
     */
    private final UploadModule uploadModule;

    /**
     * Private, so instances come only from create.
     */
    private ImageStoreProvider2(UploadModule module) {
        this.uploadModule = module;
    }

    public static ImageStoreProvider2 create(UploadModule module) {
        int i2 = 2 % 2;
        ImageStoreProvider2 imageStoreProvider2 = new ImageStoreProvider2(module);
        int i3 = touchScreen + 17;
        videoTiling = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return imageStoreProvider2;
    }

    private static QrCodeEncoder provideEncoder(UploadModule module) {
        int i = 2 % 2;
        QrCodeEncoder createQrCodeEncoder = module.createQrCodeEncoder();
        // This check enforces the contract stated in the message: this provider never hands out
        // null.
        if (createQrCodeEncoder == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int touchScreenLocal = touchScreen;
        int i2 = touchScreenLocal + 73;
        videoTiling = i2 % 128;
        int i3 = i2 % 2;
        int i4 = touchScreenLocal + 91;
        videoTiling = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 85 / 0;
        }
        return createQrCodeEncoder;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = videoTiling + 85;
        touchScreen = i2 % 128;
        int i3 = i2 % 2;
        QrCodeEncoder qrCodeEncoder = provideQrCodeEncoder();
        if (i3 == 0) {
            int i4 = 78 / 0;
        }
        return qrCodeEncoder;
    }

    private QrCodeEncoder provideQrCodeEncoder() {
        int i = 2 % 2;
        int i2 = touchScreen + 79;
        videoTiling = i2 % 128;
        int i3 = i2 % 2;
        QrCodeEncoder qrCodeEncoder = provideEncoder(this.uploadModule);
        int i4 = touchScreen + 47;
        videoTiling = i4 % 128;
        int i5 = i4 % 2;
        return qrCodeEncoder;
    }
}
