/*
 * Lets Compose re-run the fragment's main automation view. invoke passes the stored fragment,
 * AutomationToolViewEntity, WebChatStatus and changed flags, with the Composer it receives, to
 * AutomationToolFragment.AutomationViewContent and returns that call's Unit. Both branches of the
 * first test make the same call. The Integer argument is cast but not forwarded.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.automationtool.AutomationToolFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FragmentStateFactory implements Function2 {
    private static int seed;
    private static int counter = 1;
    private AutomationToolFragment fragment;
    private AutomationToolViewEntity viewEntity;
    private WebChatStatus webChatStatus;
    private int changed;

    /**
     * All four values are set only here, so every invoke of one instance draws with the same view
     * entity and chat status.
     */
    public FragmentStateFactory(AutomationToolFragment fragment, AutomationToolViewEntity viewEntity, WebChatStatus webChatStatus, int changed) {
        this.fragment = fragment;
        this.viewEntity = viewEntity;
        this.webChatStatus = webChatStatus;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composable, java.lang.Object $composer) {
        Unit AutomationViewContent;
        int i = 2 % 2;
        // counter is never written in this class and stays 1. next is 122, i1 is 0, and the else
        // branch runs. next1 is then 88, which is even, so the second test is not met either.
        int next = counter + 121;
        seed = next % 128;
        int i1 = next % 2;
        if (i1 != 0) {
            AutomationToolFragment fragment = this.fragment;
            AutomationToolViewEntity automationToolViewEntityRead = this.viewEntity;
            WebChatStatus arg1 = this.webChatStatus;
            int i2 = this.changed;
            Composer composer = (Composer) composable;
            Integer changed = (Integer) $composer;
            AutomationViewContent = AutomationToolFragment.AutomationViewContent(fragment, automationToolViewEntityRead, arg1, i2, composer);
            int i3 = 6 / 0;
        } else {
            AutomationToolFragment fragment1 = this.fragment;
            AutomationToolViewEntity automationToolViewEntityRead1 = this.viewEntity;
            WebChatStatus arg11 = this.webChatStatus;
            int i4 = this.changed;
            Composer composer1 = (Composer) composable;
            Integer changed1 = (Integer) $composer;
            AutomationViewContent = AutomationToolFragment.AutomationViewContent(fragment1, automationToolViewEntityRead1, arg11, i4, composer1);
        }
        int next1 = counter + 87;
        seed = next1 % 128;
        if (next1 % 2 != 0) {
            int i5 = 21 / 0;
        }
        return AutomationViewContent;
    }
}
