package device;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Toast;
import com.taldatra.selnolix.MainActivity;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedLooper;
import screen.Node;

import static org.robolectric.Shadows.shadowOf;

/**
 * The stand-in device that the start command and the tests run the app on, under Robolectric: the
 * installed packages (from a data file), the Shizuku stand-in server, and a user's hands: it launches
 * MainActivity, lets pending work finish, reads the screen, and taps, holds, types and picks files.
 */
public final class Device {
    public final Application app = RuntimeEnvironment.getApplication();
    public final ShizukuServer shizuku = new ShizukuServer(app);
    public ActivityController<MainActivity> controller;
    private int toastsSeen;

    /** Installs the packages listed in the file: package, label, system (yes/no), first install, last update. */
    public Device(String packagesFile) throws IOException {
        for (String line : Files.readAllLines(new File(packagesFile).toPath())) {
            String[] field = line.split("\t");
            if (line.isBlank() || line.startsWith("#") || field.length < 5) {
                continue;
            }
            PackageInfo info = new PackageInfo();
            info.packageName = field[0];
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = field[0];
            info.applicationInfo.nonLocalizedLabel = field[1];
            info.applicationInfo.flags = field[2].equals("yes") ? ApplicationInfo.FLAG_SYSTEM : 0;
            info.firstInstallTime = millis(field[3]);
            info.lastUpdateTime = millis(field[4]);
            shadowOf(app.getPackageManager()).installPackage(info);
        }
    }

    private static long millis(String date) {
        return LocalDate.parse(date).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Starts MainActivity and returns its first frame, drawn before the work that onCreate started ran. */
    public String launch() {
        controller = Robolectric.buildActivity(MainActivity.class).create();
        String first = screen().toString();
        controller.start().postCreate(null).resume().visible();
        return first;
    }

    /** Closes the app and starts it again; preferences and the process's memory stay. */
    public void relaunch() {
        view().dispose();
        controller.pause().stop().destroy();
        launch();
    }

    /** Lets the main looper and background work finish: returns once nothing has run for a while. */
    public void settle() {
        ShadowPausedLooper main = Shadow.extract(Looper.getMainLooper());
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() - quietSince < 150) {
            if (!main.isIdle()) {
                main.idle();
                quietSince = System.currentTimeMillis();
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public z1.a1_2 view() {
        return (z1.a1_2) ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0);
    }

    public Node screen() {
        return view().root;
    }

    /** The toasts shown since the last call. */
    public List<String> toasts() {
        List<Toast> shown = shadowOf(app).getShownToasts();
        List<String> texts = new ArrayList<>();
        for (Toast toast : shown.subList(toastsSeen, shown.size())) {
            texts.add(text(toast));
        }
        toastsSeen = shown.size();
        return texts;
    }

    private static String text(Toast toast) {
        try {
            java.lang.reflect.Field field = org.robolectric.shadows.ShadowToast.class.getDeclaredField("text");
            field.setAccessible(true);
            return (String) field.get(Shadow.extract(toast));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The activities the app started since the last call: action and data. */
    public List<String> started() {
        List<String> started = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            started.add(intent.getAction() + (intent.getData() != null ? " " + intent.getData() : ""));
        }
        return started;
    }

    public String tap(String spec) {
        // A dialog's own click is a tap outside it (a dismissal): only "Dialog" names it, not a text in it.
        Node node = find(spec, n -> n.onClick != null && (!n.kind.equals("Dialog") || spec.matches("(.* > )?Dialog")));
        if (node == null) return "no node to tap: " + spec;
        if (!node.enabled) return "disabled: " + spec;
        node.onClick.b();
        return null;
    }

    public String hold(String spec) {
        Node node = find(spec, n -> n.onLongClick != null);
        if (node == null) return "no node to hold: " + spec;
        node.onLongClick.i(new g1.c_2(0L));
        return null;
    }

    public String type(String spec, String value) {
        Node node = find(spec, n -> n.kind.equals("TextField") && n.onChange != null);
        if (node == null) return "no text field: " + spec;
        node.onChange.i(value);
        return null;
    }

    /** Answers the open file picker with the file, or cancels it when file is null. */
    public String pick(File file) {
        ShadowActivity shadow = shadowOf((Activity) activity());
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) return "no picker open";
        if (file == null) {
            shadow.receiveResult(request.intent, Activity.RESULT_CANCELED, null);
            return null;
        }
        File picked = file.getAbsoluteFile();
        Uri uri = Uri.fromFile(picked);
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> (java.io.InputStream) open(picked, false));
        shadowOf(app.getContentResolver()).registerOutputStreamSupplier(uri, () -> (java.io.OutputStream) open(picked, true));
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return null;
    }

    private static java.io.Closeable open(File file, boolean write) {
        try {
            return write ? new FileOutputStream(file) : new FileInputStream(file);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * The node a user means by spec, that can take the action: spec is the text or kind it shows ("Saved",
     * "Checkbox"), optionally after the texts beside it ("Clock > Switch"). The deepest such node inside
     * the smallest part of the screen holding all of spec wins.
     */
    public Node find(String spec, Predicate<Node> can) {
        String[] steps = spec.split(" > ");
        Map<Node, Node> parents = new IdentityHashMap<>();
        List<Node> order = new ArrayList<>();
        walk(screen(), null, parents, order);
        Node best = null;
        int bestScope = -1;
        int bestDepth = -1;
        for (Node node : order) {
            if (!can.test(node) || !shows(node, steps[steps.length - 1])) continue;
            Node scope = node;
            while (scope != null && !holdsAll(scope, steps)) scope = parents.get(scope);
            if (scope == null) continue;
            int scopeDepth = depth(scope, parents);
            int depth = depth(node, parents);
            if (scopeDepth > bestScope || scopeDepth == bestScope && depth > bestDepth) {
                best = node;
                bestScope = scopeDepth;
                bestDepth = depth;
            }
        }
        return best;
    }

    private static void walk(Node node, Node parent, Map<Node, Node> parents, List<Node> order) {
        parents.put(node, parent);
        order.add(node);
        for (Node child : node.children) walk(child, node, parents, order);
    }

    private static int depth(Node node, Map<Node, Node> parents) {
        int depth = 0;
        for (Node at = parents.get(node); at != null; at = parents.get(at)) depth++;
        return depth;
    }

    private static boolean holdsAll(Node scope, String[] steps) {
        for (String step : steps) if (!shows(scope, step)) return false;
        return true;
    }

    private static boolean shows(Node node, String text) {
        if (text.equals(node.label()) || text.equals(node.description) || text.equals(node.kind)) return true;
        for (Node child : node.children) if (shows(child, text)) return true;
        return false;
    }
}
