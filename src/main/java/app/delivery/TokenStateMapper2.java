/*
 * Turns the results of the notification diagnostic steps into a
 * NotificationsDiagnosticsFragmentViewState that has a title resource and up to four outcome
 * slots. Each public mapper is static and takes the previous state plus one result. When a
 * previous state exists, it asks copyWithDefaults for an updated copy; if there is no previous
 * state or the copy is null, it builds a new state. Thrown errors from the token and
 * test-notification steps go through tokenError, which turns them into user-facing outcomes.
 * TokenState values are matched through the WhenMappings ordinal table. The class holds no fields,
 * so callers pass the last returned state back in to build up the screen.
 */
package app.delivery;

import com.data.error.ApiException;
import com.logistics.rider.glovo.R;
import com.galnerio.diagnostics.domain.TokenState;

import java.io.IOException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import kotlin.Unit;

import timber.log.Timber;

/**
 * Pure mapping from diagnostic results onto a NotificationsDiagnosticsFragmentViewState. Every mapper
 * copies the current state when one exists and otherwise builds a fresh one, so a null current
 * state is always allowed.
 */
public final class TokenStateMapper2 {
    /**
     * The constructor is empty so the injection graph can supply an instance, even though every
     * mapper is static and needs no instance state.
     */
    @Inject
    public TokenStateMapper2() {
    }

    /**
     * Ends a run with the complete title and Success in the last outcome slot. It is the only
     * mapper here that passes true as the flag argument.
     */
    public static NotificationsDiagnosticsFragmentViewState mapComplete(NotificationsDiagnosticsFragmentViewState current) {
        if (current != null) {
            NotificationsDiagnosticsFragmentViewState updated = NotificationsDiagnosticsFragmentViewState.copyWithDefaults(current, R.string.notifications_diagnostics_complete, null, null, DiagnosticOutcome.Success.INSTANCE, true, 6);
            if (updated != null) {
                return updated;
            }
        }
        // A new state has no earlier results to keep, so all three outcome slots after the title
        // are set to Success.
        return new NotificationsDiagnosticsFragmentViewState(R.string.notifications_diagnostics_complete, DiagnosticOutcome.Success.INSTANCE, DiagnosticOutcome.Success.INSTANCE, DiagnosticOutcome.Success.INSTANCE, true);
    }

    /**
     * This is the fallback end state. It uses the failed title, an empty Unknown outcome in the
     * last slot, and false for the flag.
     */
    public static NotificationsDiagnosticsFragmentViewState mapDefault(NotificationsDiagnosticsFragmentViewState current) {
        if (current != null) {
            NotificationsDiagnosticsFragmentViewState updated = NotificationsDiagnosticsFragmentViewState.copyWithDefaults(current, R.string.notifications_diagnostics_failed, null, null, DiagnosticOutcome.Unknown.Factory.createEmpty(), false, 22);
            if (updated != null) {
                return updated;
            }
        }
        return new NotificationsDiagnosticsFragmentViewState(R.string.notifications_diagnostics_failed, DiagnosticOutcome.Success.INSTANCE, DiagnosticOutcome.Success.INSTANCE, DiagnosticOutcome.Unknown.Factory.createEmpty(), 16);
    }

