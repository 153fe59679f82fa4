/*
 * Records side menu analytics. Opening the menu logs both a menu-open event and a screen view. An
 * item click logs the item name. An external link logs a custom event with the link and the menu
 * element it came from.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.Map;

import kotlin.Pair;

public final class SideMenuTracker {

    private final Analytics5 analytics;

    private final ProfileListener profileListener;

    @Inject
    public SideMenuTracker(Analytics5 analytics5, ProfileListener profileListener) {
        Preconditions2.checkNotNullParameter(analytics5, "");
        Preconditions2.checkNotNullParameter(profileListener, "");
        analytics = analytics5;
        this.profileListener = profileListener;
    }

    public static final class Companion {

        private Companion() {
        }

        public /* synthetic */ Companion(byte b) {
            this();
        }
    }

    /**
     * The same "Side Menu" label is sent to both the analytics open event and the profile
     * listener's screen tracking.
     */
    public final void trackOpen() {
        Analytics5.DefaultImpls.openMenu(analytics, "Side Menu");
        profileListener.trackScreen("Side Menu");
    }

    public final void trackMenuItem(java.lang.String s) {
        Preconditions2.checkNotNullParameter(s, "");
        Analytics5.DefaultImpls.clickMenuItem(analytics, s);
    }

    public final void trackExternalLink(java.lang.String s, java.lang.String s2) {
        Preconditions2.checkNotNullParameter(s, "");
        Preconditions2.checkNotNullParameter(s2, "");
        // s is sent as the link and s2 as the menu element under the event external_menu_link.
        Map mapOf = MapUtils.mapOf(new Pair("link", s), new Pair("menu_element", s2));
        analytics.track("external_menu_link", mapOf);
    }
}
