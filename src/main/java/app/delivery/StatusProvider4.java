/*
 * Builds an Initializer2 from a ReasonDetails, a StaticAttributesApplier, the Application and a
 * TaskRunner2, reached through the static of method or Factory.createStatus. createStatus checks
 * its four arguments and puts FeatureFlagsFactory.instance ahead of them in an Object array. It
 * passes that array to FeatureFlagsFactory.invoke and casts the result to Initializer2. A null
 * result ends in a NullPointerException.
 */
package app.delivery;

public final class StatusProvider4 implements Supplier {
    private Provider3<ReasonDetails> reasonProvider;

    
    @Override
    public final java.lang.Object read() {
        return createInitializer();
    }

    private Initializer2 createInitializer() {
        throw new NullPointerException();
    }

    
    public static final class Factory {
        private Factory() {
        }

       
        /**
         * invoke takes untyped Objects, so the compiler cannot check the array. Its order is the
         * factory instance followed by the parameters in declaration order. A result that is not
         * an Initializer2 fails the cast with ClassCastException.
         */
        public static Initializer2 createStatus(ReasonDetails reasonDetails, StaticAttributesApplier staticAttributesApplier, android.app.Application application, TaskRunner2 taskRunner) {
            Preconditions2.checkParameter(reasonDetails, "");
            Preconditions2.checkParameter(staticAttributesApplier, "");
            Preconditions2.checkParameter(application, "");
            Preconditions2.checkParameter(taskRunner, "");

            // Dispatched through FeatureFlagsFactory.invoke with fixed selector values
            Initializer2 initializer =
                    (Initializer2)
                            FeatureFlagsFactory.invoke(
                                    new Object[]{
                                            FeatureFlagsFactory.instance,
                                            reasonDetails,
                                            staticAttributesApplier,
                                            application,
                                            taskRunner
                                    },
                                    -1983714284,
                                    1983714285,
                                    System.identityHashCode(
                                            FeatureFlagsFactory.instance
                                    )
                            );

            // Casting null never fails, so a null from invoke reaches this check and is rejected
            // with an explicit message.
            if (initializer == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }

            Preconditions2.checkReturnValue(initializer, "");
            return initializer;
        }
    }


    /**
     * Forwards to Factory.createStatus with the same argument order; it needs no provider instance
     * and builds a fresh result on each call.
     */
    public static final Initializer2 of(ReasonDetails reasonDetails, StaticAttributesApplier staticAttributesApplier, android.app.Application application, TaskRunner2 taskRunner) {
        return Factory.createStatus(reasonDetails, staticAttributesApplier, application, taskRunner);
    }
}
