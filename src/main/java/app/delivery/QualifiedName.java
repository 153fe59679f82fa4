/*
 * Immutable value holding a name with its optional namespace, prefix, display name and suffix,
 * whose only derived value is the qualified name, made by joining prefix and name.
 */
package app.delivery;

public final class QualifiedName {
    private final java.lang.String name;
    private final java.lang.String namespace;
    private final java.lang.String prefix;
    /**
     * Stored as given rather than derived from prefix, so isPrefixed need not match whether
     * getPrefix returns null.
     */
    private final boolean prefixed;
    private final java.lang.String displayName;
    private final java.lang.String suffix;

    public QualifiedName(java.lang.String name, java.lang.String namespace, java.lang.String prefix, boolean prefixed, java.lang.String displayName, java.lang.String suffix) {
        // Only name and suffix are checked for null; namespace, prefix and displayName are stored
        // unchecked and may be null.
        Preconditions.checkNotNull((java.lang.Object)name);
        Preconditions.checkNotNull((java.lang.Object)suffix);
        this.name = name;
        this.namespace = namespace;
        this.prefix = prefix;
        this.prefixed = prefixed;
        this.displayName = displayName;
        this.suffix = suffix;
    }

    public final java.lang.String getQualifiedName() {
        java.lang.String s = prefix;
        java.lang.String s2 = name;
        // Prefix "v2" with name "total" gives "v2_total"; a null prefix returns the bare name.
        return s != null ? s + "_" + s2 : s2;
    }

    public final boolean isPrefixed() {
        return prefixed;
    }

    public final java.lang.String getPrefix() {
        return prefix;
    }

    public final java.lang.String getSuffix() {
        return suffix;
    }

    public final java.lang.String getNamespace() {
        return namespace;
    }

    public final java.lang.String getName() {
        return name;
    }

    public final java.lang.String getDisplayName() {
        return displayName;
    }
}
