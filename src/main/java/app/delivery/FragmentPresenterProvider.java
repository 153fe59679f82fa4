/*
 * Supplies a DialogLauncher built from a ScreenState. The instance get method, the static
 * provideLauncher and Helper.provide all route to the same Helper.provide logic, which asks the
 * ScreenState for a new launcher each time.
 */
package app.delivery;

public final class FragmentPresenterProvider implements Supplier {
    private ScreenState screenState;

    public FragmentPresenterProvider(ScreenState screenState) {
        this.screenState = screenState;
    }

    @Override // app.delivery.Supplier
    public final Object get() {
        return createLauncher();
    }

    private final DialogLauncher createLauncher() {
        return Helper.provide(this.screenState);
    }

    public static final DialogLauncher provideLauncher(ScreenState screenState) {
        return Helper.provide(screenState);
    }

    public static final class Helper {
        private Helper() {
        }

        public static DialogLauncher provide(ScreenState screenState) {
            // A null ScreenState is rejected before use, and a null launcher is turned into a
            // NullPointerException, so callers never receive null from this path.
            Preconditions2.checkNotNullParameter(screenState, "");
            DialogLauncher createLauncher = screenState.createLauncher();
            if (createLauncher == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            Preconditions2.checkNotNullExpressionValue(createLauncher, "");
            return createLauncher;
        }
    }
}
