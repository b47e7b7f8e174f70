package dev.ralretec.id;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.compose.ui.node.LayoutNode;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import server.StandInServer;


/**
 * Drives the app in Robolectric as a user would, for the start and the job tests: starts activities as Android
 * would, follows the ones the app starts and finishes, waits for the app's work between steps, and shows the top
 * activity's screen (the stand-in node tree). A line acts as the start describes: a visible text taps the clickable
 * that holds it (or focuses the text field that holds it), "type TEXT" enters TEXT, "back" presses back.
 */
public class AppDriver {
    /** Quiet time (no main-looper work, no busy background thread) that ends a step. */
    private static final long QUIET_MILLIS = 400;
    /** While the app runs a java.util.Timer (the player's time, each second), a step lasts one of its ticks. */
    private static final long TICK_MILLIS = 1_100;
    /** Longest real time a step waits for the app. */
    private static final long STEP_MILLIS = 20_000;
    /** Delayed main-looper work due within this much clock time is run at the end of a step, as if the user waited. */
    private static final long WAIT_MILLIS = 5_000;
    /** Threads that are runnable without doing the app's work. */
    private static final Set<String> IDLE_THREADS = Set.of("Signal Dispatcher", "Attach Listener", "Reference Handler",
            "Finalizer", "Common-Cleaner", "process reaper", "Notification Thread", "stand-in-server");
    /** The orientations an activity asks for that turn the device to landscape. */
    private static final Set<Integer> LANDSCAPE = Set.of(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE,
            ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE,
            ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE);
    /** A typed line naming the N-th of equal texts: "TEXT #N". */
    private static final Pattern NUMBERED = Pattern.compile("(.+) #(\\d+)");

    /** One activity of the task, with the request code its starter waits on (-1: none). */
    private static final class Shown {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;

        Shown(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    /**
     * The head is the top activity: push, peek and iteration all start there.
     */
    private final Deque<Shown> task = new ArrayDeque<>();
    /** Stops and destroys of finished activities, done when the app is next idle. */
    private final List<Runnable> ending = new ArrayList<>();
    private final PrintStream out;
    /** How many of the app's toasts have been printed. */
    private int toastsShown;
    /**
     * This is set when the app closed or an activity could not be started. settle and follow then
     * stop driving it.
     */
    boolean stopped;

    AppDriver(PrintStream out) {
        this.out = out;
    }

    /** Starts the manifest's launcher activity as Android's launcher would (again after the app closed); false when there is none. */
    boolean launch() throws InterruptedException {
        // Cleared so the app can be launched again after it closed.
        stopped = false;
        // A device's clock reads the real time: Robolectric's clock runs on from now (it never goes back).
        SystemClock.setCurrentTimeMillis(new Date().getTime());
        Application application = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.getPackageName());
        ResolveInfo launcher = application.getPackageManager().resolveActivity(launch, 0);
        if (launcher == null) {
            out.println("The manifest names no launcher activity.");
            return false;
        }
        // These are the flags a launcher uses, so an existing task is reset rather than a second
        // one started.
        launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        // -1 because no activity waits on the launcher activity's result.
        open(launch, -1);
        settle();
        return true;
    }

    /** Does what the line says and waits for the app; false when it changed nothing. */
    boolean step(String line) throws InterruptedException {
        if (!act(line)) return false;
        settle();
        return true;
    }

    /** Does each line in turn; fails when one changes nothing (for the job tests). */
    void steps(String... lines) throws InterruptedException {
        for (String line : lines) {
            // The error carries the whole screen, so a failed job shows what was there.
            if (!step(line)) throw new AssertionError("\"" + line + "\" did nothing on\n" + screen());
        }
    }

    /** The start as far as the home screen: accepts the disclaimer and signs in with the seeded email and password. */
    void startSignedIn() throws Exception {
        StandInServer.ensureRunning();
        launch();
        // "Password" focuses the password field, so the next "type" fills that field rather than
        // the email one.
        steps("I Agree", "Sign in with email and password", "type viewer@animeplay.test", "Password", "type animeplay-viewer", "Sign in");
    }

    /** The top activity's screen, one node a line. */
    String screen() {
        C0.x_2 view = contentView();
        return view == null ? "(no composed content)\n" : view.screen();
    }

    /** The activity on top of the task. */
    Activity top() {
        return task.isEmpty() ? null : task.peek().activity();
    }

    // ---- input ----

