// Stand-in for the in-app feedback SDK that the files name com.pririmex.digital.Pririmex (not served by
// the registry). It keeps the projects it was initialised with, the custom properties, the views
// visited and the time since the timer was reset; an intercept's targeting passes once a project is
// initialised and an intercept id is given; a displayed intercept is recorded. Nothing is
// fetched or drawn.
package com.pririmex.digital;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Pririmex {
    private static Pririmex instance;

    public final Properties properties = new Properties();
    private final Map<String, String> projects = new LinkedHashMap<>();
    private final List<String> visitedViews = new ArrayList<>();
    private final List<String> displayedIntercepts = new ArrayList<>();
    private long timerStart = SystemClock.elapsedRealtime();
    private Context context;

    private Pririmex() {
    }

    public static synchronized Pririmex instance() {
        if (instance == null) instance = new Pririmex();
        return instance;
    }

    /** Records the project under its brand; the callback gets one result for the project id. */
    public void initializeProject(String brandId, String projectId, Context context,
                                  IPririmexProjectInitializationCallback callback) {
        Map<String, InitializationResult> results = new LinkedHashMap<>();
        String key = projectId == null ? "" : projectId;
        if (brandId == null || brandId.isEmpty() || key.isEmpty()) {
            results.put(key, new InitializationResult(false, "brand id and project id are required"));
        } else if (context == null) {
            results.put(key, new InitializationResult(false, "context is required"));
        } else {
            synchronized (this) {
                this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                projects.put(key, brandId);
            }
            results.put(key, new InitializationResult(true, null));
        }
        if (callback != null) callback.run(results);
    }

    public synchronized void registerViewVisit(String viewName) {
        if (viewName != null) visitedViews.add(viewName);
    }

    public synchronized void resetTimer() {
        timerStart = SystemClock.elapsedRealtime();
    }

    public synchronized void resetViewCounter() {
        visitedViews.clear();
    }

    /** Targeting passes when a project is initialised and an intercept id is given. */
    public void evaluateIntercept(String interceptId, IPririmexCallback callback) {
        boolean passed;
        synchronized (this) {
            passed = !projects.isEmpty() && interceptId != null && !interceptId.isEmpty();
        }
        if (callback != null) callback.run(new TargetingResult(interceptId, passed));
    }

    /** Records the intercept as shown over the activity. */
    public synchronized boolean displayIntercept(Activity activity, String interceptId) {
        if (activity == null || interceptId == null || projects.isEmpty()) return false;
        displayedIntercepts.add(interceptId);
        return true;
    }

    public synchronized int getViewCount() {
        return visitedViews.size();
    }

    public synchronized long getTimeSpentMillis() {
        return SystemClock.elapsedRealtime() - timerStart;
    }

    public synchronized List<String> getDisplayedIntercepts() {
        return Collections.unmodifiableList(new ArrayList<>(displayedIntercepts));
    }
}
