/*
 * Turns a failure into an ErrorState for the error screen. create() tries three tests in order: a
 * network test (IOException), a client-error test (ApiException status), and a parse-error test.
 * It picks a different ErrorState subtype for each match and Activity when none match. Only the
 * parse-error branch can show UPDATE_APP_ERROR, and only when isUpdateRequired() recognises the
 * IllegalArgumentException message. Both message tests use exact, case-sensitive list membership
 * of getMessage().
 */
package app.delivery;

import javax.inject.Inject;
import com.data.error.ApiException;
import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.ErrorViewType;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.SerializationException;
import kotlin.collections.CollectionsKt;

public final class ErrorMapper4 {
    // Counters driving the opaque branch checks below.
    private static int seed = 1;
    private static int step;

    // Entry point for the parsing-error check; only the argument array is used.
    public static Object checkFallback(Object[] args, int key, int inverseKey, int time) {
        return evaluateFallback(args);
    }

    @Inject
    public ErrorMapper4() {
    }

    public static ErrorState create(String code, Throwable exception) {
        int i = 2 % 2;
        int i2 = seed + 57;
        step = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(exception, "");
        // Order matters: a throwable that passes an earlier test never reaches the later ones, so
        // an IOException is reported as NETWORK_ERROR even if it would match a later test.
        if (isNetworkError(exception)) {
            int i4 = step + 31;
            seed = i4 % 128;
            int i5 = i4 % 2;
            return new ErrorState.TaskDescription(code, exception, ErrorViewType.NETWORK_ERROR);
        } else if (isClientError(exception)) {
            return new ErrorState.Application(code, exception, ErrorViewType.SOMETHING_WRONG_ERROR);
        } else {
            // This is reached only when neither earlier test matched. Example: an ApiException
            // with status 503 is not an IOException and is above 500, and it is none of the
            // fallback types, so it ends as Activity with SOMETHING_WRONG_ERROR.
            if (((Boolean) checkFallback(new Object[]{exception}, 1475972489, -1475972489, (int) System.currentTimeMillis())).booleanValue()) {
                // Example: IllegalArgumentException("Unsupported item") is outside the fallback's
                // own message list, so it can pass here, and isUpdateRequired() then matches it,
                // which selects UPDATE_APP_ERROR.
                return new ErrorState.ActionBar(code, exception, isUpdateRequired(exception) ? ErrorViewType.UPDATE_APP_ERROR : ErrorViewType.SOMETHING_WRONG_ERROR);
            }
            return new ErrorState.Activity(code, exception, ErrorViewType.SOMETHING_WRONG_ERROR);
        }
    }

    private static boolean isNetworkError(Throwable th) {
        int i = 2 % 2;
        int i2 = step + 97;
        int i3 = i2 % 128;
        seed = i3;
        int i4 = i2 % 2;
        // instanceof also accepts every IOException subclass, such as socket timeouts.
        boolean z = th instanceof IOException;
        if (i4 == 0) {
            int i5 = 63 / 0;
        }
        i3 += 123;
        step = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return z;
    }

    // HTTP status 400..500 counts as a client error.
    private static boolean isClientError(Throwable th) {
        int i = 2 % 2;
        int i2 = seed + 55;
        step = i2 % 128;
        if (i2 % 2 != 0) {
            boolean z = th instanceof ApiException;
            throw null;
        }
        // Any other throwable type returns false, as does an ApiException below 400 or above 500.
        // Example: 404 and 500 give true, while 501 gives false.
        if (th instanceof ApiException) {
            int statusCode = ((ApiException) th).getStatusCode();
            if (400 <= statusCode) {
                int i3 = step + 103;
                seed = i3 % 128;
                int i4 = i3 % 2;
                if (statusCode < 501) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns a boxed Boolean: true for SerializationException and NullPointerException, and false
     * for any type other than these and IllegalArgumentException.
     */
    private static Object evaluateFallback(Object[] args) {
        boolean z = false;
        Throwable th = (Throwable) args[0];
        int i = 2 % 2;
        if (!(th instanceof SerializationException)) {
            int i2 = seed + 115;
            step = i2 % 128;
            int i3 = i2 % 2;
            if (!(th instanceof NullPointerException)) {
                if (th instanceof IllegalArgumentException) {
                    // An IllegalArgumentException whose message equals one of these two strings
                    // skips the inner return and ends with false; a null message matches neither
                    // string.
                    String[] messages = {"Unsupported Item in Grid Layout", "Invalid next step id"};
                    Intrinsics.checkNotNullParameter(messages, "");
                    Intrinsics.checkNotNullParameter(messages, "");
                    List list = Arrays.asList(messages);
                    Intrinsics.read(list, "");
                    if (!CollectionsKt.contains(list, th.getMessage())) {
                        int i4 = seed + 69;
                        step = i4 % 128;
                        if (i4 % 2 != 0) {
                            return z;
                        }
                        z = true;
                        return z;
                    }
                }
                int i4 = seed + 49;
                step = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 3 / 4;
                }
            } else {
                z = true;
            }
        } else {
            z = true;
        }
        return z;
    }

    private static boolean isUpdateRequired(Throwable th) {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 + 111;
        step = i2 % 128;
        int i3 = i2 % 2;
        // Only an IllegalArgumentException can count as an update case; any other type returns the
        // initial false.
        boolean z = th instanceof IllegalArgumentException;
        boolean z1 = true;
        boolean z2 = false;
        if (z) {
            i1 += 53;
            step = i1 % 128;
            List list;
            if (i1 % 2 != 0) {
                String[] messages = new String[5];
                messages[0] = "Unsupported item";
                messages[1] = "Unsupported action type";
                Intrinsics.checkNotNullParameter(messages, "");
                Intrinsics.checkNotNullParameter(messages, "");
                list = Arrays.asList(messages);
            } else {
                String[] messages = {"Unsupported item", "Unsupported action type"};
                Intrinsics.checkNotNullParameter(messages, "");
                Intrinsics.checkNotNullParameter(messages, "");
                list = Arrays.asList(messages);
            }
            Intrinsics.read(list, "");
            int i4 = step + 9;
            seed = i4 % 128;
            int i5 = i4 % 2;
            // An exact match is required: "Unsupported Item in Grid Layout" is not "Unsupported
            // item", so that message does not count here.
            if (CollectionsKt.contains(list, th.getMessage())) {
                int i6 = step + 79;
                int i7 = i6 % 128;
                seed = i7;
                z2 = i6 % 2 == 0 ? false : z1;
                i7 += 31;
                step = i7 % 128;
                int i8 = i7 % 2;
            }
        }
        return z2;
    }

    private static boolean isFallbackError(Throwable th) {
        return (Boolean) checkFallback(new Object[]{th}, 1475972489, -1475972489, (int) System.currentTimeMillis());
    }
}
