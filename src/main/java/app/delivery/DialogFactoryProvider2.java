/*
 * Supplier that builds a ClipboardHelper from the Application given by a Provider3. The
 * constructor is private, so callers get an instance through the static create method. Each get
 * call asks the provider for the Application and passes it to createHost, which constructs the
 * helper. No helper is cached here, so each get call builds a new one.
 */
package app.delivery;

import android.app.Application;

public final class DialogFactoryProvider2 implements Supplier {
    private static int offset = 0;
    private static int sequence = 1;
    /**
     * The only instance state. It is read on every build, so the Application is fetched per call
     * and not when the supplier is created.
     */
    private final Provider3<Application> provider;

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = sequence + 37;
        offset = i2 % 128;
        int i3 = i2 % 2;
        ClipboardHelper clipboardHelper = build();
        int i4 = offset + 115;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 13 / 0;
        }
        return clipboardHelper;
    }

    private DialogFactoryProvider2(Provider3<Application> provider) {
        this.provider = provider;
    }

    /**
     * Requests the Application from the provider on each call and hands it straight to createHost.
     * Any failure in the provider reaches the caller of get.
     */
    private ClipboardHelper build() {
        int i = 2 % 2;
        int i2 = offset + 111;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ClipboardHelper clipboardHelper = createHost(this.provider.get());
        int i4 = sequence + 61;
        offset = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return clipboardHelper;
    }

    /**
     * The only way to obtain this supplier from outside. It stores the provider without calling
     * it, so the Application is first requested on the first get.
     */
    public static DialogFactoryProvider2 create(Provider3<Application> provider) {
        int i = 2 % 2;
        DialogFactoryProvider2 dialogFactoryProvider2 = new DialogFactoryProvider2(provider);
        int i2 = sequence + 123;
        offset = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return dialogFactoryProvider2;
    }

    private static ClipboardHelper createHost(Application application) {
        int i = 2 % 2;
        ClipboardHelper clipboardHelper = new ClipboardHelper(application);
        int i2 = offset + 125;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return clipboardHelper;
    }
}
