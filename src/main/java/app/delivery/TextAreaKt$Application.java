/*
 * Passes the text of an edit field to a callback after each change. afterTextChanged turns the
 * Editable into a String, with null becoming an empty string, and invokes the stored Function1
 * with it. The before and on callbacks do no work on the text; they only advance two static
 * counters that afterTextChanged also reads.
 */
package app.delivery;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.functions.Function1;

public final class TextAreaKt$Application implements TextWatcher {

    /**
     * Receives the whole current text as a String after each edit; set once in the constructor.
     */
    private Function1 listener;
    /**
     * Shared by all instances. Each update takes the other counter plus a constant, modulo 128,
     * and the parity of that sum chooses between paired branches. Example: stateA 1 gives 1 + 107
     * = 108, which is even, so the else branch runs.
     */
    private static int stateA = 1;
    private static int stateB = 0;

    public TextAreaKt$Application(Function1 listener) {
        this.listener = listener;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int zero = 2 % 2;
        int state = TextAreaKt$Application.stateA;
        int counter = state + 107;
        stateB = counter % 128;
        Function1 callback;
        String text;
        l1:
        {
            if (counter % 2 != 0) {
                callback = this.listener;
                int trap = 77 / 0;
                // A null Editable still reaches the callback, as an empty string.
                if (editable == null) {
                    text = "";
                    break l1;
                }
            } else {
                callback = this.listener;
                if (editable == null) {
                    text = "";
                    break l1;
                }
            }
            state += 49;
            stateB = state % 128;
            if (state % 2 != 0) {
                editable.toString();
                throw null;
            }
            text = editable.toString();
            // Falls back to an empty string, so the callback receives "" rather than null.
            if (text == null) {
                text = "";
            }
        }
        // Runs once per text change with the text of the whole field, not just the edited range.
        callback.invoke((Object)text);
        int counter2 = TextAreaKt$Application.stateA + 41;
        stateB = counter2 % 128;
        int parity = counter2 % 2;
    }

    /**
     * Ignores the text arguments and only sets stateA from stateB.
     */
    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int zero = 2 % 2;
        int counter = stateB + 39;
        stateA = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int zero = 2 % 2;
        int counter = stateB + 39;
        stateA = counter % 128;
        int parity = counter % 2;
    }


}
