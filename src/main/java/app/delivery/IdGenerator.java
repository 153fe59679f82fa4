/*
 * Makes random identifiers: a short alphanumeric string filtered out of random bytes, and an
 * 18-digit long. Both methods are static.
 */
package app.delivery;

import java.nio.charset.Charset;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class IdGenerator {
    public static final IdGenerator INSTANCE = new IdGenerator();

    private IdGenerator() {
    }

    // Keeps up to 10 ASCII letters and digits out of random bytes decoded as UTF-8.
    public static String randomAlphanumeric() {
        // Bytes that are not valid UTF-8 decode to replacement characters, which the filter drops,
        // so the result can be shorter than 10 characters.
        byte[] bArr = new byte[256];
        new Random().nextBytes(bArr);
        Charset forName = Charset.forName("UTF-8");
        String str = new String(bArr, forName);
        StringBuffer stringBuffer = new StringBuffer();
        int length = str.length();
        int i = 10;
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = str.charAt(i2);
            if ((('a' <= charAt && charAt < '{') || (('A' <= charAt && charAt < '[') || ('0' <= charAt && charAt < ':'))) && i > 0) {
                stringBuffer.append(charAt);
                i--;
            }
        }
        String stringBuffer2 = stringBuffer.toString();
        return stringBuffer2;
    }

    // Random number with 18 digits.
    public static long randomId() {
        // pow is 10^17, so nextLong draws from 100000000000000000 inclusive to 10^18 exclusive,
        // which covers every 18-digit number.
        long pow = (long) Math.pow(10.0d, 17.0d);
        return ThreadLocalRandom.current().nextLong(pow, 10 * pow);
    }
}