    /** Does what a typed line says; false (after saying why) when it changes nothing. */
    boolean act(String line) {
        LayoutNode root = root();
        if (line.equals("back")) {
            // A dialog or sheet's dismiss takes back before the activity does.
            Function0<kotlin.Unit> dismiss = root == null ? null : root.backHandler();
            if (dismiss != null) dismiss.invoke();
            else task.peek().activity().onBackPressed();
            // Back always counts as a change, even when nothing reacted to it.
            return true;
        }
        if (root == null) {
            out.println("Nothing on screen to act on.");
            return false;
        }
        if (line.startsWith("type ")) {
            LayoutNode field = null;
            // This picks the focused field, or else the first field shown.
            for (LayoutNode node : root.shown()) {
                if (node.getOnValueChange() == null) continue;
                if (field == null || node.getFocused()) field = node;
                if (node.getFocused()) break;
            }
            if (field == null) {
                out.println("No text field on screen.");
                return false;
            }
            focus(root, field);
            // substring(5) drops "type ". The text is passed as the field's new value, not
            // appended to it.
            field.getOnValueChange().invoke(line.substring(5));
            return true;
        }
        // "TEXT #N" names the N-th of equal texts on screen (unless the line itself is a text there).
        Matcher numbered = NUMBERED.matcher(line);
        boolean numberedLine = numbered.matches() && root.find(line) == null;
        String text = numberedLine ? numbered.group(1) : line;
        // An nth of 0 means any match: the first that takes a tap wins.
        int nth = numberedLine ? Integer.parseInt(numbered.group(2)) : 0;
        boolean shown = false;
        int equal = 0;
        for (LayoutNode node : root.shown()) {
            if (!text.equals(node.getShownText()) && !text.equals(node.getShownDescription())) continue;
            // Only matching nodes are counted, so "#2" means the second equal text on screen.
            if (nth > 0 && ++equal != nth) continue;
            shown = true;
            LayoutNode holder = node;
            // Walks up to the nearest clickable or text field holding the text.
            for (; holder != null; holder = holder.getParent()) {
                if (holder.isClickable()) {
                    // A disabled clickable ends the search for this match; clickables further out
                    // are not tried.
                    if (!holder.getEnabled()) break;
                    // A node that only takes a long click gets one.
                    Function0<kotlin.Unit> click = holder.getClick() != null ? holder.getClick() : holder.getLongClick();
                    click.invoke();
                    return true;
                }
                if (holder.getOnValueChange() != null) {
                    focus(root, holder);
                    return true;
                }
            }
            // Falls back to the neighbour only when no ancestor was clickable or a field, not when
            // one was disabled.
            if (holder == null && tapBeside(node)) return true;
        }
        out.println(shown ? "\"" + line + "\" is on screen but nothing enabled there takes a tap." : "No \"" + line + "\" on screen.");
        return false;
    }

    /**
     * A label with no clickable around it taps the one clickable beside it that shows no text of its own, as a user
     * taps a switch by its label or a card by the title under its poster.
     */
    private static boolean tapBeside(LayoutNode label) {
        List<LayoutNode> untitled = new ArrayList<>();
        for (LayoutNode sibling : label.getParent().getChildren()) {
            if (sibling == label || !sibling.getOnScreen()) continue;
            for (LayoutNode node : sibling.shown()) {
                // A clickable counts only when nothing inside it shows a non-empty text.
                if (node.isClickable() && node.shown().stream().allMatch(inner -> inner.getShownText() == null || inner.getShownText().isEmpty())) {
                    untitled.add(node);
                }
            }
        }
        // Exactly one such clickable is needed; with none or several the tap would be ambiguous.
        if (untitled.size() != 1 || !untitled.get(0).getEnabled()) return false;
        LayoutNode target = untitled.get(0);
        (target.getClick() != null ? target.getClick() : target.getLongClick()).invoke();
        return true;
    }

    /** Tapping a text field focuses it. */
    private static void focus(LayoutNode root, LayoutNode field) {
        // Only one node is focused at a time; every other loses focus.
        for (LayoutNode node : root.all()) node.setFocused(node == field);
    }

    // ---- activities ----

    /** Starts the intent's activity on top of the task, as Android would; false when it can't be started. */
    boolean open(Intent intent, int requestCode) {
        // An explicit component is used as given; otherwise the package manager resolves the
        // intent.
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
        if (name == null) {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                out.println("The app asked for " + intent + ", which nothing here handles; not followed.");
                return false;
            }
            name = info.activityInfo.name;
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException | NoClassDefFoundError e) {
            out.println("Cannot start " + name + ": it is not in the build (" + e + ").");
            // Driving stops, since the app could not go on as on a device.
            stopped = true;
            return false;
        }
        Shown previous = task.peek();
        // As on Android, the old activity pauses, the new one is created and resumed, and only
        // then is the old one stopped.
        if (previous != null) previous.controller.pause();
        out.println("-- starting " + name);
        task.push(new Shown(Robolectric.buildActivity(type, intent).setup(), intent, requestCode));
        if (previous != null) previous.controller.stop();
        return true;
    }

