/*
 * Binds a TagLogger to one level and a pair of skip flags so callers can write log(msg, args)
 * without repeating them. The four overloads differ only in argument count; any missing argument
 * is passed as null, which the formatter renders as nothing.
 */
package app.delivery;

public final class LevelLogger {
    private final int level;
    private final boolean skipLocal;
    private final boolean skipRemote;
    private final TagLogger tagLogger;

    /**
     * skipLocal suppresses the Android log line and skipRemote the scheduled remote copy;
     * TagLogger's constructor never sets both to true.
     */
    LevelLogger(TagLogger tagLogger, int level, boolean skipLocal, boolean skipRemote) {
        this.tagLogger = tagLogger;
        this.level = level;
        this.skipLocal = skipLocal;
        this.skipRemote = skipRemote;
    }

    public final void log(String msg) {
        this.tagLogger.log(this.level, this.skipLocal, this.skipRemote, msg, (Object)null, (Object)null, (Object)null);
    }

    public final void log(String msg, Object arg1) {
        this.tagLogger.log(this.level, this.skipLocal, this.skipRemote, msg, arg1, (Object)null, (Object)null);
    }

    public final void log(String msg, Object arg1, Object arg2) {
        this.tagLogger.log(this.level, this.skipLocal, this.skipRemote, msg, arg1, arg2, (Object)null);
    }

    public final void log(String msg, Object arg1, Object arg2, Object arg3) {
        this.tagLogger.log(this.level, this.skipLocal, this.skipRemote, msg, arg1, arg2, arg3);
    }
}
