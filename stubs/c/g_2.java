package c;

/** Stand-in: ActivityResultLauncher; M(input) starts the contract's intent for a result. */
public final class g_2 {
    public final b.o_2 a;
    public final int b;
    public final d.ResultContract c;
    public q6.c_2 d;

    public g_2(b.o_2 activity, int requestCode, d.ResultContract contract) {
        this.a = activity;
        this.b = requestCode;
        this.c = contract;
    }

    public void M(Object input) {
        a.startActivityForResult(c.createIntent(input), b);
    }
}
