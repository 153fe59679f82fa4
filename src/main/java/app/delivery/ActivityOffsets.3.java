package app.delivery;

// Holds float constants and the two cursors that are stepped on every access, with the
// accessors that return each constant.
public final class ActivityOffsets {
    // Both cursors are stepped on every access; their parity selects a branch that throws.
    private static int primaryCursor = 1;
    private static final float offset1;
    private static final float offset2;
    private static final float offset3;
    private static final float offset4;
    private static final float offset5;
    private static final float offset6;
    private static final float offset7;
    private static final float offset8;
    private static final float offset9;
    private static final float offset10;
    private static final float offset11;
    private static final float offset12;
    private static final float offset13;
    private static final float offset14;
    private static final float offset15;
    private static final float offset16;
    private static final float offset17;
    private static final float offset18;
    private static final float offset19;
    private static final float offset20;
    private static final float offset21;
    private static final float offset22;
    private static final float offset23;
    private static final float offset24;
    private static final float offset25;
    private static final float offset26;
    private static final float offset27;
    private static final float offset28;
    private static final float offset29;
    private static final float offset30;
    private static final float offset31;
    private static final float offset32;
    private static final float offset33;
    private static final float offset34;
    private static final float offset35;
    private static final float offset36;
    private static final float offset37;
    private static final float offset38;
    private static final float offset39;
    private static final float offset40;
    private static final float offset41;
    private static final float offset42;
    private static final float offset43;
    private static final float offset44;
    private static final float offset45;
    private static final float offset46;
    private static final float offset47;
    private static final float offset48;
    /**
     * secondaryCursor starts at 0. It is written by accessors that read primaryCursor, and
     * primaryCursor is written by those that read secondaryCursor.
     */
    private static int secondaryCursor;

