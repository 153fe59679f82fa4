/*
 * Supplies a new BiometricAuthenticator2 on each get() call, built from whatever PromptInfoFactory
 * the wrapped provider returns at that moment, so nothing is cached here. The constructor is
 * private, so instances come only from the static create method. get() returns Object, so callers
 * must cast the result.
 */
package app.delivery;

/**
 * Creates {@link BiometricAuthenticator2} instances from a provider of
 * {@link PromptInfoFactory}.
 */
public final class AuthenticatorProvider implements Supplier {
	private final Provider3<PromptInfoFactory> promptInfoFactory;

	@Override
	public final Object get() {
		return createAuthenticator();
	}

    private AuthenticatorProvider(Provider3<PromptInfoFactory> promptInfoFactory) {
        this.promptInfoFactory = promptInfoFactory;
    }

    private BiometricAuthenticator2 createAuthenticator() {
        return newInstance(promptInfoFactory.get());
    }

    public static AuthenticatorProvider create(Provider3<PromptInfoFactory> promptInfoFactory) {
        return new AuthenticatorProvider(promptInfoFactory);
    }

    private static BiometricAuthenticator2 newInstance(PromptInfoFactory promptInfoFactory) {
        return new BiometricAuthenticator2(promptInfoFactory);
    }
}
