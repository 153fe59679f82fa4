package app.delivery;

/**
 * Stands in for dagger.internal.Preconditions under the name the files use; hands on to it.
 */
public final class fpF {

    private fpF() {
    }

    public static <T> T write(T reference, String errorMessageTemplate, Object errorMessageArg) {
        return dagger.internal.Preconditions.checkNotNull(reference, errorMessageTemplate, errorMessageArg);
    }
}
