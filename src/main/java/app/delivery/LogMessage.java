/*
 * Carries one queued log line: a level letter, tag, message, category and a throwable field that
 * every constructor leaves null.
 */
package app.delivery;

public final class LogMessage {
    public String message;

    public Throwable throwable;

    public String category;

    public String level;

    public String tag;

    public LogMessage(String str, String str2, String str3, Throwable th) {
        this.level = str;
        this.tag = str2;
        this.message = str3;
        this.throwable = null;
        this.category = "log";
    }

    public LogMessage(String str, String str2, String str3, String str4) {
        this.level = str;
        this.tag = str2;
        this.message = str3;
        this.category = str4;
        this.throwable = null;
    }

    /**
     * Level and tag stay null here; only message and category are set.
     */
    public LogMessage(String str, String str2) {
        this.message = str;
        this.category = str2;
    }
}
