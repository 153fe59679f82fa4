package com.galnerio.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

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
    private final List<String> logged = new ArrayList<>();
    private final List<Throwable> errors = new ArrayList<>();

    @Before
    public void plantTree() {
        Timber.plant(new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                logged.add(message);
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
     * A dynamic link handed to DynamicLinkActivity is read by Firebase Dynamic Links and handled
     * (its deep link is parsed, as the activity's code does); a link whose deep link is no URI
     * fails and is logged as a dynamic link error.
     */
    @Test
    public void aDynamicLinkIsHandledAndABadOneIsLogged() {
        open("https://courier.page.link/?link=" + Uri.encode("roadrunner://courier/order-history"));
        assertTrue(logged.contains("Handling deeplink"));
        assertEquals(0, errors.size());

        open("https://courier.page.link/?link=order-history");
        assertEquals(1, errors.size());
        assertTrue(errors.get(0) instanceof FirebaseDynamicLinkException);
    }

    private static void open(String link) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DynamicLinkActivity.class)
                .setAction(Intent.ACTION_VIEW).setData(Uri.parse(link));
        Robolectric.buildActivity(DynamicLinkActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
    }
}