    /** Follows the activities started and finished since the last look; true when anything changed. */
    private boolean follow() {
        boolean changed = false;
        Application application = RuntimeEnvironment.getApplication();
        Intent started;
        // Drains every start recorded since the last look, in order.
        while (!stopped && (started = shadowOf(application).getNextStartedActivity()) != null) {
            int requestCode = -1;
            if (!task.isEmpty()) {
                ShadowActivity starter = shadowOf(task.peek().activity());
                ShadowActivity.IntentForResult forResult = starter.peekNextStartedActivityForResult();
                // filterEquals compares action, data, type, class and categories, not extras. Only
                // a match with the top activity's for-result request gets its code.
                if (forResult != null && forResult.intent.filterEquals(started)) {
                    // Taking the request consumes it, so it is matched only once.
                    requestCode = starter.getNextStartedActivityForResult().requestCode;
                }
            }
            open(started, requestCode);
            changed = true;
        }
        // finishAffinity finishes the task's activities below its caller too, as Android does.
        boolean belowCaller = false;
        for (Shown shown : task) {
            if (belowCaller) shown.activity().finish();
            // The flag is read after the check, so the caller is not finished here, only the
            // entries after it, which lie below it.
            belowCaller |= ((AffinityShadowActivity) Shadow.extract(shown.activity())).affinityFinished;
        }
        // From the bottom up, so that only an activity that stays is brought back on top.
        for (Iterator<Shown> bottomUp = new ArrayDeque<>(task).descendingIterator(); bottomUp.hasNext(); ) {
            Shown shown = bottomUp.next();
            if (!shown.activity().isFinishing()) continue;
            // Only the top activity is paused and hands back a result; finished ones below it are
            // just dropped.
            boolean onTop = task.peek() == shown;
            task.remove(shown);
            out.println("-- finished " + shown.activity().getClass().getName());
            if (onTop) {
                shown.controller.pause();
                Shown below = task.peek();
                if (below != null) {
                    // A result goes back only to a starter that waits on one.
                    if (shown.requestCode >= 0) {
                        ShadowActivity result = shadowOf(shown.activity());
                        shadowOf(below.activity()).callOnActivityResult(shown.requestCode, result.getResultCode(), result.getResultIntent());
                    }
                    below.controller.restart().resume();
                }
            }
            // Android stops and destroys a finished activity only once the app is idle, so the work its pause posted runs first.
            ending.add(onTop ? () -> shown.controller.stop().destroy() : () -> shown.controller.destroy());
            changed = true;
        }
        if (task.isEmpty() && !stopped) {
            out.println("The app closed.");
            stopped = true;
        }
        return changed;
    }

