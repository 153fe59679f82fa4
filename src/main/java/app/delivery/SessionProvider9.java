/*
 * Supplies a ChatNotifier on each get() by fetching a CustomerChatLauncher from its provider and
 * passing it to ChatModule.toNotifier, which returns that launcher cast to ChatNotifier. Instances
 * come only from the static create factory. A null result ends in a NullPointerException instead
 * of being returned.
 */
package app.delivery;

public final class SessionProvider9 implements Supplier {

    private final ChatModule module;
    private final Provider3<CustomerChatLauncher> launcherProvider;

    @Override
    public final Object get() {
        return provideNotifier();
    }

    private SessionProvider9(ChatModule module, Provider3<CustomerChatLauncher> launcherProvider) {
        this.module = module;
        this.launcherProvider = launcherProvider;
    }

    private ChatNotifier provideNotifier() {
        return checkedNotifier(module, this.launcherProvider.get());
    }

    public static SessionProvider9 create(ChatModule module, Provider3<CustomerChatLauncher> launcherProvider) {
        return new SessionProvider9(module, launcherProvider);
    }

    /**
     * A launcher that does not implement ChatNotifier fails inside toNotifier with a
     * ClassCastException before it reaches the null check below.
     */
    private static ChatNotifier checkedNotifier(ChatModule module, CustomerChatLauncher launcher) {
        ChatNotifier result = module.toNotifier(launcher);
        if (result != null) {
            return result;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
