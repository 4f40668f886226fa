package device;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start command: runs MainActivity under Robolectric on the stand-in device and reads a user's
 * actions from a file, one a line (blank lines and lines starting with # are skipped). After each action
 * it lets pending work finish and prints the screen, the toasts shown and the activities started.
 */
public final class Start {
    public static void main(String[] args) {
        // Robolectric loads the run in its own class loader: the files go by system property.
        System.setProperty("start.actions", args[0]);
        System.setProperty("start.packages", args.length > 1 ? args[1] : "stubs/device/packages.tsv");
        Result result = new JUnitCore().run(Request.method(Run.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    public static final class Run {
        @Test
        public void run() throws Exception {
            Device device = new Device(System.getProperty("start.packages"));
            System.out.println("# started MainActivity\n" + device.launch());
            device.settle();
            show(device);
            for (String line : Files.readAllLines(new File(System.getProperty("start.actions")).toPath())) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                String problem = act(device, line);
                if (problem != null) {
                    System.out.println("! " + problem);
                }
                device.settle();
                if (!line.equals("device")) {
                    show(device);
                }
            }
        }
    }

    static String act(Device device, String line) {
        String[] word = line.split(" ", 2);
        String rest = word.length > 1 ? word[1] : "";
        switch (word[0]) {
            case "screen":
                return null;
            case "tap":
                return device.tap(rest);
            case "hold":
                return device.hold(rest);
            case "type":
                // VALUE is the last word, or the text in the double quotes that end the line.
                boolean quoted = rest.endsWith("\"");
                int split = quoted ? rest.lastIndexOf(" \"", rest.length() - 3) : rest.lastIndexOf(' ');
                return split < 0 ? "type needs TEXT and VALUE" : device.type(rest.substring(0, split),
                        quoted ? rest.substring(split + 2, rest.length() - 1) : rest.substring(split + 1));
            case "shizuku":
                if (rest.equals("start")) device.shizuku.start();
                else if (rest.equals("stop")) device.shizuku.stop();
                else return "shizuku start or shizuku stop";
                return null;
            case "allow":
            case "deny":
                if (!device.shizuku.hasPendingRequest()) return "no permission request is open";
                device.shizuku.answer(word[0].equals("allow"));
                return null;
            case "pick":
                return device.pick(new File(rest));
            case "cancel":
                return device.pick(null);
            case "device":
                System.out.print(device.shizuku.shell.describe());
                return null;
            case "relaunch":
                device.relaunch();
                return null;
            default:
                return "unknown action: " + word[0];
        }
    }

    static void show(Device device) {
        System.out.print(device.screen());
        List<String> toasts = device.toasts();
        for (String toast : toasts) System.out.println("toast: " + toast);
        for (String started : device.started()) System.out.println("started: " + started);
        System.out.println();
    }
}
