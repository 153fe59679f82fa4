/*
 * Dagger factory that produces a new EncryptionCheck on each get() call. Each check is built from
 * the account store, password store and encryption config supplied by three providers. The
 * constructor is private, so the static create method is the only way to obtain a factory. get()
 * calls createCheck(), which resolves the providers and hands the values to newInstance(). get(),
 * createCheck(), create() and newInstance() each update the shared static counters modulo 128 and
 * branch on the parity of the new value.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;
public final class EncryptionCheckFactory implements Factory {
    // Branch counters; some branches deliberately throw.
    private static int branchCounter = 1;
    private static int branchState;
    private final Provider<AccountStore> accountStoreProvider;
    private final Provider<PasswordStore> passwordStoreProvider;
    private final Provider<EncryptionConfig> configProvider;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = branchState + 27;
        branchCounter = next % 128;
        int parity = next % 2;
        // createCheck runs before the parity test, so the providers are queried and the check is
        // built whichever way the branch goes.
        EncryptionCheck check = createCheck();
        if (parity == 0) {
            int crash = 64 / 0;
        }
        return check;
    }

    private EncryptionCheckFactory(Provider<AccountStore> accountStoreProvider,
            Provider<PasswordStore> passwordStoreProvider,
            Provider<EncryptionConfig> configProvider) {
        this.accountStoreProvider = accountStoreProvider;
        this.passwordStoreProvider = passwordStoreProvider;
        this.configProvider = configProvider;
    }

    private EncryptionCheck createCheck() {
        int zero = 2 % 2;
        int next = branchCounter + 113;
        branchState = next % 128;
        int parity = next % 2;
        // Arguments are evaluated left to right, so the account store is fetched first and the
        // config last, in the order the EncryptionCheck constructor takes them.
        EncryptionCheck check = newInstance(accountStoreProvider.get(), passwordStoreProvider.get(),
                configProvider.get());
        int after = branchState + 39;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return check;
    }

    public static EncryptionCheckFactory create(Provider<AccountStore> accountStoreProvider,
            Provider<PasswordStore> passwordStoreProvider,
            Provider<EncryptionConfig> configProvider) {
        int zero = 2 % 2;
        EncryptionCheckFactory factory = new EncryptionCheckFactory(accountStoreProvider, passwordStoreProvider,
                configProvider);
        // While branchCounter is still at its initial 1, next is 98, so branchState becomes 98.
        // That value is even, so the factory is returned.
        int next = branchCounter + 97;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return factory;
    }

    private static EncryptionCheck newInstance(AccountStore accountStore, PasswordStore passwordStore,
            EncryptionConfig config) {
        int zero = 2 % 2;
        EncryptionCheck check = new EncryptionCheck(accountStore, passwordStore, config);
        int next = branchCounter + 67;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return check;
    }
}
