package start;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeRegistry;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.testing.TestDriver;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.google.mlkit.vision.face.Face;
import com.google.mlkit.vision.face.FaceDetection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The start command (README): runs the program in Robolectric, its host. Robolectric creates the
 * Application that the manifest names; the manifest's permissions are granted, as by a courier
 * earlier; this opens the manifest's launcher activity, or the activity
 * given as {@code -Dstart.activity=NAME} (its simple or full class name), with an optional link
 * ({@code -Dstart.link=URI}, as a link opens it) and string extras
 * ({@code -Dstart.extras=key=value;key=value}, as a notification or another screen hands them),
 * prints the texts the window shows (and its fragments) and saves a PNG of it ({@code -Dstart.png}, default
 * target/start/screen.png). An activity of the manifest that a screen starts opens over it from
 * the intent started, and its window is the one printed; a finished screen closes. Another app's
 * image capture is answered as the device's camera app does (a plain picture to its output uri); the
 * device has a back and a front camera, the latter seeing the data file's device faces (moving as
 * they say). With
 * {@code -Dstart.push=ID} the data file's push of that id comes while the screen is in the
 * background, and the notifications then shown and the window the courier comes back to are printed.
 * The app's started services run, and its work runs as on a connected device. With {@code -Dstart.click=TEXT} it then clicks the shown text and
 * prints the window and the screens opened after it ({@code TEXT;TEXT} clicks each in turn): a
 * shown view's text (in the top window that shows it, the screen's or a dialog's: of its views with
 * the text, the one that takes a tap; else in an Android view a composition shows), a
 * composition's clickable text, or a
 * drawn swipe control's text, which it swipes to the end as a finger would (server.Swipe); a step
 * {@code TEXT=VALUE} types VALUE into the text field that shows TEXT. A screen that finishes, the first
 * one too, is printed with its result code. With {@code -Dstart.server=SECTION,SECTION} it prints those
 * sections of the server's state at the end. Surefire does not run it by default (its name
 * is no test's name); it fails when the activity does not start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    /** The screens open, the first one first and the top one last, each with the start that opened it. */
    private static final List<Screen> screens = new ArrayList<>();
    private record Screen(ActivityController<? extends Activity> controller, ShadowActivity.IntentForResult start) { }

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + application.getClass().getName());
        // The host's WorkManager: the test driver, with the configuration the app handed WorkManager
        // at its start (AppInitializer: the app's worker factory).
        WorkManagerTestInitHelper.initializeTestWorkManager(application,
                androidx.work.WorkManager.getInstance(application).getConfiguration());
        // The app's server: the stand-in with its data file, its courier signed in.
        server.ServerStart.start(application);
        // As the sign-in does: the server's experiments' flags kept on the device (the wallet redesign's
        // A/B variant among them).
        app.delivery.SignInExperiments.keep(application, server.CourierServer.running().state());
        // As the sign-in does: the courier's credentials (its username and password) kept on the phone,
        // which the location service asks for.
        com.google.gson.JsonObject courier = server.CourierServer.running().state().courier();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) ->
                new app.delivery.PhoneDataSourceImpl(application).saveCredentials(new app.delivery.UserCredentials(
                        courier.get("username").getAsString(), courier.get("password").getAsString()), done));
        System.out.println("Server: " + server.CourierServer.baseUrl() + " (" + server.CourierServer.DATA_FILE + ")");

        // As on a device where the courier granted them earlier: the permissions the manifest asks for.
        Shadows.shadowOf(application).grantPermissions(application.getPackageManager().getPackageInfo(
                application.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        cameras(application);

        Intent intent = intent(application, System.getProperty("start.activity", ""));
        System.out.println("Opening: " + intent);
        open(intent, new ShadowActivity.IntentForResult(intent, -1));
        openStarted(application);
        show(top(), System.getProperty("start.png", "target/start/screen.png"));

        String push = System.getProperty("start.push", "");
        if (!push.isEmpty()) {
            // As when the courier has left the app (in front, the app hands a push to its screens'
            // dialogs): the screen goes to the background, the push comes, the courier comes back.
            ActivityController<? extends Activity> screen = screens.get(screens.size() - 1).controller();
            screen.pause().stop();
            System.out.println("Push: " + push);
            server.Pushes.deliver(application, server.Pushes.push(server.CourierServer.running(), Long.parseLong(push)));
            settle(top());
            for (Notification shown : Shadows.shadowOf(application.getSystemService(NotificationManager.class))
                    .getAllNotifications()) {
                System.out.println("Notification: " + shown.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                        + shown.extras.getCharSequence(Notification.EXTRA_TEXT) + (shown.contentIntent == null ? ""
                        : "; a click opens " + Shadows.shadowOf(shown.contentIntent).getSavedIntent().toUri(0)));
            }
            screen.restart().resume();
            settle(top());
            // The window the courier comes back to, as after a click.
            openStarted(application);
            show(top(), System.getProperty("start.png.click", "target/start/screen-after-click.png"));
        }

        for (String step : System.getProperty("start.click", "").split(";")) {
            if (step.isEmpty()) {
                continue;
            }
            int equals = step.indexOf('=');
            String text = equals > 0 ? step.substring(0, equals) : step;
            String value = equals > 0 ? step.substring(equals + 1) : null;
            System.out.println((value != null ? "Typing: " : "Clicking: ") + step);
            if (!step(top(), text, value)) {
                if (!texts(top()).contains(text)) {
                    throw new AssertionError("No shown text to click or field to type in: " + step);
                }
                // A shown text that takes no tap (a disabled button, a plain text): a finger's tap does nothing.
                System.out.println("Not enabled: " + step);
            }
            settle(top());
            openStarted(application);
            show(top(), System.getProperty("start.png.click", "target/start/screen-after-click.png"));
        }
        printServer();
    }

    private static Activity top() {
        return screens.get(screens.size() - 1).controller().get();
    }

    /** The screen last printed as finished (the first screen, finished, stays shown: none is under it). */
    private static Activity lastFinished;

    /** Prints a screen that finished, with the result code it set (-1 RESULT_OK, 0 RESULT_CANCELED). */
    private static void finished(Activity activity) {
        lastFinished = activity;
        System.out.println("Finished: " + activity.getClass().getName() + " (result "
                + Shadows.shadowOf(activity).getResultCode() + ")");
    }

    /**
     * Prints the named sections of the server's state ({@code -Dstart.server=SECTION,SECTION}), as JSON
     * read from its dump: what reached the server (its logouts, shifts, task pictures, ...).
     */
    private static void printServer() {
        String names = System.getProperty("start.server", "");
        if (names.isEmpty()) {
            return;
        }
        com.google.gson.JsonObject state = com.google.gson.JsonParser.parseString(
                server.CourierServer.running().state().dump()).getAsJsonObject();
        for (String name : names.split(",")) {
            com.google.gson.JsonElement section = state.get(name.trim());
            System.out.println("Server " + name.trim() + ": " + (section == null ? "(none)" : section));
        }
    }

    /**
     * Opens the activity from its intent, as Android does: over the screens open, which it pauses and
     * stops; it becomes the top screen once it has settled.
     */
    private static void open(Intent intent, ShadowActivity.IntentForResult start) throws Exception {
        ActivityController<? extends Activity> below = screens.isEmpty() ? null : screens.get(screens.size() - 1).controller();
        try {
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(activityClass(intent), intent);
            if (below != null) {
                below.pause();
            }
            screens.add(new Screen(screen, start));
            screen.setup();
            if (below != null) {
                below.stop();
            }
            idle();
            // A device's window has a status bar: its top inset is given to the window's views.
            top().getWindow().getDecorView().dispatchApplyWindowInsets(new android.view.WindowInsets.Builder()
                    .setInsets(android.view.WindowInsets.Type.systemBars(), android.graphics.Insets.of(0, 63, 0, 0)).build());
            settle(top());
        } catch (Throwable failure) {
            System.out.println(intent.getComponent().getClassName() + " did not start:");
            for (Throwable t = failure; t != null; t = t.getCause()) {
                System.out.println("  " + t);
            }
            throw failure;
        }
    }

    /**
     * Prints each activity the screens started; one of the manifest opens from the intent as started
     * (another app's is not opened). Then closes the finished screens: the screen under a finished top
     * one comes back, handed its result where it asked for one.
     */
    private static void openStarted(Application application) throws Exception {
        for (ShadowActivity.IntentForResult started; (started = Shadows.shadowOf(top()).getNextStartedActivityForResult()) != null; ) {
            System.out.println("Started: " + started.intent);
            ResolveInfo target = application.getPackageManager().resolveActivity(started.intent, 0);
            if (target != null && target.activityInfo.packageName.equals(application.getPackageName())) {
                open(new Intent(started.intent).setClassName(target.activityInfo.packageName, target.activityInfo.name), started);
            } else if (MediaStore.ACTION_IMAGE_CAPTURE.equals(started.intent.getAction())) {
                takePicture(application, started);
            }
        }
        ActivityController<? extends Activity> top = screens.get(screens.size() - 1).controller();
        ShadowActivity.IntentForResult result = null;
        for (int i = screens.size() - 1; i >= 0 && screens.size() > 1; i--) {
            if (screens.get(i).controller().get().isFinishing()) {
                Screen screen = screens.remove(i);
                finished(screen.controller().get());
                if (screen.controller() == top) {
                    screen.controller().pause().stop();
                    result = screen.start();
                }
                screen.controller().destroy();
            }
        }
        if (screens.size() == 1 && top().isFinishing() && top() != lastFinished) {
            finished(top());
        }
        if (result != null) {
            ActivityController<? extends Activity> back = screens.get(screens.size() - 1).controller();
            back.restart();
            if (result.requestCode >= 0) {
                Shadows.shadowOf(back.get()).receiveResult(result.intent, Shadows.shadowOf(top.get()).getResultCode(),
                        Shadows.shadowOf(top.get()).getResultIntent());
            }
            back.resume();
            settle(back.get());
            openStarted(application);
        }
    }

    /**
     * The device's cameras, as a phone with a back and a front one declares them (the features by which
     * the CameraX stand-in resolves a use case's lens), and the faces its front camera sees: the data
     * file's "device" section's "faces" ({left, top, right, bottom} on the frame), which the face
     * detector's stand-in reports for each frame; with none listed a selfie has no face. A face moves
     * as its optional "turns" (the head's turn in degrees, to the left positive) and "smiles" (how
     * likely it smiles, 0..1) say: one of each a frame, in their order, each list over again; without
     * them it looks ahead, its smile not told.
     */
    private static void cameras(Application application) {
        ShadowPackageManager features = Shadows.shadowOf(application.getPackageManager());
        for (String feature : new String[] {PackageManager.FEATURE_CAMERA_ANY, PackageManager.FEATURE_CAMERA,
                PackageManager.FEATURE_CAMERA_FRONT, PackageManager.FEATURE_CAMERA_AUTOFOCUS, PackageManager.FEATURE_CAMERA_FLASH}) {
            features.setSystemFeature(feature, true);
        }
        com.google.gson.JsonObject device = server.CourierServer.running().state().section("device");
        List<List<Face>> faces = new ArrayList<>();
        if (device.has("faces")) {
            for (com.google.gson.JsonElement element : device.getAsJsonArray("faces")) {
                com.google.gson.JsonObject face = element.getAsJsonObject();
                Rect box = new Rect(face.get("left").getAsInt(), face.get("top").getAsInt(),
                        face.get("right").getAsInt(), face.get("bottom").getAsInt());
                com.google.gson.JsonArray turns = face.has("turns") ? face.getAsJsonArray("turns") : null;
                com.google.gson.JsonArray smiles = face.has("smiles") ? face.getAsJsonArray("smiles") : null;
                int turnCount = turns == null ? 1 : turns.size();
                int smileCount = smiles == null ? 1 : smiles.size();
                // Its poses for a round of both lists (the product of their lengths).
                List<Face> poses = new ArrayList<>();
                for (int i = 0; i < turnCount * smileCount; i++) {
                    poses.add(new Face(box, turns == null ? 0f : turns.get(i % turnCount).getAsFloat(),
                            smiles == null ? null : smiles.get(i % smileCount).getAsFloat()));
                }
                faces.add(poses);
            }
        }
        FaceDetection.giveMoving(faces);
    }

    /**
     * Answers another app's image capture as a device's camera app does: while the screen that asked is
     * stopped, it takes a plain picture (a small solid-colour JPEG) and writes it to the intent's output
     * uri through the content resolver (with no output uri it hands back the picture itself, as "data");
     * the screen comes back with RESULT_OK.
     */
    private static void takePicture(Application application, ShadowActivity.IntentForResult started) throws Exception {
        ActivityController<? extends Activity> screen = screens.get(screens.size() - 1).controller();
        screen.pause().stop();
        Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.GRAY);
        Uri output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        Intent result = new Intent();
        if (output != null) {
            try (OutputStream out = application.getContentResolver().openOutputStream(output)) {
                picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            System.out.println("Picture taken: " + output);
        } else {
            result.putExtra("data", picture);
            System.out.println("Picture taken");
        }
        screen.restart();
        Shadows.shadowOf(screen.get()).receiveResult(started.intent, Activity.RESULT_OK, result);
        screen.resume();
        settle(screen.get());
    }

    /** The launcher, or the named activity of the manifest, with the link and extras given. */
    private static Intent intent(Application application, String name) throws PackageManager.NameNotFoundException {
        Intent intent;
        if (name.isEmpty()) {
            intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
            if (intent == null) {
                throw new AssertionError("The manifest names no launcher activity");
            }
        } else {
            PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(),
                    PackageManager.GET_ACTIVITIES);
            ActivityInfo found = null;
            for (ActivityInfo activity : info.activities) {
                if (activity.name.equals(name) || activity.name.endsWith("." + name)) {
                    found = activity;
                }
            }
            if (found == null) {
                throw new AssertionError("The manifest names no activity " + name);
            }
            intent = new Intent().setComponent(new ComponentName(application, found.name));
        }
        String link = System.getProperty("start.link", "");
        if (!link.isEmpty()) {
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link));
        }
        String extras = System.getProperty("start.extras", "");
        for (String extra : extras.split(";")) {
            int equals = extra.indexOf('=');
            if (equals > 0) {
                intent.putExtra(extra.substring(0, equals), extra.substring(equals + 1));
            }
        }
        return intent;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets the screen load what it asks the server for: runs the main looper, its clock going on a
     * tenth of a second at a time, the device running the app's services and work as it goes, until
     * the shown texts stay the same for two seconds with no work running or due, no service waiting
     * to be heard and no frame gone to the face detector (a liveness check still at work) (thirty
     * seconds at most: on a loaded machine a screen's first load from the server takes more than a
     * second).
     */
    private static void settle(Activity activity) throws Exception {
        List<String> last = null;
        int same = 0;
        int frames = -1;
        for (int i = 0; i < 300 && same < 20; i++) {
            if (i % 10 == 0) {
                locate(activity.getApplication());
            }
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(100);
            boolean working = services(activity.getApplication()) | work(activity.getApplication());
            List<String> texts = texts(activity);
            same = texts.equals(last) && !working && frames == FaceDetection.frames() ? same + 1 : 0;
            last = texts;
            frames = FaceDetection.frames();
        }
        unheard = null;
    }

    /** The app's services running (started, not yet stopped), by class name. */
    private static final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    private static int startId;
    /** The server's state when a service started, until the server next hears from the app (then null). */
    private static String unheard;

    /**
     * Runs the services of the manifest that the app started (startService, startForegroundService), as
     * a device does: each created from the started intent, then handed each start command; a stop
     * (stopService, the service's stopSelf) destroys it. Returns whether a service started and the
     * server has not heard from the app since (its state unchanged): what the service sends on its
     * interval (the location service's positions) comes in the run.
     */
    @SuppressWarnings("unchecked")
    private static boolean services(Application application) throws ClassNotFoundException {
        ShadowApplication device = Shadows.shadowOf(application);
        for (Intent started; (started = device.getNextStartedService()) != null; ) {
            ResolveInfo target = application.getPackageManager().resolveService(started, 0);
            if (target == null || !target.serviceInfo.packageName.equals(application.getPackageName())) {
                continue;
            }
            ServiceController<? extends Service> service = services.get(target.serviceInfo.name);
            if (service == null) {
                System.out.println("Started service: " + target.serviceInfo.name);
                unheard = server.CourierServer.running().state().dump();
                service = Robolectric.buildService((Class<? extends Service>) Class.forName(target.serviceInfo.name), started).create();
                services.put(target.serviceInfo.name, service);
            }
            service.withIntent(started).startCommand(0, ++startId);
        }
        for (Intent stopped; (stopped = device.getNextStoppedService()) != null; ) {
            ResolveInfo target = application.getPackageManager().resolveService(stopped, 0);
            if (target != null) {
                stopService(target.serviceInfo.name);
            }
        }
        for (String name : new ArrayList<>(services.keySet())) {
            if (Shadows.shadowOf(services.get(name).get()).isStoppedBySelf()) {
                stopService(name);
            }
        }
        if (unheard != null && !unheard.equals(server.CourierServer.running().state().dump())) {
            unheard = null;
        }
        return unheard != null;
    }

    private static void stopService(String name) {
        ServiceController<? extends Service> service = services.remove(name);
        if (service != null) {
            service.destroy();
            System.out.println("Stopped service: " + name);
        }
    }

    /** The waits of the app's work that the device has ended (a work's id, run attempt and next run time). */
    private static final Set<String> waited = new HashSet<>();
    /** The works whose end is printed. */
    private static final Set<java.util.UUID> ended = new HashSet<>();

    /**
     * The app's work, on a connected device: an enqueued work's network constraint is met and, once its
     * next run time (its initial delay, its period or its backoff after the last run) has come on
     * WorkManager's clock, its delays too (WorkManager's test driver); each work's end is printed
     * ({@code Work: CLASS STATE}). Returns whether a work is running or due to run.
     */
    private static boolean work(Application application) throws Exception {
        WorkManager workManager = WorkManager.getInstance(application);
        TestDriver driver = WorkManagerTestInitHelper.getTestDriver(application);
        long now = workManager.getConfiguration().getClock().currentTimeMillis();
        boolean working = false;
        for (WorkInfo work : workManager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.values())).get()) {
            boolean due = work.getState() == WorkInfo.State.ENQUEUED && work.getNextScheduleTimeMillis() <= now;
            working |= due || work.getState() == WorkInfo.State.RUNNING;
            if (due && waited.add(work.getId() + " " + work.getRunAttemptCount() + " " + work.getNextScheduleTimeMillis())) {
                driver.setAllConstraintsMet(work.getId());
                driver.setInitialDelayMet(work.getId());
                if (work.getPeriodicityInfo() != null) {
                    driver.setPeriodDelayMet(work.getId());
                }
            }
            if (work.getState().isFinished() && ended.add(work.getId())) {
                System.out.println("Work: " + workerName(work) + " " + work.getState());
            }
        }
        return working;
    }

    /** The work's worker class: the tag that WorkManager gives each request. */
    private static String workerName(WorkInfo work) {
        for (String tag : work.getTags()) {
            try {
                return Class.forName(tag).getName();
            } catch (ClassNotFoundException notAClass) {
                // An app's own tag.
            }
        }
        return work.getId().toString();
    }

    /** The texts the screen shows: its windows' views', then its compositions'. */
    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View window : windows(activity)) {
            ComposeRegistry.viewTexts(window, texts);
        }
        texts.addAll(ComposeRegistry.texts());
        return texts;
    }

    /**
     * The device's position (the data file's "device" section, as a run's plain input): its location
     * client (the HMS stand-in) gives it as a fix every second while the screen settles, as a device's
     * GPS does, so what waits on a location (the map, the start-working dialog's start) gets one.
     */
    private static void locate(Application application) {
        com.google.gson.JsonObject device = server.CourierServer.running().state().section("device");
        if (!device.has("location")) {
            return;
        }
        com.google.gson.JsonObject position = device.getAsJsonObject("location");
        android.location.Location location = new android.location.Location("gps");
        location.setLatitude(position.get("latitude").getAsDouble());
        location.setLongitude(position.get("longitude").getAsDouble());
        location.setAccuracy(position.get("accuracy").getAsFloat());
        location.setTime(System.currentTimeMillis());
        com.huawei.hms.location.LocationServices.getFusedLocationProviderClient(application).setMockLocation(location);
    }

    /** Prints the texts the window shows (its views', then its compositions') and saves it as a PNG. */
    private static void show(Activity activity, String png) {
        View root = activity.getWindow().getDecorView();
        System.out.println("Shown by " + activity.getClass().getName() + ":");
        List<String> texts = new ArrayList<>();
        ComposeRegistry.viewTexts(root, texts);
        for (String text : texts) {
            System.out.println("  " + text);
        }
        for (View window : windows(activity)) {
            if (window != root) {
                List<String> dialogTexts = new ArrayList<>();
                ComposeRegistry.viewTexts(window, dialogTexts);
                for (String text : dialogTexts) {
                    System.out.println("  (dialog) " + text);
                }
            }
        }
        for (String text : ComposeRegistry.texts()) {
            System.out.println("  (compose) " + text);
        }
        if (activity instanceof FragmentActivity) {
            fragments(((FragmentActivity) activity).getSupportFragmentManager(), "  ");
        }
        save(root, png);
    }

    /** The screen's fragments, each with the fragments it hosts. */
    private static void fragments(FragmentManager manager, String indent) {
        for (Fragment fragment : manager.getFragments()) {
            System.out.println(indent + "(fragment) " + fragment.getClass().getName()
                    + (fragment.isResumed() ? "" : " (not resumed)"));
            if (fragment.isAdded()) {
                fragments(fragment.getChildFragmentManager(), indent + "  ");
            }
        }
    }

    private static void save(View root, String png) {
        try {
            int width = Math.max(root.getWidth(), 1);
            int height = Math.max(root.getHeight(), 1);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);
            root.draw(canvas);
            File file = new File(png);
            file.getAbsoluteFile().getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Saved: " + file.getPath() + " (" + width + "x" + height + ")");
        } catch (IOException | RuntimeException | LinkageError e) {
            // The host cannot draw (no native graphics for it): the texts above are what it shows.
            System.out.println("No PNG: " + e);
        }
    }

    /**
     * The screen's window and the dialog windows shown over it (a dialog's, a bottom sheet's), the
     * screen's first; the other screens' windows left out.
     */
    private static List<View> windows(Activity activity) {
        List<View> windows = new ArrayList<>();
        windows.add(activity.getWindow().getDecorView());
        List<View> screenWindows = new ArrayList<>();
        for (Screen screen : screens) {
            screenWindows.add(screen.controller().get().getWindow().getDecorView());
        }
        for (View window : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
            if (!screenWindows.contains(window) && window.isAttachedToWindow()) {
                windows.add(window);
            }
        }
        return windows;
    }

    /**
     * Clicks the shown view with this text (or its clickable parent) in the top window that shows the
     * text, else in the Android views the compositions show, the first of them that takes a tap (a
     * dialog's button, not its title of the same text), else the composition's clickable text, else
     * swipes the drawn swipe control that shows it; a switch or a check box tapped prints its state.
     * With a value (a step TEXT=VALUE) it types the value instead, as a keyboard would, into the
     * shown text field whose text or hint is TEXT, else into the composition's text field that shows
     * TEXT (its value-change callback).
     */
    private static boolean step(Activity activity, String text, String value) {
        List<View> windows = windows(activity);
        List<View> views = new ArrayList<>();
        for (int i = windows.size() - 1; i >= 0 && views.isEmpty(); i--) {
            find(windows.get(i), text, value != null, views);
        }
        // Else in the Android views the compositions show (AndroidView, AndroidViewBinding), as in a window.
        for (View shown : views.isEmpty() ? ComposeRegistry.views() : List.<View>of()) {
            find(shown, text, value != null, views);
        }
        if (value != null) {
            if (!views.isEmpty()) {
                ((EditText) views.get(0)).setText(value);
                return true;
            }
            return ComposeRegistry.input(text, value);
        }
        for (View view : views) {
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            if (view.isClickable() && view.isEnabled()) {
                boolean clicked = view.performClick();
                if (view instanceof android.widget.CompoundButton) {
                    System.out.println("Switched " + (((android.widget.CompoundButton) view).isChecked() ? "on" : "off") + ": " + text);
                }
                return clicked;
            }
        }
        return ComposeRegistry.click(text) || server.Swipe.toTheEnd(text);
    }

    /** The shown text views with this text; a field: the shown text fields with this text or hint. */
    private static void find(View view, String text, boolean field, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (field ? view instanceof EditText && (text.contentEquals(((EditText) view).getText())
                || TextUtils.equals(text, ((EditText) view).getHint())) : view instanceof TextView
                && text.contentEquals(((TextView) view).getText())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i), text, field, found);
            }
        }
    }
}