    public static float getOffset9() {
        int init1 = 2 % 2;
        int current = primaryCursor;
        int next = current + 113;
        // This value of secondaryCursor is overwritten a few lines below, so only the later step
        // by 67 is kept.
        secondaryCursor = next % 128;
        int parity = next % 2;
        float result = offset9;
        int after = current + 67;
        secondaryCursor = after % 128;
        // A NullPointerException is thrown when primaryCursor + 67 is odd, so this getter returns
        // only while primaryCursor is odd. With the starting value 1, 1 + 67 = 68 is even and the
        // call returns offset9.
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    public static float getOffset10() {
        int init1 = 2 % 2;
        int next = primaryCursor + 97;
        secondaryCursor = next % 128;
        int parity = next % 2;
        float result = offset10;
        // Dividing by zero here throws ArithmeticException when primaryCursor + 97 is odd, which
        // happens when primaryCursor is even. From the start value 1, 98 is even, so the getter
        // returns.
        if (parity != 0) {
            int trap = 70 / 0;
        }
        return result;
    }

    public static float getOffset11() {
        int init1 = 2 % 2;
        int current = primaryCursor;
        int next = current + 37;
        secondaryCursor = next % 128;
        float result;
        // Both branches read the same field. The odd branch throws ArithmeticException before
        // result is used.
        if (next % 2 != 0) {
            result = offset11;
            int trap = 67 / 0;
        } else {
            result = offset11;
        }
        // current still holds the cursor value read on entry, not the value stored above, so the
        // second step starts again from the original primaryCursor.
        current += 83;
        secondaryCursor = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return result;
    }

    public static float getOffset12() {
        int init1 = 2 % 2;
        int current = primaryCursor;
        int next = current + 101;
        secondaryCursor = next % 128;
        int parity = next % 2;
        float result = offset12;
        int after = current + 97;
        secondaryCursor = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public static float getOffset13() {
        int init1 = 2 % 2;
        int current = primaryCursor;
        int next = current + 71;
        secondaryCursor = next % 128;
        int parity = next % 2;
        float result = offset13;
        int after = current + 71;
        secondaryCursor = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public static float getOffset15() {
        int init1 = 2 % 2;
        int next = secondaryCursor + 47;
        primaryCursor = next % 128;
        int parity = next % 2;
        float result = offset15;
        // This reads secondaryCursor and writes primaryCursor, the reverse of most getters. With
        // secondaryCursor at 0, 0 + 47 = 47 is odd, so it returns and leaves primaryCursor at 47.
        if (parity == 0) {
            int trap = 42 / 0;
        }
        return result;
    }

    public static float getOffset16() {
        int init1 = 2 % 2;
        int next = primaryCursor + 125;
        int stepped = next % 128;
        secondaryCursor = stepped;
        // An even primaryCursor throws here. Otherwise stepped is even, and adding 41 makes it
        // odd, so the second check below can never throw once this one has passed. Example:
        // primaryCursor 1 gives secondaryCursor 126, then primaryCursor (126 + 41) % 128 = 39.
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        float result = offset16;
        // The step builds on the already-reduced stepped value, not on the original cursor.
        stepped += 41;
        primaryCursor = stepped % 128;
        if (stepped % 2 == 0) {
            throw null;
        }
        return result;
    }

    public static float getOffset17() {
        int init1 = 2 % 2;
        int current = primaryCursor;
        int next = current + 81;
        secondaryCursor = next % 128;
        int parity = next % 2;
        // This getter has no throwing branch. It only moves secondaryCursor, ending at
        // (primaryCursor + 83) % 128.
        float result = offset17;
        int after = current + 83;
        secondaryCursor = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * The args array is never read. The float field is autoboxed to a Float on return.
     */
    private static Object boxedOffset18(Object[] args) {
        int init1 = 2 % 2;
        int next = secondaryCursor + 51;
        primaryCursor = next % 128;
        // This throws when secondaryCursor + 51 is even, which means secondaryCursor is odd.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return offset18;
    }

    public static float getOffset19() {
        int init1 = 2 % 2;
        int current = secondaryCursor;
        int next = current + 11;
        primaryCursor = next % 128;
        int parity = next % 2;
        float result = offset19;
        // The second step starts from the original secondaryCursor and replaces the first write,
        // so primaryCursor ends at (secondaryCursor + 3) % 128. The call never throws.
        int after = current + 3;
        primaryCursor = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public static float getOffset20() {
        int init1 = 2 % 2;
        int current = secondaryCursor;
        int next = current + 19;
        primaryCursor = next % 128;
        float result;
        if (next % 2 == 0) {
            result = offset20;
            int trap = 92 / 0;
        } else {
            result = offset20;
        }
        // current is the value read on entry, so primaryCursor ends at (secondaryCursor + 77) %
        // 128 whichever branch ran.
        current += 77;
        primaryCursor = current % 128;
        int parity = current % 2;
        return result;
    }

    public static float getOffset21() {
        int init1 = 2 % 2;
        int next = secondaryCursor + 67;
        int stepped = next % 128;
        primaryCursor = stepped;
        float result;
        if (next % 2 == 0) {
            result = offset21;
            int trap = 79 / 0;
        } else {
            result = offset21;
        }
        // A call that passes the first check has an odd next, so stepped is odd and adding 87
        // makes it even. The throw below is then never reached from that path.
        stepped += 87;
        secondaryCursor = stepped % 128;
        if (stepped % 2 != 0) {
            throw null;
        }
        return result;
    }

    public static float getOffset22() {
        int init1 = 2 % 2;
        int current = primaryCursor;
        int next = current + 29;
        secondaryCursor = next % 128;
        int parity = next % 2;
        float result = offset22;
        int after = current + 89;
        secondaryCursor = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public static float getOffset23() {
        int init1 = 2 % 2;
        int current = primaryCursor;
        int next = current + 115;
        secondaryCursor = next % 128;
        int parity = next % 2;
        float result = offset23;
        int after = current + 37;
        secondaryCursor = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public static float getOffset24() {
        int init1 = 2 % 2;
        int next = primaryCursor + 55;
        secondaryCursor = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return offset24;
    }

    private static Object boxedOffset25(Object[] args) {
        int init1 = 2 % 2;
        int next = primaryCursor + 11;
        secondaryCursor = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return offset25;
    }

    public static float getOffset26() {
        int init1 = 2 % 2;
        int current = primaryCursor;
        int next = current + 123;
        secondaryCursor = next % 128;
        // This throws for an even primaryCursor. For an odd one, 43 added to that odd value is
        // even, so the second check passes.
        if (next % 2 != 0) {
            throw null;
        }
        float result = offset26;
        current += 43;
        secondaryCursor = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return result;
    }

    public static float getOffset27() {
        int init1 = 2 % 2;
        int current = primaryCursor;
        int next = current + 111;
        secondaryCursor = next % 128;
        int parity = next % 2;
        float result = offset27;
        int after = current + 71;
        secondaryCursor = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object boxedOffset28(Object[] args) {
        int init1 = 2 % 2;
        int next = primaryCursor + 73;
        int stepped = next % 128;
        secondaryCursor = stepped;
        // Only an odd primaryCursor gets past this check. That makes stepped even and stepped + 13
        // odd, so the later throw is not reached.
        if (next % 2 != 0) {
            throw null;
        }
        float result = offset28;
        stepped += 13;
        primaryCursor = stepped % 128;
        if (stepped % 2 == 0) {
            throw null;
        }
        return result;
    }

    public static float getOffset29() {
        int init1 = 2 % 2;
        int current = secondaryCursor;
        int next = current + 25;
        primaryCursor = next % 128;
        int parity = next % 2;
        float result = offset29;
        int after = current + 71;
        primaryCursor = after % 128;
        if (after % 2 == 0) {
            int trap = 45 / 0;
        }
        return result;
    }

    public static float getOffset30() {
        int init1 = 2 % 2;
        int next = primaryCursor + 29;
        secondaryCursor = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return offset30;
    }

    public static float getOffset31() {
        int init1 = 2 % 2;
        int next = primaryCursor + 53;
        int stepped = next % 128;
        secondaryCursor = stepped;
        // An even primaryCursor throws here. An odd one gives an even stepped, and adding 115
        // makes it odd, so no ArithmeticException follows.
        if (next % 2 != 0) {
            throw null;
        }
        float result = offset31;
        stepped += 115;
        primaryCursor = stepped % 128;
        if (stepped % 2 == 0) {
            int trap = 76 / 0;
        }
        return result;
    }

    public static float getOffset32() {
        int init1 = 2 % 2;
        int current = secondaryCursor;
        int next = current + 81;
        primaryCursor = next % 128;
        int parity = next % 2;
        float result = offset32;
        int after = current + 51;
        primaryCursor = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    public static float getOffset33() {
        int init1 = 2 % 2;
        int next = secondaryCursor + 81;
        primaryCursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return offset33;
    }

    public static float getOffset34() {
        int init1 = 2 % 2;
        int next = primaryCursor + 77;
        secondaryCursor = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return offset34;
    }

    public static float getOffset35() {
        int init1 = 2 % 2;
        int current = secondaryCursor;
        int next = current + 93;
        primaryCursor = next % 128;
        int parity = next % 2;
        float result = offset35;
        int after = current + 61;
        primaryCursor = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object boxedOffset36(Object[] args) {
        int init1 = 2 % 2;
        int current = secondaryCursor;
        int next = current + 41;
        primaryCursor = next % 128;
        float result;
        if (next % 2 == 0) {
            result = offset36;
            int trap = 45 / 0;
        } else {
            result = offset36;
        }
        // The trap in the even branch throws before its return, so this method returns only when
        // secondaryCursor + 109 is odd. The float is boxed into the Object result.
        current += 109;
        primaryCursor = current % 128;
        if (current % 2 == 0) {
            int trap = 64 / 0;
            return result;
        }
        return result;
    }

    private static Object boxedOffset37(Object[] args) {
        int init1 = 2 % 2;
        int next = secondaryCursor + 59;
        int stepped = next % 128;
        primaryCursor = stepped;
        // This throws for an odd secondaryCursor. An even one gives an odd stepped, and adding 67
        // makes it even, so the second check also passes.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        float result = offset37;
        stepped += 67;
        secondaryCursor = stepped % 128;
        if (stepped % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static Object boxedOffset38(Object[] args) {
        int init1 = 2 % 2;
        int current = primaryCursor;
        int next = current + 13;
        secondaryCursor = next % 128;
        int parity = next % 2;
        float result = offset38;
        int after = current + 121;
        secondaryCursor = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public static float getOffset39() {
        int init1 = 2 % 2;
        int next = secondaryCursor + 33;
        int stepped = next % 128;
        primaryCursor = stepped;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        float result = offset39;
        stepped += 53;
        secondaryCursor = stepped % 128;
        int parity = stepped % 2;
        return result;
    }

    public static float getOffset40() {
        int init1 = 2 % 2;
        int current = primaryCursor;
        int next = current + 55;
        secondaryCursor = next % 128;
        float result;
        if (next % 2 != 0) {
            result = offset40;
            int trap = 42 / 0;
        } else {
            result = offset40;
        }
        current += 113;
        secondaryCursor = current % 128;
        int parity = current % 2;
        return result;
    }

    public static float getOffset41() {
        int init1 = 2 % 2;
        int next = secondaryCursor + 77;
        // The chained assignment stores the new primaryCursor and also feeds it into the second
        // step. secondaryCursor ends at (old secondaryCursor + 77 + 41) % 128.
        int stepped = primaryCursor = next % 128;
        int parity = next % 2;
        float result = offset41;
        int after = stepped + 41;
        secondaryCursor = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public static float getOffset42() {
        int init1 = 2 % 2;
        int next = primaryCursor + 87;
        // The reduced value is stored in secondaryCursor and then reused. The ArithmeticException
        // occurs when (primaryCursor + 87) % 128 + 49 is even.
        int stepped = secondaryCursor = next % 128;
        int parity = next % 2;
        float result = offset42;
        int after = stepped + 49;
        primaryCursor = after % 128;
        if (after % 2 == 0) {
            int trap = 94 / 0;
        }
        return result;
    }

    public static float getOffset43() {
        int init1 = 2 % 2;
        int next = secondaryCursor + 87;
        primaryCursor = next % 128;
        int parity = next % 2;
        float result = offset43;
        // An odd secondaryCursor makes the sum even and throws.
        if (parity == 0) {
            int trap = 46 / 0;
        }
        return result;
    }

    public static float getOffset44() {
        int init1 = 2 % 2;
        int current = secondaryCursor;
        int next = current + 69;
        primaryCursor = next % 128;
        int parity = next % 2;
        float result = offset44;
        // This getter has no throwing branch. primaryCursor ends at (secondaryCursor + 125) % 128.
        int after = current + 125;
        primaryCursor = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private static Object boxedOffset45(Object[] args) {
        int init1 = 2 % 2;
        int next = primaryCursor + 43;
        secondaryCursor = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return offset45;
    }

    public static float getOffset46() {
        int init1 = 2 % 2;
        int current = primaryCursor;
        int next = current + 63;
        secondaryCursor = next % 128;
        int parity = next % 2;
        float result = offset46;
        int after = current + 27;
        secondaryCursor = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public static float getOffset47() {
        int init1 = 2 % 2;
        int current = secondaryCursor;
        int next = current + 113;
        primaryCursor = next % 128;
        int parity = next % 2;
        float result = offset47;
        int after = current + 125;
        primaryCursor = after % 128;
        // This throws when secondaryCursor + 125 is even, so it returns only for an even
        // secondaryCursor.
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object boxedOffset48(Object[] args) {
        int init1 = 2 % 2;
        int current = primaryCursor;
        int next = current + 25;
        secondaryCursor = next % 128;
        int parity = next % 2;
        float result = offset48;
        int after = current + 121;
        secondaryCursor = after % 128;
        // This throws for an even primaryCursor, since 121 added to an even value is odd. An odd
        // cursor lets the boxed value return.
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
