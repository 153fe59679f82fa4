// Stand-in for the compiler's outlined toString tails of Kotlin data classes, under the names the
// files use (o.ToStringHelper, and common.ToStringHelper's appendField): append the last value and
// the closing text, and give the string.
package o;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(StringBuilder builder, boolean value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String finishWith(String value, String closing, StringBuilder builder) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendField(StringBuilder builder, boolean value, String closing) {
        return finish(builder, value, closing);
    }
}
