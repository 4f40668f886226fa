package r6;

import java.util.Collection;

/** Stand-in: Kotlin's TypeIntrinsics under its minified name. */
public final class w_2 {
    private w_2() {
    }

    /** asMutableCollection: the same collection, checked to be mutable. */
    public static Collection a(Object collection) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection);
    }
}