    /**
     * Handles exactly three result kinds. Success puts Success in the token slot and Neutral in
     * the last slot with title 0. Loading shows the checking title with a Neutral token slot.
     * Failure.Error shows the failed title. Any other Result5 subtype reaches the
     * NoWhenBranchMatchedException at the end.
     */
    public static NotificationsDiagnosticsFragmentViewState mapLoad(NotificationsDiagnosticsFragmentViewState current, Result5<Unit> resultAll) {
        NotificationsDiagnosticsFragmentViewState updated;
        // A null result is rejected here, before any branch reads it.
        Intrinsics.checkNotNullParameter(resultAll, "");
        if (resultAll instanceof Result5.Success) {
            Timber.Forest.d("map token success", new Object[0]);
            updated = current != null ? NotificationsDiagnosticsFragmentViewState.copyWithDefaults(current, 0, null, DiagnosticOutcome.Success.INSTANCE, DiagnosticOutcome.Neutral.INSTANCE, false, 19) : null;
            if (updated != null) {
                return updated;
            }
            return new NotificationsDiagnosticsFragmentViewState(0, null, DiagnosticOutcome.Success.INSTANCE, DiagnosticOutcome.Neutral.INSTANCE, 19);
        } else if (resultAll instanceof Result5.Loading) {
            Timber.Forest.d("map token loading", new Object[0]);
            if (current != null) {
                updated = NotificationsDiagnosticsFragmentViewState.copyWithDefaults(current, R.string.notifications_diagnostics_checking, null, DiagnosticOutcome.Neutral.INSTANCE, null, false, 26);
                if (updated != null) {
                    return updated;
                }
            }
            return new NotificationsDiagnosticsFragmentViewState(R.string.notifications_diagnostics_checking, null, DiagnosticOutcome.Neutral.INSTANCE, null, 26);
        } else if (resultAll instanceof Result5.Failure.Error) {
            Timber.Forest.d("map token error", new Object[0]);
            // The error keeps its own cause. For example, an IOException becomes the network-issue
            // message, while an ApiException with code 200 falls back to the registration-failed
            // message.
            DiagnosticOutcome tokenError = tokenError(((Result5.Failure.Error) resultAll).getThrowable(), R.string.notifications_diagnostics_token_registration_failed);
            updated = current != null ? NotificationsDiagnosticsFragmentViewState.copyWithDefaults(current, R.string.notifications_diagnostics_failed, null, tokenError, null, false, 26) : null;
            if (updated != null) {
                return updated;
            }
            return new NotificationsDiagnosticsFragmentViewState(R.string.notifications_diagnostics_failed, null, tokenError, null, 26);
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The result arrives untyped. ResultValues.serializer pulls out its throwable, and a null
     * throwable means the step succeeded.
     */
    public static NotificationsDiagnosticsFragmentViewState mapResult(NotificationsDiagnosticsFragmentViewState current, Object obj) {
        DiagnosticOutcome tokenError;
        NotificationsDiagnosticsFragmentViewState updated;
        Throwable error = ResultValues.serializer(obj);
        if (error == null) {
            // On success the value is cast to Unit. A non-null value of another type would throw
            // ClassCastException here.
            Unit payload = (Unit) obj;
            updated = current != null ? NotificationsDiagnosticsFragmentViewState.copyWithDefaults(current, 0, null, null, DiagnosticOutcome.Neutral.INSTANCE, false, 23) : null;
            if (updated != null) {
                return updated;
            }
            return new NotificationsDiagnosticsFragmentViewState(R.string.notifications_diagnostics_checking, null, DiagnosticOutcome.Success.INSTANCE, DiagnosticOutcome.Neutral.INSTANCE, 18);
        }
        // Errors not caused by the network or server fall back to the test-notification-failed
        // message, not the registration one.
        tokenError = tokenError(error, R.string.notifications_diagnostics_test_notification_failed);
        updated = current != null ? NotificationsDiagnosticsFragmentViewState.copyWithDefaults(current, R.string.notifications_diagnostics_failed, null, null, tokenError, false, 22) : null;
        if (updated != null) {
            return updated;
        }
        return new NotificationsDiagnosticsFragmentViewState(R.string.notifications_diagnostics_failed, null, DiagnosticOutcome.Success.INSTANCE, tokenError, 18);
    }

    /**
     * Maps a token check result. A Success value is turned into a token outcome: VALID becomes
     * Success, INVALID becomes an invalid-token Unknown, and CORRUPT becomes Corrupt. Loading
     * marks the token slot Neutral, and Failure.Error goes through tokenError.
     */
    public static NotificationsDiagnosticsFragmentViewState mapTokenState(NotificationsDiagnosticsFragmentViewState current, Result5<? extends TokenState> resultAll) {
        DiagnosticOutcome tokenOutcome;
        NotificationsDiagnosticsFragmentViewState updated;
        Intrinsics.checkNotNullParameter(resultAll, "");
        if (resultAll instanceof Result5.Success) {
            Result5.Success success = (Result5.Success) resultAll;
            TokenState tokenState = (TokenState) success.getValue();
            if (tokenState != null) {
                // The table gives VALID 1, INVALID 2 and CORRUPT 3. A table slot left at 0 reaches
                // the else branch and throws.
                int i = WhenMappings.$EnumSwitchMapping$0[tokenState.ordinal()];
                if (i == 1) {
                    tokenOutcome = DiagnosticOutcome.Success.INSTANCE;
                } else if (i == 2) {
                    tokenOutcome = DiagnosticOutcome.Unknown.Factory.createForInvalidToken();
                } else if (i == 3) {
                    tokenOutcome = DiagnosticOutcome.Corrupt.INSTANCE;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                if (tokenOutcome == null) {
                    tokenOutcome = DiagnosticOutcome.Unknown.Factory.createForInvalidToken();
                }
            } else {
                // A Success with a null TokenState is treated the same as an invalid token.
                tokenOutcome = DiagnosticOutcome.Unknown.Factory.createForInvalidToken();
            }
            if (current != null) {
                // Only VALID keeps the checking title and a Neutral last slot. INVALID, CORRUPT
                // and a null value all get the failed title and Invalid in the last slot.
                updated = NotificationsDiagnosticsFragmentViewState.copyWithDefaults(current, success.getValue() == TokenState.VALID ? R.string.notifications_diagnostics_checking : R.string.notifications_diagnostics_failed, null, tokenOutcome, success.getValue() == TokenState.VALID ? DiagnosticOutcome.Neutral.INSTANCE : DiagnosticOutcome.Invalid.INSTANCE, false, 18);
                if (updated != null) {
                    return updated;
                }
            }
            // The fresh-state title matches the copy branch: INVALID and a null value map to
            // the failed title here.
            TokenState value = (TokenState) success.getValue();
            int text;
            if (value == null) {
                text = R.string.notifications_diagnostics_failed;
            } else {
                int i = WhenMappings.$EnumSwitchMapping$0[value.ordinal()];
                if (i == 1) {
                    text = R.string.notifications_diagnostics_checking;
                } else if (i == 2) {
                    text = R.string.notifications_diagnostics_failed;
                } else if (i == 3) {
                    text = R.string.notifications_diagnostics_failed;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Unlike the copy branch, the new state passes null for the last slot rather than
            // Neutral or Invalid.
            return new NotificationsDiagnosticsFragmentViewState(text, null, tokenOutcome, null, 26);
        } else if (resultAll instanceof Result5.Loading) {
            updated = current != null ? NotificationsDiagnosticsFragmentViewState.copyWithDefaults(current, 0, null, DiagnosticOutcome.Neutral.INSTANCE, null, false, 27) : null;
            if (updated != null) {
                return updated;
            }
            return new NotificationsDiagnosticsFragmentViewState(0, null, DiagnosticOutcome.Neutral.INSTANCE, null, 27);
        } else if (resultAll instanceof Result5.Failure.Error) {
            // Uses the same error mapping as the Failure.Error branch of mapLoad.
            DiagnosticOutcome tokenError = tokenError(((Result5.Failure.Error) resultAll).getThrowable(), R.string.notifications_diagnostics_token_registration_failed);
            if (current != null) {
                updated = NotificationsDiagnosticsFragmentViewState.copyWithDefaults(current, R.string.notifications_diagnostics_failed, null, tokenError, null, false, 26);
                if (updated != null) {
                    return updated;
                }
            }
            return new NotificationsDiagnosticsFragmentViewState(R.string.notifications_diagnostics_failed, null, tokenError, null, 26);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Checks run in a fixed order. Any IOException becomes the network-issue message first. Next,
     * an ApiException whose code is 400 or higher becomes the server-issue message. Everything
     * else gets Unknown with the caller's failureMessage. For example, code 503 gives the server
     * message, code 302 gives Unknown(failureMessage), and a null throwable fails both instanceof
     * checks and also gives Unknown.
     */
    private static DiagnosticOutcome tokenError(Throwable t, int failureMessage) {
        if (t instanceof IOException) {
            Timber.Forest.d("Connection error", new Object[0]);
            return new DiagnosticOutcome.Message(R.string.notifications_diagnostics_network_issue);
        } else if (!(t instanceof ApiException) || 400 > ((ApiException) t).getCode()) {
            Timber.Forest.d("other error", new Object[0]);
            return new DiagnosticOutcome.Unknown(failureMessage);
        } else {
            Timber.Forest.d("Server error", new Object[0]);
            return new DiagnosticOutcome.Message(R.string.notifications_diagnostics_server_issue);
        }
    }

    /**
     * Fills the first outcome slot from a yes/no check. Unlike the token mappers, it accepts any
     * Failure subtype, not only Failure.Error.
     */
    public static NotificationsDiagnosticsFragmentViewState mapBoolean(NotificationsDiagnosticsFragmentViewState current, Result5<Boolean> result) {
        NotificationsDiagnosticsFragmentViewState updated;
        Intrinsics.checkNotNullParameter(result, "");
        if (result instanceof Result5.Success) {
            // areEqual handles a null value, so only an actual Boolean.TRUE counts as success;
            // false and null both give a new Unknown.
            DiagnosticOutcome unknown = Intrinsics.areEqual(((Result5.Success) result).getValue(), Boolean.TRUE) ? DiagnosticOutcome.Success.INSTANCE : DiagnosticOutcome.Unknown.Factory.create();
            if (current != null) {
                // The title follows the same test, so TRUE gives the checking title and false or
                // null gives the failed title.
                updated = NotificationsDiagnosticsFragmentViewState.copyWithDefaults(current, Intrinsics.areEqual(((Result5.Success) result).getValue(), Boolean.TRUE) ? R.string.notifications_diagnostics_checking : R.string.notifications_diagnostics_failed, unknown, null, null, false, 28);
                if (updated != null) {
                    return updated;
                }
            }
            return new NotificationsDiagnosticsFragmentViewState(Intrinsics.areEqual(((Result5.Success) result).getValue(), Boolean.TRUE) ? R.string.notifications_diagnostics_checking : R.string.notifications_diagnostics_failed, unknown, null, null, 28);
        } else if (result instanceof Result5.Loading) {
            updated = current != null ? NotificationsDiagnosticsFragmentViewState.copyWithDefaults(current, 0, DiagnosticOutcome.Neutral.INSTANCE, null, null, false, 29) : null;
            if (updated != null) {
                return updated;
            }
            return new NotificationsDiagnosticsFragmentViewState(0, DiagnosticOutcome.Neutral.INSTANCE, null, null, 29);
        } else if (result instanceof Result5.Failure) {
            if (current != null) {
                // A failure puts Unknown in the first slot but keeps title 0. The failed title is
                // not shown at this point.
                updated = NotificationsDiagnosticsFragmentViewState.copyWithDefaults(current, 0, DiagnosticOutcome.Unknown.Factory.create(), null, null, false, 29);
                if (updated != null) {
                    return updated;
                }
            }
            return new NotificationsDiagnosticsFragmentViewState(0, DiagnosticOutcome.Unknown.Factory.create(), null, null, 29);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    // Maps each TokenState ordinal to its branch index for the switches above.
    public static final class WhenMappings {
        /**
         * Indexed by TokenState ordinal. It holds 1, 2 or 3 for the constants set below and 0 for
         * any constant not listed.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Sizing by values().length at class load means every ordinal of the running
            // TokenState is a valid index.
            int[] mapping = new int[TokenState.values().length];
            // If a constant named here is missing at runtime, NoSuchFieldError is swallowed and
            // its slot stays 0. Class loading continues, and the switches then throw only for that
            // value.
            try {
                mapping[TokenState.VALID.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[TokenState.INVALID.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[TokenState.CORRUPT.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
