/*
 * Adapts a search query to a one-argument function: each TopUpViewState it receives is passed,
 * with the stored query, to TopUpViewModel.applyQuery, and that result is returned.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class TextFilterFunction implements Function1 {
    private final CharSequence query;

    public TextFilterFunction(CharSequence charSequence) {
        this.query = charSequence;
    }

    @Override
    public final Object invoke(Object obj) {
        return TopUpViewModel.applyQuery(this.query, (TopUpViewState) obj);
    }
}
