package device;

import android.content.Context;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.robolectric.Robolectric;

/**
 * Stand-in: the Shizuku server (IShizukuService). It hands its binder to the app through the app's
 * Shizuku provider, answers checkSelfPermission (16) and requestPermission (15) from its own state,
 * and runs newProcess commands through the device Shell.
 */
public final class ShizukuServer extends Binder {
    private static final String AUTHORITY = "com.taldatra.selnolix.shizuku";

    public final Shell shell;
    private final Context context;
    private final List<DeathRecipient> recipients = new CopyOnWriteArrayList<>();
    private volatile boolean alive;
    private volatile boolean granted;
    private volatile Integer pendingRequest;

    public ShizukuServer(Context context) {
        super(m7.e_2.DESCRIPTOR);
        this.context = context;
        this.shell = new Shell(context);
    }

    /** Comes alive and sends the binder to the app's provider, as Shizuku does when it starts. */
    public void start() {
        alive = true;
        Bundle extras = new Bundle();
        extras.putBinder(m7.BinderProvider.EXTRA_BINDER, this);
        Uri uri = Uri.parse("content://" + AUTHORITY);
        if (context.getContentResolver().call(uri, "sendBinder", null, extras) == null) {
            // No manifest (Config.NONE): the provider is registered by hand.
            Robolectric.setupContentProvider(m7.BinderProvider.class, AUTHORITY);
            context.getContentResolver().call(uri, "sendBinder", null, extras);
        }
    }

    /** Dies: pings fail and every linked death recipient is told. */
    public void stop() {
        alive = false;
        pendingRequest = null;
        for (DeathRecipient recipient : recipients) {
            recipients.remove(recipient);
            recipient.binderDied();
        }
    }

    /** The user's answer to the pending permission request. */
    public void answer(boolean allowed) {
        granted = allowed;
        Integer requestCode = pendingRequest;
        pendingRequest = null;
        if (requestCode != null) {
            m7.e_2.onRequestPermissionResult(requestCode, allowed ? 0 : -1);
        }
    }

    public boolean hasPendingRequest() {
        return pendingRequest != null;
    }

    /**
     * Binder's own pingBinder always returns true; here it follows alive, so pings fail after
     * stop().
     */
    @Override
    public boolean pingBinder() {
        return alive;
    }

    @Override
    public boolean isBinderAlive() {
        return alive;
    }

    /**
     * Binder's own linkToDeath does nothing, since a local object never dies; this keeps the
     * recipient for stop() to notify.
     */
    @Override
    public void linkToDeath(DeathRecipient recipient, int flags) {
        recipients.add(recipient);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 15 && code != 16 && code != m7.e_2.TRANSACTION_NEW_PROCESS) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(m7.e_2.DESCRIPTOR);
        if (!alive) {
            throw new DeadObjectException("Shizuku server is dead");
        }
        if (code == 16) {
            reply.writeNoException();
            reply.writeInt(granted ? 1 : 0);
        } else if (code == 15) {
            pendingRequest = data.readInt();
            reply.writeNoException();
        } else if (!granted) {
            reply.writeException(new SecurityException("Permission Denial: newProcess requires the Shizuku permission"));
        } else {
            String[] cmd = data.createStringArray();
            boolean shC = cmd.length == 3 && cmd[0].equals("sh") && cmd[1].equals("-c");
            Shell.Result result = shell.run(shC ? cmd[2] : String.join(" ", cmd));
            reply.writeNoException();
            reply.writeInt(result.code);
            reply.writeString(result.out);
            reply.writeString(result.err);
        }
        return true;
    }
}
