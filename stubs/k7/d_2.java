package k7;

import android.os.IBinder;

/** Stand-in: IShizukuService.Stub.Proxy; callers transact on the binder a themselves. */
public final class d_2 implements f_2 {
    public final IBinder a;

    public d_2(IBinder binder) {
        this.a = binder;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
