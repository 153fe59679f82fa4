package app.delivery;

import java.util.logging.Logger;

/**
 * Lightweight string utilities.
 */
final class StringUtils2 {
    /**
     * Unreferenced in the methods shown; class loading still creates this logger.
     */
    private static final Logger logger = Logger.getLogger(StringUtils2.class.getName());
    /**
     * Built once, when the class first loads.
     */
    private static final CodecFactory codecFactory = new CodecFactory(null);

    /**
     * Returns true if a string is null or empty.
     */
    static boolean isNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }

    /**
     * Private so the class holds only static helpers and is never instantiated.
     */
    private StringUtils2(){
    }
}
