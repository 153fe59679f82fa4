/*
 * Orders Payload objects by the canonical name of their runtime class, so payloads of the same
 * class sort together.
 */
package app.delivery;

import java.util.Comparator;

final class ClassNameComparator implements Comparator {
    ClassNameComparator(PayloadCollection payloadCollection) {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return ((Payload) obj).getClass().getCanonicalName().compareTo(((Payload) obj2).getClass().getCanonicalName());
    }
}
