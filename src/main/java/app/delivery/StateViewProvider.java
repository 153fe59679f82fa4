/*
 * Factory that builds a FaceMovementPrompt from a ResourceProvider2 taken from the wrapped
 * Provider3, making a new prompt on every get(). The constructor is private, so instances come
 * from create. get calls createPrompt, which fetches the resources and passes them to newPrompt,
 * where the prompt is constructed.
 */
package app.delivery;

public final class StateViewProvider implements InstanceFactory {
    private static int seed = 1;
    private static int state;
    private final Provider3<ResourceProvider2> res;

    /**
     * Returned as Object to satisfy InstanceFactory; the value is a FaceMovementPrompt.
     */
    @Override
    public final java.lang.Object get() {
        int zero = 2 % 2;
        int next = state + 101;
        seed = next % 128;
        int parity = next % 2;
        FaceMovementPrompt prompt = createPrompt();
        int after = state + 15;
        seed = after % 128;
        if (after % 2 == 0) {
            int crash = 31 / 0;
        }
        return prompt;
    }

    private StateViewProvider(Provider3<ResourceProvider2> provider) {
        this.res = provider;
    }

    private FaceMovementPrompt createPrompt() {
        int zero = 2 % 2;
        int next = seed + 79;
        state = next % 128;
        int parity = next % 2;
        // The resource provider is asked once for each prompt built.
        FaceMovementPrompt prompt = newPrompt(res.get());
        int after = seed + 93;
        state = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return prompt;
    }

    public static StateViewProvider create(Provider3<ResourceProvider2> provider) {
        int zero = 2 % 2;
        StateViewProvider stateViewProvider = new StateViewProvider(provider);
        int next = seed + 13;
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return stateViewProvider;
    }

    private static FaceMovementPrompt newPrompt(ResourceProvider2 resourceProvider2) {
        int zero = 2 % 2;
        // The prompt receives the resource provider as given, without a null check.
        FaceMovementPrompt prompt = new FaceMovementPrompt(resourceProvider2);
        int next = state + 91;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return prompt;
    }
}
