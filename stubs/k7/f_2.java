package k7;

import android.os.IInterface;

/** Stand-in: IShizukuService, the Shizuku service interface. */
public interface f_2 extends IInterface {
}
