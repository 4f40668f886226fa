package m7;

/** Stand-in: Shizuku.OnBinderDeadListener of the Shizuku client library. */
public interface OnBinderDeadListener {
    void onBinderDead();
}
