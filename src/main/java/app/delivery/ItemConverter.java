/*
 * Copies six values between Session2 and Session3 objects, with one static method per direction.
 * Each method builds the target through its positional constructor, so the order of the reads
 * decides which field lands where. Both targets take three strings, a long, a string and a long.
 * Some values come from static dispatch or read calls keyed by the source's identity hash instead
 * of getters: two from Session2 and one from Session3.
 */
package app.delivery;

import javax.inject.Inject;
public final class ItemConverter {
    private static int readIndex = 0;
    private static int writeIndex = 1;

    /**
     * Holds no state; both conversions are static, and this injectable constructor only lets the
     * converter be provided.
     */
    @Inject
    public ItemConverter() {
    }

    public static Session3 fromSession(Session2 session) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(session, "");
        java.lang.String firstText = session.firstText();
        java.lang.String read = session.read();
        java.lang.String write = session.write();
        // The fourth and fifth constructor arguments come from Session2.dispatch, whose results
        // are cast; a mismatched return type fails with ClassCastException.
        long longValue = ((java.lang.Long) Session2.dispatch(new java.lang.Object[]{session}, -855718206, 855718206, java.lang.System.identityHashCode(session))).longValue();
        java.lang.String str = (java.lang.String) Session2.dispatch(new java.lang.Object[]{session}, -1759036211, 1759036212, java.lang.System.identityHashCode(session));
        long serializer = session.serializer();
        Session3 session3 = new Session3(firstText, read, write, longValue, str, serializer);
        int i2 = writeIndex + 117;
        readIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return session3;
        }
        throw null;
    }

    public static Session2 toSession(Session3 session3) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(session3, "");
        // The first Session2 argument comes from the static Session3.read call, cast to String.
        java.lang.String str = (java.lang.String) Session3.read(new java.lang.Object[]{session3}, 1616973711, -1616973711, java.lang.System.identityHashCode(session3));
        java.lang.String secondText = session3.secondText();
        java.lang.String write = session3.write();
        long firstNumber = session3.firstNumber();
        java.lang.String read = session3.read();
        long secondNumber = session3.secondNumber();
        Session2 session2 = new Session2(str, secondText, write, firstNumber, read, secondNumber);
        int i2 = readIndex + 49;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        return session2;
    }
}
