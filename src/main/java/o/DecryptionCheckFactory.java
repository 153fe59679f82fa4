/*
 * Dagger factory that builds a new DecryptionCheck on each get() call from the AccountStore,
 * PasswordStore and EncryptionConfig supplied by its three providers. The constructor is private,
 * so instances come only from the static create method. get() calls createCheck(), which resolves
 * all three providers and passes the values to newInstance(), which runs the DecryptionCheck
 * constructor. Every method also advances the shared static counters branchState and branchCounter
 * modulo 128, and none of them uses those values in what it returns.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;
public final class DecryptionCheckFactory implements Factory {
    // Branch counters; some branches deliberately throw.
    private static int branchCounter = 1;
    private static int branchState;
    private final Provider<AccountStore> accountStoreProvider;
    private final Provider<PasswordStore> passwordStoreProvider;
    private final Provider<EncryptionConfig> configProvider;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = branchState + 5;
        branchCounter = next % 128;
        int parity = next % 2;
        // The providers are resolved on every call, so a provider that hands out new objects gives
        // each check its own dependencies.
        DecryptionCheck check = createCheck();
        int after = branchCounter + 75;
        branchState = after % 128;
        int afterParity = after % 2;
        return check;
    }

    private DecryptionCheckFactory(Provider<AccountStore> accountStoreProvider,
            Provider<PasswordStore> passwordStoreProvider,
            Provider<EncryptionConfig> configProvider) {
        this.accountStoreProvider = accountStoreProvider;
        this.passwordStoreProvider = passwordStoreProvider;
        this.configProvider = configProvider;
    }

    private DecryptionCheck createCheck() {
        int zero = 2 % 2;
        int next = branchCounter + 97;
        branchState = next % 128;
        int parity = next % 2;
        // Java evaluates arguments left to right, so the account store provider is queried first
        // and the config provider last, matching the DecryptionCheck constructor's parameter
        // order.
        DecryptionCheck check = newInstance(accountStoreProvider.get(), passwordStoreProvider.get(),
                configProvider.get());
        int after = branchState + 103;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return check;
    }

    public static DecryptionCheckFactory create(Provider<AccountStore> accountStoreProvider,
            Provider<PasswordStore> passwordStoreProvider,
            Provider<EncryptionConfig> configProvider) {
        int zero = 2 % 2;
        DecryptionCheckFactory factory = new DecryptionCheckFactory(accountStoreProvider, passwordStoreProvider,
                configProvider);
        // While branchCounter is still at its initial 1, next is 8, so branchState becomes 8.
        int next = branchCounter + 7;
        branchState = next % 128;
        int parity = next % 2;
        return factory;
    }

    private static DecryptionCheck newInstance(AccountStore accountStore, PasswordStore passwordStore,
            EncryptionConfig config) {
        int zero = 2 % 2;
        DecryptionCheck check = new DecryptionCheck(accountStore, passwordStore, config);
        int next = branchState + 113;
        branchCounter = next % 128;
        int parity = next % 2;
        return check;
    }
}
