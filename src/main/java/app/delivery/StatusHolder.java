/*
 * Holds a mutable status value that starts at the Default kind, both in the holder and in its
 * Builder.
 */
package app.delivery;

public final class StatusHolder {
    public static final class Builder {
        public Status.Kind.Value fragment;

        public Builder() {
            super();
            this.fragment = (Status.Kind.Value)Status.Kind.Default.INSTANCE;
        }
    }

    public Status.Kind.Value fragment;

    public StatusHolder() {
        super();
        this.fragment = (Status.Kind.Value)Status.Kind.Default.INSTANCE;
    }
}
