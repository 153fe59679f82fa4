/*
 * Immutable request to register a user, holding the UserInfo, a no-argument success callback and
 * an error callback that is given the Throwable; all three must be non-null.
 */
package app.delivery;

import com.taltedex.contract.model.UserInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class UserRegistrationData {

    public final Function1<Throwable, Unit> onError;

    public final Function0<Unit> onSuccess;

    public final UserInfo userInfo;

    /**
     * colorSupplier is stored as onSuccess. function1 is narrowed by an unchecked cast to accept
     * Throwable, which holds because a callback taking any supertype of Throwable accepts every
     * Throwable.
     */
    public UserRegistrationData(UserInfo userInfo, Function0<Unit> colorSupplier, Function1<? super Throwable, Unit> function1) {
        Preconditions2.checkNotNullParameter(userInfo, "");
        Preconditions2.checkNotNullParameter(colorSupplier, "");
        Preconditions2.checkNotNullParameter(function1, "");
        this.userInfo = userInfo;
        this.onSuccess = colorSupplier;
        this.onError = (Function1<Throwable, Unit>) function1;
    }

    public String toString() {
        return new StringBuilder("UserRegistrationData(userInfo=").append(this.userInfo).append(", onSuccess=").append(this.onSuccess).append(", onError=").append(this.onError).append(')').toString();
    }

    /**
     * Equality and hash include both callbacks, so two instances with equal UserInfo still differ
     * unless the callback objects themselves compare equal.
     */
    public int hashCode() {
        return (((this.userInfo.hashCode() * 31) + this.onSuccess.hashCode()) * 31) + this.onError.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRegistrationData)) {
            return false;
        }
        UserRegistrationData userRegistrationData = (UserRegistrationData) obj;
        if (!Preconditions2.areEqual(this.userInfo, userRegistrationData.userInfo) || !Preconditions2.areEqual(this.onSuccess, userRegistrationData.onSuccess) || !Preconditions2.areEqual(this.onError, userRegistrationData.onError)) {
            return false;
        }
        return true;
    }
}
