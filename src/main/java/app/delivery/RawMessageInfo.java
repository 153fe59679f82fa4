/*
 * Describes a protobuf message from a default instance, an info string and an object table. The
 * constructor reads a flags integer from the string's leading chars. Bit 1 of the flags selects
 * proto2 over proto3, and bit 2 answers isSecondFlagSet.
 */
package app.delivery;

import androidx.datastore.preferences.protobuf.ProtoSyntax;

public final class RawMessageInfo implements MessageInfo {
    final MessageInstance defaultInstance;
    final int flags;
    final java.lang.String info;
    final java.lang.Object[] objects;

    public RawMessageInfo(MessageInstance defaultInstance, java.lang.String info, java.lang.Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        char first = info.charAt(0);
        // For example, chars 0xD801 then 0x0005 give result 1, and the second char ends the value
        // with flags = 5 << 13 | 1 = 40961. An empty string, or one with no char below 0xD800,
        // makes charAt throw.
        if (first < 55296) {
            flags = first;
            return;
        }
        // Chars at or above 0xD800 carry 13 more bits each; the first char below it ends the value
        int result = first & 8191;
        int shift = 13;
        int i = 1;
        while (true) {
            int i2 = i + 1;
            char c = info.charAt(i);
            if (c < 55296) {
                flags = (c << shift) | result;
                return;
            } else {
                result |= (c & 8191) << shift;
                shift += 13;
                i = i2;
            }
        }
    }

    @Override
    public final MessageInstance getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final ProtoSyntax getSyntax() {
        return (flags & 1) == 1 ? ProtoSyntax.PROTO2 : ProtoSyntax.PROTO3;
    }

    @Override
    public final boolean isSecondFlagSet() {
        return (flags & 2) == 2;
    }
}
