/*
 * Shows one stored Suggestion through AutomationToolFragment.showSuggestion when invoked and
 * returns that call's Unit.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.automationtool.AutomationToolFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SuggestionFragmentSupplier implements Function0 {
    private static int seed;
    private static int counter = 1;
    private Suggestion suggestion;

    public SuggestionFragmentSupplier(Suggestion suggestion) {
        this.suggestion = suggestion;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // seed starts at 0 and stays even. next = seed + 29 is odd, so the first test fails, and
        // next1 = counter + 43 is even, so the second fails too. For example, seed 0 gives counter
        // 29 and then seed 72.
        int next = seed + 29;
        counter = next % 128;
        if (next % 2 == 0) {
            AutomationToolFragment.showSuggestion(suggestion);
            throw null;
        }
        Unit showSuggestion = AutomationToolFragment.showSuggestion(suggestion);
        int next1 = counter + 43;
        seed = next1 % 128;
        if (next1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return showSuggestion;
    }
}
