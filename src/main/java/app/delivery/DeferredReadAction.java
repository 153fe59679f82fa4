/*
 * Captures two zero-argument callbacks, a CoroutineScope, a Suggestion and SettingsValidators.
 * Each call forwards them, with its argument cast to BonusCalendarEvent, to handleEvent and
 * returns its result. A non-event argument fails the cast with ClassCastException.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredReadAction implements Function1 {
    private static int sequence = 1;
    private static int lastValue = 0;
    private Function0 firstCallback;
    private Suggestion suggestion;
    private SettingsValidators validators;
    private Function0 secondCallback;
    private CoroutineScope scope;

    public DeferredReadAction(Function0 action0, Function0 action02, CoroutineScope eventScope, Suggestion suggestion, SettingsValidators settingsValidators) {
        this.firstCallback = action0;
        this.secondCallback = action02;
        this.scope = eventScope;
        this.suggestion = suggestion;
        this.validators = settingsValidators;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Nothing here writes sequence, so i2 is always 40, which is even. The branch is therefore
        // skipped and the single handleEvent call below runs.
        int i2 = sequence + 39;
        lastValue = i2 % 128;
        if (i2 % 2 != 0) {
            BonusCalendarScreenKt.handleEvent(this.firstCallback, this.secondCallback, this.scope, this.suggestion, this.validators, (BonusCalendarEvent) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return BonusCalendarScreenKt.handleEvent(this.firstCallback, this.secondCallback, this.scope, this.suggestion, this.validators, (BonusCalendarEvent) obj);
    }
}
