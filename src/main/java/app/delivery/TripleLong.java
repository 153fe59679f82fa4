/*
 * Abstract base holding three immutable long values exposed through getFirst, getSecond and
 * getThird. The three-argument constructor is private, so code outside this class has to use the
 * public four-argument constructor, which forwards the longs in order. Field names differ from
 * getter names: getFirst reads one, getSecond reads two and getThird reads three.
 */
package app.delivery;

public abstract class TripleLong {
    private static int seqA = 0;
    private static int seqB = 1;
    private final long one;
    private final long three;
    private final long two;

    private TripleLong(long one, long two, long three) {
        this.one = one;
        this.two = two;
        this.three = three;
    }

    public final long getFirst() {
        int zero = 2 % 2;
        int tmp = seqA + 93;
        seqB = tmp % 128;
        long value;
        if (tmp % 2 == 0) {
            value = this.one;
            int crash = 9 / 0;
        } else {
            value = this.one;
        }
        int tmp2 = seqA + 61;
        seqB = tmp2 % 128;
        int parity = tmp2 % 2;
        return value;
    }

    public final long getSecond() {
        int zero = 2 % 2;
        int tmp = seqA + 85;
        seqB = tmp % 128;
        int parity = tmp % 2;
        long value = this.two;
        int tmp2 = seqA + 79;
        seqB = tmp2 % 128;
        int parity2 = tmp2 % 2;
        return value;
    }

    public final long getThird() {
        int zero = 2 % 2;
        int tmp = seqB + 113;
        seqA = tmp % 128;
        int parity = tmp % 2;
        long value = this.three;
        int tmp2 = seqA + 7;
        seqB = tmp2 % 128;
        if (tmp2 % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * The marker byte is neither read nor stored; first, second and third end up in the fields
     * one, two and three.
     */
    public TripleLong(long first, long second, long third, byte marker) {
        this(first, second, third);
    }
}
