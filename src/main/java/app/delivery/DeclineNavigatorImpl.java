package app.delivery;

import javax.inject.Inject;
import android.content.Context;

import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheet;

import app.delivery.SynchronizedLazyImpl;
import kotlin.Lazy;

/**
 * Navigator that opens the decline deep link through the tracker and shows the decline sheet.
 */
public final class DeclineNavigatorImpl implements DeclineNavigator {
    private static int lastSeed = 0;
    private static int nextSeed = 1;
    private final AnalyticsTracker6 analyticsTracker;
    private final Lazy lazyUri;

    @Inject
    public DeclineNavigatorImpl(AnalyticsTracker6 analyticsTracker6) {
        Preconditions2.checkNotNullParameter(analyticsTracker6, "");
        this.analyticsTracker = analyticsTracker6;
        DeclineUriFactory declineUriFactory = new DeclineUriFactory();
        Preconditions2.checkNotNullParameter(declineUriFactory, "");
        // SynchronizedLazyImpl parses the URI once, on first access, even when called from several
        // threads.
        this.lazyUri = (Lazy) new SynchronizedLazyImpl(declineUriFactory);
    }

    /**
     * Parses the fixed decline deep link.
     */
    private static final android.net.Uri parseDeclineUri() {
        int i = 2 % 2;
        int i2 = lastSeed + 109;
        nextSeed = i2 % 128;
        // An even seed sum parses the link and then throws.
        if (i2 % 2 == 0) {
            android.net.Uri.parse("roadrunner://accept/decline_order");
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return android.net.Uri.parse("roadrunner://accept/decline_order");
    }

    private final android.net.Uri lazyDeclineUri() {
        int i = 2 % 2;
        int i2 = lastSeed + 65;
        nextSeed = i2 % 128;
        int i3 = i2 % 2;
        // The first call triggers DeclineUriFactory; later calls return the same Uri.
        android.net.Uri uri = (android.net.Uri) this.lazyUri.getValue();
        // An even seed sum throws before the URI is returned.
        if (i3 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return uri;
    }

    @Override // app.delivery.DeclineNavigator
    public final void showDeclineSheet(Context context) {
        int i = 2 % 2;
        int i2 = nextSeed + 7;
        lastSeed = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(context, "");
        LasagnaDeclineBottomSheet.Companion companion = LasagnaDeclineBottomSheet.Companion;
        LasagnaDeclineBottomSheet declineSheetFragment = LasagnaDeclineBottomSheet.Companion.newInstance();
        // findActivity must resolve to an activity with a support fragment manager; the class name
        // is used as the fragment tag.
        declineSheetFragment.show(((androidx.fragment.app.FragmentActivity) ActivityFinder.findActivity(context)).getSupportFragmentManager(), LasagnaDeclineBottomSheet.class.getName());
        int i4 = nextSeed + 77;
        lastSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // app.delivery.DeclineNavigator
    public final void openDeclineUri(Context context) {
        AnalyticsTracker6 analyticsTracker6;
        android.net.Uri lazyDeclineUri;
        boolean z;
        int i;
        int i2 = 2 % 2;
        int i3 = lastSeed + 103;
        nextSeed = i3 % 128;
        // Both branches pass the same flag and mask to openUri, 16 and false, whichever one the
        // seed selects.
        if (i3 % 2 == 0) {
            Preconditions2.checkNotNullParameter(context, "");
            analyticsTracker6 = this.analyticsTracker;
            lazyDeclineUri = lazyDeclineUri();
            z = false;
            i = 16;
        } else {
            Preconditions2.checkNotNullParameter(context, "");
            analyticsTracker6 = this.analyticsTracker;
            lazyDeclineUri = lazyDeclineUri();
            z = false;
            i = 16;
        }
        AnalyticsTracker6.DefaultImpls.trackScreenView$default(analyticsTracker6, context, null, null, lazyDeclineUri, z, i);
        int i4 = nextSeed + 11;
        lastSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    // Only the argument array is passed on; the remaining parameters are ignored.
    public static java.lang.Object invokeDispatch(java.lang.Object[] args, int key, int mask, int time) {
        return resolveDeclineUri(args);
    }

    /**
     * Always parses a new Uri from the fixed link.
     */
    private static java.lang.Object resolveDeclineUri(java.lang.Object[] objArr) {
        int i = 2 % 2;
        int i2 = nextSeed + 3;
        lastSeed = i2 % 128;
        int i3 = i2 % 2;
        android.net.Uri parseDeclineUri = parseDeclineUri();
        // An odd seed sum throws ArithmeticException.
        if (i3 != 0) {
            int i4 = 50 / 0;
        }
        return parseDeclineUri;
    }

    public static android.net.Uri declineUri() {
        return (android.net.Uri) invokeDispatch(new java.lang.Object[0], -85171141, 85171141, (int) java.lang.System.currentTimeMillis());
    }
}
