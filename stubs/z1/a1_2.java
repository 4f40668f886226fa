package z1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in: ComposeView under its minified name. It hosts a real Composition and Recomposer on the main
 * thread, with a frame clock driven by the main Handler and a plain node-tree applier; {@link #root} is
 * the screen. The content gets this view's Context as the local z1.s_2.b and the view as {@link #d}. A global snapshot write observer sends the apply notifications that recompose what a write
 * touched.
 */
public final class a1_2 extends View {
    /** LocalView: this view, for the content. */
    public static final o0.h2_2 d = new o0.h2_2(null);
    private static boolean observing;
    private static boolean applyPosted;
    public final screen.Node root = new screen.Node("");
    private Composition composition;
    private Recomposer recomposer;

    public a1_2(Context context) {
        super(context);
    }

    /**
     * The parent composition context is ignored here, unlike ComposeView, which composes under
     * that parent; this stub always uses the Recomposer it creates in start().
     */
    public void setParentCompositionContext(Object parent) {
    }

    /**
     * Unlike ComposeView, which creates its composition only when attached to a window, this stub
     * starts composing on the first call whether or not the view is attached.
     */
    public void setContent(Object content) {
        if (composition == null) {
            start();
        }
        // The content is built into root through screen.Applier; unlike ComposeView, nothing is
        // laid out or drawn on this View.
        composition.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            o0.d_2.a(s_2.b.a(getContext()), (q6.e_2) (c, ch) -> {
                o0.d_2.a(d.a(this), content, (o0.p_2) c, 0);
                return d6.l_2.a;
            }, new o0.p_2(composer), 0);
            return Unit.INSTANCE;
        });
    }

    /** Ends the composition: its effects and coroutines are cancelled. */
    public void dispose() {
        if (composition != null) {
            composition.dispose();
            recomposer.cancel();
            composition = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    private void start() {
        Handler main = new Handler(Looper.getMainLooper());
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            main.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
        recomposer = new Recomposer(context);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        composition = CompositionKt.Composition(new screen.Applier(root), recomposer);
        observe();
    }

    private static synchronized void observe() {
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (a1_2.class) {
                if (!applyPosted) {
                    applyPosted = true;
                    new Handler(Looper.getMainLooper()).post(() -> {
                        synchronized (a1_2.class) {
                            applyPosted = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }
}
