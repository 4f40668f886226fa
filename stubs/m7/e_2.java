package m7;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** Stand-in: the Shizuku client's statics (class Shizuku): binder, service, cached permission, listeners. */
public final class e_2 {
    /** IShizukuService.newProcess (method 7, so transaction FIRST_CALL_TRANSACTION + 7). */
    public static final int TRANSACTION_NEW_PROCESS = 8;
    public static final String DESCRIPTOR = "moe.shizuku.server.IShizukuService";

    public static volatile IBinder a;
    public static volatile k7.f_2 b;
    public static volatile boolean c;
    public static final List<d_2> g = new CopyOnWriteArrayList<>();
    public static final List<d_2> h = new CopyOnWriteArrayList<>();
    public static final List<d_2> i = new CopyOnWriteArrayList<>();

    /** Called by the provider with the server's binder; clears everything when it dies. */
    public static void onBinderReceived(IBinder binder) {
        a = binder;
        b = new k7.d_2(binder);
        c = false;
        try {
            binder.linkToDeath(() -> {
                a = null;
                b = null;
                c = false;
                dispatch(h, l -> ((OnBinderDeadListener) l).onBinderDead());
            }, 0);
        } catch (RemoteException ignored) {
        }
        dispatch(g, l -> ((OnBinderReceivedListener) l).onBinderReceived());
    }

    /** Called by the server with the user's answer to requestPermission. */
    public static void onRequestPermissionResult(int requestCode, int grantResult) {
        dispatch(i, l -> ((OnRequestPermissionResultListener) l).onRequestPermissionResult(requestCode, grantResult));
    }

    /** Runs cmd on the server and returns the finished process (exit code, stdout, stderr). */
    public static Process newProcess(String[] cmd, String[] env, String dir) throws RemoteException {
        IBinder binder = a;
        if (binder == null) {
            throw new IllegalStateException("binder haven't been received");
        }
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeStringArray(cmd);
            data.writeStringArray(env);
            data.writeString(dir);
            binder.transact(TRANSACTION_NEW_PROCESS, data, reply, 0);
            reply.readException();
            // Unlike Shizuku's newProcess, which returns a live remote process, this reads an exit
            // code and two whole strings from the reply, so the command has ended before the call
            // returns.
            return new RemoteProcess(reply.readInt(), reply.readString(), reply.readString());
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    private static void dispatch(List<d_2> holders, Consumer<Object> call) {
        // Every listener is posted to the main looper here, whatever handler the Shizuku client
        // would have used for it.
        Handler main = new Handler(Looper.getMainLooper());
        for (d_2 holder : holders) {
            main.post(() -> call.accept(holder.listener));
        }
    }

    /** A process that has already ended on the server. */
    private static final class RemoteProcess extends Process {
        private final int exitCode;
        private final String out;
        private final String err;

        RemoteProcess(int exitCode, String out, String err) {
            this.exitCode = exitCode;
            this.out = out;
            this.err = err;
        }

        /**
         * Writes to stdin go to a throwaway buffer and destroy does nothing, while Shizuku's
         * remote process forwards both to the server.
         */
        @Override public OutputStream getOutputStream() { return new ByteArrayOutputStream(); }
        @Override public InputStream getInputStream() { return stream(out); }
        @Override public InputStream getErrorStream() { return stream(err); }
        @Override public int waitFor() { return exitCode; }
        @Override public int exitValue() { return exitCode; }
        @Override public void destroy() { }

        private static InputStream stream(String s) {
            return new ByteArrayInputStream((s == null ? "" : s).getBytes(StandardCharsets.UTF_8));
        }
    }
}
