/*
 * Immutable value holding an endpoint path, a key and an IssueOwner, with value-based equality,
 * hashing and a readable text form. The constructor rejects null for all three fields, so hashCode
 * and equals can call methods on them without null checks.
 */
package app.delivery;

import com.galnerio.logger.api.IssueOwner;

public final class CriticalEndpointIssue {
    private final String path;
    private final String key;
    private final IssueOwner owner;

    public CriticalEndpointIssue(String str, String str2, IssueOwner issueOwner) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(issueOwner, "");
        this.path = str;
        this.key = str2;
        this.owner = issueOwner;
    }

    // Static entry point; renders the issue passed as args[0].
    public static Object dispatch(Object[] args, int first, int second, int identity) {
        // Casts args[0] to this type. Another object there throws ClassCastException, and an empty
        // array throws ArrayIndexOutOfBoundsException. Only that element is read.
        return ((CriticalEndpointIssue) args[0]).toString();
    }

    public final String getPath() {
        return this.path;
    }

    public final String getKey() {
        return this.key;
    }

    public final IssueOwner getOwner() {
        return this.owner;
    }

    @Override
    public final String toString() {
        String str = this.path;
        String str2 = this.key;
        IssueOwner issueOwner = this.owner;
        StringBuilder sb2 = new StringBuilder("CriticalEndpointIssue(path=");
        sb2.append(str);
        sb2.append(", key=");
        sb2.append(str2);
        sb2.append(", owner=");
        sb2.append(issueOwner);
        sb2.append(")");
        return sb2.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with multiplier 31 over the same fields equals compares,
        // so equal objects hash alike.
        return (((this.path.hashCode() * 31) + this.key.hashCode()) * 31) + this.owner.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CriticalEndpointIssue)) {
            return false;
        }
        CriticalEndpointIssue criticalEndpointIssue = (CriticalEndpointIssue) obj;
        // Path and key are compared by content and the owner by identity.
        return Intrinsics.areEqual(this.path, criticalEndpointIssue.path) && Intrinsics.areEqual(this.key, criticalEndpointIssue.key) && this.owner == criticalEndpointIssue.owner;
    }
}
