package com.galnerio.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.talsatia.courier.main.presentation.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import timber.log.Timber;

@RunWith(RobolectricTestRunner.class)
public class DynamicLinkActivityTest {
    private final List<Throwable> errors = new ArrayList<>();

    @Before
    public void plantTree() {
        Timber.plant(new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                if (priority == Log.ERROR && t != null) {
                    errors.add(t);
                }
            }
        });
    }

    @After
    public void uprootTrees() {
        Timber.uprootAll();
    }

    /**
     * A dynamic link handed to DynamicLinkActivity is read by Firebase Dynamic Links and its deep
     * link opened where the app opens deep links: the main screen, with the link, and the trampoline
     * finishes; a link whose deep link is no URI fails, is logged as a dynamic link error and opens
     * nothing.
     */
    @Test
    public void aDynamicLinkOpensItsScreenAndABadOneIsLogged() {
        DynamicLinkActivity activity = open("https://courier.page.link/?link=" + Uri.encode("roadrunner://courier/order-history"));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("roadrunner://courier/order-history", opened.getDataString());
        assertTrue(activity.isFinishing());
        assertEquals(0, errors.size());

        activity = open("https://courier.page.link/?link=order-history");
        assertEquals(1, errors.size());
        assertTrue(errors.get(0) instanceof FirebaseDynamicLinkException);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private static DynamicLinkActivity open(String link) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DynamicLinkActivity.class)
                .setAction(Intent.ACTION_VIEW).setData(Uri.parse(link));
        DynamicLinkActivity activity = Robolectric.buildActivity(DynamicLinkActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }
}
