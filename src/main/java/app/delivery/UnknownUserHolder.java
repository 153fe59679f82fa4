/*
 * Shares one fallback User, with an empty id, the name Unknown and the UNKNOWN sender type.
 */
package app.delivery;

import com.taltedex.contract.model.SenderType;

public final class UnknownUserHolder {
    private static final User UNKNOWN_USER = new User("", "Unknown", SenderType.UNKNOWN);

    public static final User getUnknownUser() {
        return UNKNOWN_USER;
    }
}
