/*
 * Builds a PermissionGrantChecker from a provider of PermissionStateResolver and a provider of
 * TaskRunner2. The static read factory stores both providers. Each instance read call goes through
 * createChecker, which takes one value from each provider and constructs a new checker from them
 * in newChecker. Nothing is cached, so repeated reads build separate checkers.
 */
package app.delivery;

/**
 * Assembles permission checker.
 */
public final class PermissionModelAssembler implements Supplier {
    private final Provider3<PermissionStateResolver> stateResolver;
    private final Provider3<TaskRunner2> taskRunner;
    private static int offset;
    private static int state = 1;

    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i2 = state + 121;
        offset = i2 % 128;
        int i3 = i2 % 2;
        PermissionGrantChecker createChecker = createChecker();
        int i4 = offset + 13;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return createChecker;
    }

    /**
     * The constructor is private, so instances are made through the static read factory, which
     * does no null checks on the providers.
     */
    private PermissionModelAssembler(Provider3<PermissionStateResolver> provider3, Provider3<TaskRunner2> provider32) {
        this.stateResolver = provider3;
        this.taskRunner = provider32;
    }

    /**
     * The resolver provider is read before the task runner provider, because Java evaluates
     * arguments left to right. Any side effects of the providers happen in that order.
     */
    private PermissionGrantChecker createChecker() {
        int i = 2 % 2;
        int i2 = state + 109;
        offset = i2 % 128;
        if (i2 % 2 != 0) {
            newChecker(this.stateResolver.read(), this.taskRunner.read());
            throw null;
        }
        PermissionGrantChecker newChecker = newChecker(this.stateResolver.read(), this.taskRunner.read());
        int i3 = state + 35;
        offset = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 68 / 0;
        }
        return newChecker;
    }

    /**
     * This static read shares its name with the instance read method but takes two providers. It
     * creates the assembler without calling either provider.
     */
    public static PermissionModelAssembler read(Provider3<PermissionStateResolver> provider3, Provider3<TaskRunner2> provider32) {
        int i = 2 % 2;
        PermissionModelAssembler modelAssembler = new PermissionModelAssembler(provider3, provider32);
        int i2 = state + 125;
        offset = i2 % 128;
        int i3 = i2 % 2;
        return modelAssembler;
    }

    /**
     * The argument order follows the PermissionGrantChecker constructor: resolver first, then task
     * runner.
     */
    private static PermissionGrantChecker newChecker(PermissionStateResolver permissionStateResolver, TaskRunner2 taskRunner) {
        int i = 2 % 2;
        PermissionGrantChecker permissionChecker4 = new PermissionGrantChecker(permissionStateResolver, taskRunner);
        int i2 = state + 117;
        offset = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return permissionChecker4;
    }
}
