package app.delivery;

/**
 * A log tag with an optional prefix that goes before each message (CommonUtils reads both). Written
 * from its one caller: the constructor and the two fields it reads.
 */
public final class TaggedLogger {
    public final String tag;
    public final String prefix;

    public TaggedLogger(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }
}
