/*
 * Supplier that wraps the repository its provider currently returns in a new
 * InAppMessageVisibilityChecker on each read; the private constructor leaves create as the only
 * entry point.
 */
package app.delivery;

public final class ButtonEntityFactory implements Supplier<InAppMessageVisibilityChecker> {
    private final Provider3<InAppMessageRepository> repository;

    private ButtonEntityFactory(Provider3<InAppMessageRepository> provider3) {
        this.repository = provider3;
    }

    private InAppMessageVisibilityChecker createChecker() {
        // Nothing is cached, so two reads give two distinct checkers.
        return toChecker(repository.read());
    }

    @Override
    public final InAppMessageVisibilityChecker read() {
        return createChecker();
    }

    public static ButtonEntityFactory create(Provider3<InAppMessageRepository> provider3) {
        return new ButtonEntityFactory(provider3);
    }

    private static InAppMessageVisibilityChecker toChecker(InAppMessageRepository inAppMessageRepository) {
        return new InAppMessageVisibilityChecker(inAppMessageRepository);
    }
}
