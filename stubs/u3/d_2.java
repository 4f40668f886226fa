package u3;

/** Stand-in: AccessibilityNodeInfoCompat (library code; compile-only). */
public final class d_2 {
    public android.view.accessibility.AccessibilityNodeInfo a;
}
