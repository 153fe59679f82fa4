/*
 * Creates androidx.work workers of type RegisterPushTokenWorker. The outer class holds providers
 * for the token registrar and token analytics. createWorker receives the Context and
 * WorkerParameters for one worker, resolves both providers at that moment and passes everything to
 * Factory.newWorker. Instances of this factory come from the constructor, reached directly or
 * through create and Factory.create.
 */
package app.delivery;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.galnerio.push.core.domain.work.RegisterPushTokenWorker;

public final class RegisterPushTokenWorkerFactory {
    // Counters for the opaque control-flow checks
    private static int guardA = 1;
    private static int guardB;
    /**
     * Held as providers, so each createWorker call fetches the registrar and analytics at call
     * time and not when the factory is built.
     */
    private final Provider3<PushTokenRegistrar2> tokenRegistrar;
    private final Provider3<PushTokenAnalytics> tokenAnalytics;

    static {
        new Factory((byte) 0);
        int i = guardA + 67;
        guardB = i % 128;
        int i2 = i % 2;
    }

    public RegisterPushTokenWorkerFactory(Provider3<PushTokenRegistrar2> tokenRegistrar, Provider3<PushTokenAnalytics> tokenAnalytics) {
        Preconditions2.checkNotNullParam(tokenRegistrar, "");
        Preconditions2.checkNotNullParam(tokenAnalytics, "");
        this.tokenRegistrar = tokenRegistrar;
        this.tokenAnalytics = tokenAnalytics;
    }

    /**
     * context and workerParameters are checked before either provider is called. The registrar is
     * then fetched before the analytics, each null-checked before its cast. Every call builds a
     * separate worker.
     */
    public final RegisterPushTokenWorker createWorker(Context context, WorkerParameters workerParameters) {
        int i = 2 % 2;
        int i2 = guardB + 45;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParam(context, "");
        Preconditions2.checkNotNullParam(workerParameters, "");
        java.lang.Object registrarValue = tokenRegistrar.get();
        Preconditions2.checkNotNullValue(registrarValue, "");
        PushTokenRegistrar2 pushTokenRegistrar = (PushTokenRegistrar2) registrarValue;
        java.lang.Object analyticsValue = tokenAnalytics.get();
        Preconditions2.checkNotNullValue(analyticsValue, "");
        RegisterPushTokenWorker create = Factory.newWorker(context, workerParameters, pushTokenRegistrar, (PushTokenAnalytics) analyticsValue);
        int i4 = guardB + 11;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    /**
     * Forwards to Factory.create, which checks both providers and then calls the constructor.
     */
    public static final RegisterPushTokenWorkerFactory create(Provider3<PushTokenRegistrar2> tokenRegistrar, Provider3<PushTokenAnalytics> tokenAnalytics) {
        int i = 2 % 2;
        int i2 = guardA + 77;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        RegisterPushTokenWorkerFactory create = Factory.create(tokenRegistrar, tokenAnalytics);
        int i4 = guardA + 121;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    public static final class Factory {
        private static int guardA = 1;
        private static int guardB;

        private Factory() {
        }

        public static RegisterPushTokenWorkerFactory create(Provider3<PushTokenRegistrar2> tokenRegistrar, Provider3<PushTokenAnalytics> tokenAnalytics) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParam(tokenRegistrar, "");
            Preconditions2.checkNotNullParam(tokenAnalytics, "");
            RegisterPushTokenWorkerFactory registerPushTokenWorkerFactory = new RegisterPushTokenWorkerFactory(tokenRegistrar, tokenAnalytics);
            int i2 = guardA + 7;
            guardB = i2 % 128;
            int i3 = i2 % 2;
            return registerPushTokenWorkerFactory;
        }

        /**
         * Checks all four arguments for null, then passes context and workerParameters first and
         * the registrar and analytics after to the RegisterPushTokenWorker constructor.
         */
        public static RegisterPushTokenWorker newWorker(Context context, WorkerParameters workerParameters, PushTokenRegistrar2 tokenRegistrar, PushTokenAnalytics analytics) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParam(context, "");
            Preconditions2.checkNotNullParam(workerParameters, "");
            Preconditions2.checkNotNullParam(tokenRegistrar, "");
            Preconditions2.checkNotNullParam(analytics, "");
            RegisterPushTokenWorker registerPushTokenWorker = new RegisterPushTokenWorker(context, workerParameters, tokenRegistrar, analytics);
            int i2 = guardB + 27;
            guardA = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return registerPushTokenWorker;
        }

        /**
         * The byte marker is unused. This overload delegates to the private constructor and is
         * called once from the outer static initializer.
         */
        public Factory(byte marker) {
            this();
        }
    }
}
