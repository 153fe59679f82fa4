// Stand-in for the compiler's outlined toString tail of Kotlin data classes under the name the files
// use (o.StringBuilderHelper): appends the last value and the closing text, and gives the string.
package o;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndBuild(String value, String closing, StringBuilder builder) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