    /** Runs the main looper and waits for the app's background work until the app is quiet. */
    void settle() throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // The deadline is in real time: a step gives up after 20 s even if the app stays busy.
        long deadline = System.currentTimeMillis() + STEP_MILLIS;
        long quietSince = System.currentTimeMillis();
        long started = quietSince;
        long waited = 0;
        while (!stopped && System.currentTimeMillis() < deadline) {
            boolean worked = false;
            // Task by task, so that work which keeps posting more (an endless animation) cannot hold the start.
            for (int ran = 0; ran < 10_000 && !main.isIdle(); ran++) {
                main.runOneTask();
                worked = true;
            }
            worked |= follow();
            worked |= turn();
            worked |= finishDownloads();
            // Any work or busy thread restarts the quiet period.
            if (worked || backgroundBusy()) {
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince >= QUIET_MILLIS
                    && (System.currentTimeMillis() - started >= TICK_MILLIS || !timerScheduled())) {
                // Reached after 400 ms of quiet and, while a timer runs, at least one 1,100 ms
                // tick. Ending finished activities counts as work.
                if (endFinished()) {
                    quietSince = System.currentTimeMillis();
                    continue;
                }
                Duration next = main.getNextScheduledTaskTime();
                // A zero time means nothing is scheduled. For example, a task at uptime 3,000 with
                // the clock at 1,000 is due in 2,000 ms.
                long due = next.isZero() ? -1 : next.toMillis() - SystemClock.uptimeMillis();
                // Stops when nothing is due or the step's total waiting would pass 5,000 ms.
                if (due < 0 || waited + due > WAIT_MILLIS) break;
                // At least 1 ms, so a task due now still moves the clock and runs.
                main.idleFor(Duration.ofMillis(Math.max(due, 1)));
                waited += Math.max(due, 1);
                continue;
            }
            Thread.sleep(10);
        }
        // Finished activities are ended even when the loop stopped on the deadline or the app
        // closed.
        endFinished();
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // Only toasts not printed before are printed.
        for (; toastsShown < toasts.size(); toastsShown++) {
            out.println("Toast \"" + ReflectionHelpers.getField(shadowOf(toasts.get(toastsShown)), "text") + "\"");
        }
    }

    /** Stops and destroys the finished activities; true when there were any. */
    private boolean endFinished() {
        if (ending.isEmpty()) return false;
        ending.forEach(Runnable::run);
        ending.clear();
        return true;
    }

    /**
     * Turns the device as the top activity asks, as Android does: to landscape for a landscape orientation, back to
     * portrait (the device held upright) for any other; the activity takes the change in place when its manifest
     * entry declares it, else it is recreated. True when the device turned.
     */
    private boolean turn() {
        if (task.isEmpty()) return false;
        boolean landscape = LANDSCAPE.contains(top().getRequestedOrientation());
        Configuration device = RuntimeEnvironment.getApplication().getResources().getConfiguration();
        // Nothing happens when the device already faces the way the activity asks.
        if (landscape == (device.orientation == Configuration.ORIENTATION_LANDSCAPE)) return false;
        // Only the orientation qualifier changes; the rest of the device configuration stays.
        RuntimeEnvironment.setQualifiers(landscape ? "+land" : "+port");
        task.peek().controller.configurationChange();
        out.println("-- turned to " + (landscape ? "landscape" : "portrait"));
        return true;
    }

    /**
     * Does the part of Android's download service: fetches each pending request's URI into its destination, marks it
     * successful (failed when the fetch fails) and broadcasts DOWNLOAD_COMPLETE with its id; true when it did any.
     */
    private static boolean finishDownloads() {
        Application application = RuntimeEnvironment.getApplication();
        ShadowDownloadManager manager = shadowOf((DownloadManager) application.getSystemService(Context.DOWNLOAD_SERVICE));
        boolean finished = false;
        // Request ids may have gaps. left counts the requests still to find, and ids without one
        // are skipped.
        for (long id = 0, left = manager.getRequestCount(); left > 0; id++) {
            if (manager.getRequest(id) == null) continue;
            left--;
            ShadowDownloadManager.ShadowRequest request = shadowOf(manager.getRequest(id));
            // Requests already finished are skipped, so each broadcasts only once.
            if (request.getStatus() == DownloadManager.STATUS_SUCCESSFUL || request.getStatus() == DownloadManager.STATUS_FAILED) continue;
            try (InputStream in = new URL(request.getUri().toString()).openStream()) {
                Path file = Path.of(request.getDestination().getPath());
                Files.createDirectories(file.getParent());
                // A file already at the destination is overwritten, and its size becomes both the
                // total and the bytes so far.
                long size = Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
                request.setTotalSize(size);
                request.setBytesSoFar(size);
                request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            } catch (IOException e) {
                request.setStatus(DownloadManager.STATUS_FAILED);
            }
            // The broadcast goes out on failure too, with the same id.
            application.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
            finished = true;
        }
        return finished;
    }

    /** Whether a java.util.Timer of the app waits for a scheduled task. */
    private static boolean timerScheduled() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // java.util.Timer threads are named "Timer-N". One waits timed only while a task is
            // scheduled; with nothing scheduled it waits untimed.
            if (thread.getName().startsWith("Timer-") && thread.getState() == Thread.State.TIMED_WAITING) return true;
        }
        return false;
    }

    /** Whether a thread other than this one is running or sleeping (not waiting for work) for the app. */
    private static boolean backgroundBusy() {
        for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
            Thread thread = entry.getKey();
            StackTraceElement[] stack = entry.getValue();
            // Skips this thread, the JVM's own idle threads and the test runner's threads.
            if (thread == Thread.currentThread() || IDLE_THREADS.contains(thread.getName()) || thread.getName().startsWith("surefire")) continue;
            // An open websocket's reader waits in a socket read for the next message.
            if (java.util.Arrays.stream(stack).anyMatch(frame -> frame.getClassName().startsWith("okhttp3.internal.ws."))) continue;
            if (thread.getState() == Thread.State.RUNNABLE) return true;
            // A sleeping thread still counts as busy: it will do the app's work when it wakes.
            if (stack.length > 0 && stack[0].getClassName().equals("java.lang.Thread") && stack[0].getMethodName().startsWith("sleep")) return true;
        }
        return false;
    }

    // ---- screen ----

    /** The root node of the top activity's content, or null when it shows no composition. */
    private LayoutNode root() {
        C0.x_2 view = contentView();
        return view == null ? null : view.getRoot();
    }

    private C0.x_2 contentView() {
        if (task.isEmpty()) return null;
        // The composed view must be the first child of android.R.id.content; any other layout
        // reads as no composition.
        View content = task.peek().activity().findViewById(android.R.id.content);
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0) {
            View child = ((ViewGroup) content).getChildAt(0);
            if (child instanceof C0.x_2) return (C0.x_2) child;
        }
        return null;
    }

    /** Prints the top activity's screen, one node a line. */
    void show() {
        if (task.isEmpty()) return;
        out.println("== " + task.peek().activity().getClass().getName());
        out.print(screen());
    }
}
