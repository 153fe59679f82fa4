/*
 * Holder that pairs a UserManagerInternal with a LeakedClosableViolation. Both are set only in the
 * constructor.
 */
package app.delivery;

public final class StorageVolume {
    final UserManagerInternal userManager;
    public final LeakedClosableViolation violation;

    public StorageVolume(UserManagerInternal userManagerInternal, LeakedClosableViolation leakedClosableViolation) {
        this.userManager = userManagerInternal;
        this.violation = leakedClosableViolation;
    }
}
