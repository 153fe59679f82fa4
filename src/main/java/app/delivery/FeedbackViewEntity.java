/*
 * Immutable holder for a feedback message made of menu item, subject, body, title and recipient,
 * all passed through a parameter check at construction. Equality and hashing use all five strings,
 * compared field by field in declaration order, so equal entities hash equally. getBody reaches
 * the body through the static dispatch and bodyOf pair rather than reading the field directly.
 * toString prints every field.
 */
package app.delivery;

public final class FeedbackViewEntity {
    private static int stateCounter = 1;
    private static int stateMarker;
    private final java.lang.String menuItem;
    private final java.lang.String subject;
    private final java.lang.String body;
    private final java.lang.String title;
    private final java.lang.String recipient;

    // Indirect accessor for the body; only the first array element is used.
    public static java.lang.Object dispatch(java.lang.Object[] os, int slot, int offset, int salt) {
        // The slot, offset and salt arguments are ignored. A value in os[0] that is not a
        // FeedbackViewEntity fails with ClassCastException inside bodyOf.
        return bodyOf(os);
    }

    public FeedbackViewEntity(java.lang.String menuItem, java.lang.String subject, java.lang.String body,
            java.lang.String title, java.lang.String recipient) {
        // All five checks run before any field is assigned, so if one of them throws, no field of
        // the entity has been set.
        Preconditions2.checkNotNullParameter(menuItem, "");
        Preconditions2.checkNotNullParameter(subject, "");
        Preconditions2.checkNotNullParameter(body, "");
        Preconditions2.checkNotNullParameter(title, "");
        Preconditions2.checkNotNullParameter(recipient, "");
        this.menuItem = menuItem;
        this.subject = subject;
        this.body = body;
        this.title = title;
        this.recipient = recipient;
    }

    public final java.lang.String getSubject() {
        int guard = 2 % 2;
        int next = stateMarker + 7;
        int current = stateCounter = next % 128;
        int nextParity = next % 2;
        java.lang.String subject = this.subject;
        int after = current + 91;
        stateMarker = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return subject;
    }

    private static java.lang.Object bodyOf(java.lang.Object[] os) {
        // Only index 0 is read. The array must carry the entity there, as getBody builds it.
        FeedbackViewEntity entity = (FeedbackViewEntity) os[0];
        int guard = 2 % 2;
        int next = stateMarker + 55;
        int current = stateCounter = next % 128;
        int nextParity = next % 2;
        // The private body field of another instance is readable here because bodyOf belongs to
        // the same class.
        java.lang.String body = entity.body;
        int after = current + 39;
        stateMarker = after % 128;
        int afterParity = after % 2;
        return body;
    }

    public final java.lang.String getTitle() {
        int guard = 2 % 2;
        int current = stateMarker;
        int next = current + 17;
        stateCounter = next % 128;
        int nextParity = next % 2;
        java.lang.String title = this.title;
        int after = current + 71;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return title;
    }

    public final java.lang.String getRecipient() {
        int guard = 2 % 2;
        int current = stateCounter;
        int next = current + 27;
        stateMarker = next % 128;
        int nextParity = next % 2;
        java.lang.String recipient = this.recipient;
        int after = current + 119;
        stateMarker = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return recipient;
    }

    @Override
    public final java.lang.String toString() {
        int guard = 2 % 2;
        java.lang.String menuItem = this.menuItem;
        java.lang.String subject = this.subject;
        java.lang.String body = this.body;
        java.lang.String title = this.title;
        java.lang.String recipient = this.recipient;
        // Fields appear in declaration order. For values a to e the text is
        // "FeedbackViewEntity(menuItem=a, subject=b, body=c, title=d, recipient=e)".
        java.lang.String text = new StringBuilder("FeedbackViewEntity(menuItem=").append(menuItem).append(", subject=")
                .append(subject).append(", body=").append(body).append(", title=").append(title)
                .append(", recipient=").append(recipient).append(")").toString();
        int next = stateMarker + 95;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            int zero = 25 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int next = stateCounter + 5;
        stateMarker = next % 128;
        int nextParity = next % 2;
        // Folds the five hash codes with multiplier 31, and int overflow wraps silently. For
        // example, if every field hashed to 1, the result is 31^4+31^3+31^2+31+1 = 954305.
        int hash = (((menuItem.hashCode() * 31 + subject.hashCode()) * 31 + body.hashCode()) * 31
                + title.hashCode()) * 31 + recipient.hashCode();
        int after = stateCounter + 87;
        stateMarker = after % 128;
        int afterParity = after % 2;
        return hash;
    }

    public final java.lang.String getBody() {
        // Only the one-element array holding this entity matters to dispatch. The three int
        // arguments do not affect the result.
        return (java.lang.String) dispatch(new java.lang.Object[]{this}, -1235575149, 1235575149,
                java.lang.System.identityHashCode(this));
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int guard = 2 % 2;
        // A reference to itself is equal without comparing any field.
        if (this == other) {
            int next = stateMarker + 123;
            stateCounter = next % 128;
            int nextParity = next % 2;
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof FeedbackViewEntity)) {
            return false;
        }
        FeedbackViewEntity entity = (FeedbackViewEntity) other;
        // Fields are compared with Preconditions2.areEqual in the order menuItem, subject, body,
        // title, recipient. The first mismatch found returns false.
        if (!Preconditions2.areEqual((java.lang.Object) menuItem, (java.lang.Object) entity.menuItem)) {
            return false;
        }
        if (!Preconditions2.areEqual((java.lang.Object) subject, (java.lang.Object) entity.subject)) {
            return false;
        }
        // The double negation reduces to "bodies match". Only then are title and recipient
        // compared; otherwise the method falls through to false.
        if (!!Preconditions2.areEqual((java.lang.Object) body, (java.lang.Object) entity.body)) {
            if (!Preconditions2.areEqual((java.lang.Object) title, (java.lang.Object) entity.title)) {
                return false;
            }
            if (!Preconditions2.areEqual((java.lang.Object) recipient,
                    (java.lang.Object) entity.recipient)) {
                int next = stateCounter + 61;
                stateMarker = next % 128;
                return next % 2 != 0;
            }
            return true;
        }
        return false;
    }
}
