package device;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in: the device's shell as Shizuku runs it: appops set/get of one op, am force-stop and the
 * monkey launch, for packages the PackageManager knows. Anything else fails with a message.
 */
public final class Shell {
    public static final String OP = "SYSTEM_EXEMPT_FROM_DISMISSIBLE_NOTIFICATIONS";
    private static final List<String> MODES = List.of("allow", "ignore", "deny", "default", "foreground");

    /** Exit code, stdout and stderr of one command. */
    public static final class Result {
        public final int code;
        public final String out;
        public final String err;

        Result(int code, String out, String err) {
            this.code = code; this.out = out; this.err = err;
        }
    }

    private final Context context;
    private final Map<String, String> modes = new TreeMap<>();
    private final List<String> done = new ArrayList<>();

    public Shell(Context context) {
        this.context = context;
    }

    public synchronized Result run(String command) {
        List<String> w = words(command);
        if (w == null) {
            return fail(2, "sh: syntax error: unterminated quoted string");
        }
        if (w.isEmpty()) {
            return new Result(0, "", "");
        }
        switch (w.get(0)) {
            case "appops": return appops(w);
            case "am": return am(w);
            case "monkey": return monkey(w);
            default: return fail(127, "sh: " + w.get(0) + ": not found");
        }
    }

    /** App-op modes by package, then the force-stops and launches in the order they were done. */
    public synchronized String describe() {
        StringBuilder sb = new StringBuilder("app ops:\n");
        modes.forEach((pkg, mode) -> sb.append("  ").append(pkg).append(' ').append(OP).append(": ").append(mode).append('\n'));
        sb.append("done:\n");
        done.forEach(d -> sb.append("  ").append(d).append('\n'));
        return sb.toString();
    }

    private Result appops(List<String> w) {
        String sub = arg(w, 1), pkg = arg(w, 2), op = arg(w, 3), mode = arg(w, 4);
        boolean set = "set".equals(sub);
        if (!set && !"get".equals(sub)) {
            return fail(1, "Error: Unknown command: " + sub);
        }
        if (!known(pkg)) {
            return fail(1, "Error: Unknown package: " + pkg);
        }
        if (set ? !OP.equals(op) : op != null && !OP.equals(op)) {
            return fail(1, "Error: Unknown operation string: " + op);
        }
        if (!set) {
            return new Result(0, OP + ": " + modes.getOrDefault(pkg, "default") + "\n", "");
        }
        if (!MODES.contains(mode)) {
            return fail(1, "Error: Mode " + mode + " is not valid");
        }
        modes.put(pkg, mode);
        return new Result(0, "", "");
    }

    private Result am(List<String> w) {
        if (!"force-stop".equals(arg(w, 1))) {
            return fail(1, "Error: Unknown command: " + arg(w, 1));
        }
        if (!known(arg(w, 2))) {
            return fail(1, "Error: Unknown package: " + arg(w, 2));
        }
        done.add("force-stop " + arg(w, 2));
        return new Result(0, "", "");
    }

    private Result monkey(List<String> w) {
        String pkg = null;
        for (int k = 1; k < w.size(); k++) {
            String s = w.get(k);
            if (s.equals("-p")) {
                pkg = arg(w, ++k);
            } else if (s.equals("-c")) {
                k++;
            } else if (!s.matches("\\d+")) {
                return fail(1, "** Error: Unknown option: " + s);
            }
        }
        if (!known(pkg)) {
            return fail(1, "** No activities found to run, monkey aborted.");
        }
        done.add("launch " + pkg);
        return new Result(0, "Events injected: 1\n", "");
    }

    private boolean known(String pkg) {
        try {
            return pkg != null && context.getPackageManager().getPackageInfo(pkg, 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static String arg(List<String> w, int k) {
        return k < w.size() ? w.get(k) : null;
    }

    private static Result fail(int code, String message) {
        return new Result(code, "", message + "\n");
    }

    /**
     * Splits a line into words the way sh does for '...' quotes and \ escapes, and drops unquoted
     * redirections (">/dev/null", "2>&1", "> file"). Null when a quote is left open.
     */
    private static List<String> words(String line) {
        List<String> words = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        boolean inWord = false, quoted = false, skipNext = false;
        for (int k = 0; k <= line.length(); k++) {
            char ch = k < line.length() ? line.charAt(k) : ' ';
            // Only '...' quotes and backslash escapes are handled; a double quote stays an
            // ordinary character, whereas sh strips double quotes and keeps the text between them
            // as one word.
            if (ch == '\'') {
                int end = line.indexOf('\'', k + 1);
                if (end < 0) {
                    return null;
                }
                word.append(line, k + 1, end);
                k = end;
                inWord = quoted = true;
            } else if (ch == '\\' && k + 1 < line.length()) {
                word.append(line.charAt(++k));
                inWord = quoted = true;
            } else if (!Character.isWhitespace(ch)) {
                word.append(ch);
                inWord = true;
            } else if (inWord) {
                String s = word.toString();
                // Redirections are dropped rather than carried out, whereas sh would open the
                // named file or duplicate the descriptor.
                boolean redirect = !quoted && s.matches("\\d*>.*");
                if (!redirect && !skipNext) {
                    words.add(s);
                }
                skipNext = redirect && s.matches("\\d*>>?&?");
                word.setLength(0);
                inWord = quoted = false;
            }
        }
        return words;
    }
}
