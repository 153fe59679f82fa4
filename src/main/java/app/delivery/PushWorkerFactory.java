/*
 * Creates the worker that registers a push token when the work framework asks for one. create
 * receives the Android Context and WorkerParameters. obtainWorker checks both with
 * Preconditions2.checkNotNull and passes them to the injected RegisterPushTokenWorkerFactory, and
 * its result is returned as a ListenableWorker. The static lazy and Factory.create wrap a new
 * instance in ProviderFactory8.provider and hand it back typed as Lazy2<DeliveryEvents>.
 */
package app.delivery;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.galnerio.push.core.domain.work.RegisterPushTokenWorker;

public final class PushWorkerFactory implements DeliveryEvents {
    /**
     * The single collaborator that does the actual worker construction; this class only checks
     * arguments and forwards them.
     */
    private final RegisterPushTokenWorkerFactory workerFactory;

    private static int slotA = 1;
    private static int slotB;

    static {
        new Factory((byte) 0);
        int i = slotA + 81;
        slotB = i % 128;
        int i2 = i % 2;
    }

    public PushWorkerFactory(RegisterPushTokenWorkerFactory registerPushTokenWorkerFactory) {
        Preconditions2.checkNotNull(registerPushTokenWorkerFactory, "");
        this.workerFactory = registerPushTokenWorkerFactory;
    }

    @Override
    public final androidx.work.ListenableWorker create(Context context, WorkerParameters workerParameters) {
        int z = 2 % 2;
        int i = slotB + 91;
        slotA = i % 128;
        int i2 = i % 2;
        RegisterPushTokenWorker obtainWorker = obtainWorker(context, workerParameters);
        int i3 = slotA + 37;
        slotB = i3 % 128;
        int i4 = i3 % 2;
        return obtainWorker;
    }

    private RegisterPushTokenWorker obtainWorker(Context context, WorkerParameters workerParameters) {
        int z = 2 % 2;
        int i = slotB + 113;
        slotA = i % 128;
        int i2 = i % 2;
        Preconditions2.checkNotNull(context, "");
        Preconditions2.checkNotNull(workerParameters, "");
        RegisterPushTokenWorker createWorker = this.workerFactory.createWorker(context, workerParameters);
        int i3 = slotB + 57;
        slotA = i3 % 128;
        int i4 = i3 % 2;
        return createWorker;
    }

    public static final class Factory {
        private static int slotA = 1;
        private static int slotB;

        private Factory() {
        }

        public static Lazy2<DeliveryEvents> create(RegisterPushTokenWorkerFactory registerPushTokenWorkerFactory) {
            int z = 2 % 2;
            Preconditions2.checkNotNull(registerPushTokenWorkerFactory, "");
            // The provider result is checked and then cast to Lazy2, so ProviderFactory8.provider
            // must return an object that is also a Lazy2, or this cast fails with
            // ClassCastException.
            Supplier provider = ProviderFactory8.provider(new PushWorkerFactory(registerPushTokenWorkerFactory));
            Preconditions2.checkNotNullResult(provider, "");
            Lazy2<DeliveryEvents> lazy = (Lazy2) provider;
            int i = slotB + 41;
            slotA = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return lazy;
        }

        public Factory(byte b) {
            this();
        }
    }

    /**
     * Each call builds a new PushWorkerFactory through Factory.create before wrapping it.
     */
    public static final Lazy2<DeliveryEvents> lazy(RegisterPushTokenWorkerFactory registerPushTokenWorkerFactory) {
        int z = 2 % 2;
        int i = slotB + 29;
        slotA = i % 128;
        if (i % 2 == 0) {
            Factory.create(registerPushTokenWorkerFactory);
            ((Object) null).hashCode();
            throw null;
        }
        Lazy2<DeliveryEvents> create = Factory.create(registerPushTokenWorkerFactory);
        int i2 = slotB + 87;
        slotA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return create;
    }
}
