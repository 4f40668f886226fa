package androidx.activity;

/** Stand-in: AndroidX ComponentActivity, a plain framework Activity (the result registry is in b.o_2). */
public class ComponentActivity extends android.app.Activity {
}
