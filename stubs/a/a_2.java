package a;

import java.nio.charset.StandardCharsets;

/** Stand-in: the app's shell helper, running commands through Shizuku's newProcess. */
public final class a_2 {
    /** Runs command with sh -c; the pair is (exit code, stdout + stderr trimmed). */
    public static d6.f_2 I(String command) {
        try {
            Process process = m7.e_2.newProcess(new String[] {"sh", "-c", command}, null, null);
            String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8)
                    + new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
            return new d6.f_2(process.waitFor(), output.trim());
        } catch (Exception e) {
            return new d6.f_2(-1, String.valueOf(e.getMessage()));
        }
    }

    /** Whether the app op SYSTEM_EXEMPT_FROM_DISMISSIBLE_NOTIFICATIONS is allow for pkg. */
    public static boolean m(String pkg) {
        d6.f_2 result = I("appops get " + pkg + " SYSTEM_EXEMPT_FROM_DISMISSIBLE_NOTIFICATIONS");
        return (Integer) result.d == 0 && ((String) result.e).contains(": allow");
    }

    public static Object e(long offset, long size) { return null; }
}
