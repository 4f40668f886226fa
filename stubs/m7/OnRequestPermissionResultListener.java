package m7;

/** Stand-in: Shizuku.OnRequestPermissionResultListener; grantResult 0 is granted, -1 denied. */
public interface OnRequestPermissionResultListener {
    void onRequestPermissionResult(int requestCode, int grantResult);
}
