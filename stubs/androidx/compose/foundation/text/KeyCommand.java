// Stand-in for androidx.compose.foundation.text.KeyCommand (Compose foundation): the editing commands a
// text field maps hardware keys to; the commands the files name.
package androidx.compose.foundation.text;

public enum KeyCommand {
    LINE_LEFT, LINE_RIGHT, HOME, END, SELECT_LINE_LEFT, SELECT_LINE_RIGHT, SELECT_HOME, SELECT_END
}
