package m7;

/** Stand-in: Shizuku.OnBinderReceivedListener of the Shizuku client library. */
public interface OnBinderReceivedListener {
    void onBinderReceived();
}
