/*
 * Restart callback for the sticky footer: it keeps the arguments of one footer call so Compose can
 * run that call again. footer registers an instance through updateScope, and invoking it with a
 * Composer calls OverlayStickyFooter.showFooter with the same factories, content callback,
 * modifier and both flag words.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class OverlayFooterLambda implements Function2 {
    private static int sequence = 1;
    private static int counter;
    private BottomSheetScopeFactory factory;
    private AcceptFooterFactory footerFactory;
    private Function3 content;
    /**
     * Holds the modifier after default substitution, so a restarted call receives
     * Modifier.Companion whenever the modifier's default bit (8) was set.
     */
    private Modifier modifier;
    /**
     * flags is the caller's original changed word and extraFlags the default mask; restartFooter
     * recomputes the changed bits from flags, while the mask is passed on unchanged.
     */
    private int flags;
    private int extraFlags;

    public OverlayFooterLambda(BottomSheetScopeFactory bottomSheetScopeFactory, AcceptFooterFactory acceptFooterFactory, Function3 content, Modifier modifier, int flags, int i) {
        this.factory = bottomSheetScopeFactory;
        this.footerFactory = acceptFooterFactory;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = i;
    }

    /**
     * The Integer argument is cast but not used; only the Composer is forwarded, because
     * showFooter works from the stored flags rather than from the incoming changed value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = sequence + 95;
        counter = i1 % 128;
        Unit unit;
        if (i1 % 2 != 0) {
            BottomSheetScopeFactory bottomSheetScopeFactory = this.factory;
            AcceptFooterFactory acceptFooterFactory = this.footerFactory;
            Function3 function3 = this.content;
            Modifier modifier = this.modifier;
            int flags = this.flags;
            int i2 = this.extraFlags;
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            unit = OverlayStickyFooter.showFooter(bottomSheetScopeFactory, acceptFooterFactory, function3, modifier, flags, i2, composer);
            int i3 = 79 / 0;
        } else {
            BottomSheetScopeFactory bottomSheetScopeFactory = this.factory;
            AcceptFooterFactory acceptFooterFactory = this.footerFactory;
            Function3 function3 = this.content;
            Modifier modifier = this.modifier;
            int flags = this.flags;
            int i2 = this.extraFlags;
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            unit = OverlayStickyFooter.showFooter(bottomSheetScopeFactory, acceptFooterFactory, function3, modifier, flags, i2, composer);
        }
        int i2 = sequence + 71;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 80 / 0;
        }
        return unit;
    }
}
