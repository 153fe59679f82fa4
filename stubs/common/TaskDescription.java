// Stand-in for the compiler's outlined toString tail of Kotlin data classes under the name the files
// use (common.TaskDescription): appends the last value and the closing text, gives the string.
package common;

public final class TaskDescription {
    private TaskDescription() {
    }

    public static String IconCompatParcelizer(StringBuilder builder, boolean value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
