/*
 * Three composable bodies chosen by kind, together forming the top-level screen. The default kind
 * wraps a kind 1 instance in q1.c_2.a. Kind 1 keeps a splashDone state, decides whether the splash
 * is still shown and animates between ContentSwitcher's two branches, and ContentSwitcher in turn
 * shows kind 0. Kind 0 shows MainScreen when MainActivity reports the permission granted, with its
 * callbacks remembered per activity and preferences; otherwise it shows the e6.m_2.h content with
 * a request action. The five data fields are fixed at construction and passed unchanged to each
 * nested MainContent or ContentSwitcher.
 */
package app.ui;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.taldatra.selnolix.MainActivity;

public final class MainContent implements q6.e_2 {

    public final int kind;

    public MainContent(MainActivity mainActivity, SharedPreferences sharedPreferences, int filterType, String sortKey, boolean isReverse, int kind) {
        this.kind = kind;

        this.activity = mainActivity;
        this.preferences = sharedPreferences;
        this.filterType = filterType;
        this.sortKey = sortKey;
        this.isReverse = isReverse;
    }

    public final MainActivity activity;
    public final int filterType;
    public final String sortKey;
    public final boolean isReverse;
    public final SharedPreferences preferences;

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0 -> {
                o0.p_2 composer = (o0.p_2) composerArg;

                // Low two bits equal to 2, with composer.x() true, lead to composer.L() and no
                // content; kind 1 and the default branch open with the same test.
                if ((((((Number) changedArg).intValue()) & 3) == 2) && composer.x()) {
                    composer.L();

                } else {

                    MainActivity mainActivity = activity;

                    // Evaluated each time this body runs, and decides which of the two groups
                    // below is composed.
                    if (mainActivity.isPermissionGranted()) {
                        composer.Q(-2087533221);

                        PackageManager packageManager = mainActivity.getPackageManager();

                        y0.q_2 selectedPackages = mainActivity.selectedPackages;
                        y0.q_2 restoredPackages = mainActivity.restoredPackages;

                        boolean showWarning = ((Boolean) mainActivity.showWarning.getValue()).booleanValue();

                        o0.s0_2 empty = o0.l_2.a;
                        composer.Q(348312127);

                        // The filter predicate and the dismiss action are each rebuilt when the
                        // activity or the preferences report a change; the resume and sort
                        // callbacks depend only on the activity.
                        boolean changed = composer.h(mainActivity) | composer.h(preferences);
                        Object object = composer.G();

                        if (changed || object == empty) {
                            object = new AppFilterPredicate(mainActivity, 0, preferences);
                            composer.a0(object);
                        }

                        q6.c_2 filterCallback = (q6.c_2) object;
                        composer.p(false);

                        composer.Q(348321271);
                        changed = composer.h(mainActivity) | composer.h(preferences);
                        Object object1 = composer.G();

                        if (changed || object1 == empty) {
                            object1 = new WarningDismissAction(mainActivity, preferences, 1);
                            composer.a0(object1);
                        }
                        q6.a_2 dismissCallback = (q6.a_2) object1;
                        composer.p(false);

                        composer.Q(348328965);
                        changed = composer.h(mainActivity);
                        Object object2 = composer.G();

                        if (changed || object2 == empty) {
                            // ActivityResumeAction kind 0 here; the request branch builds kind 1
                            // from the same activity.
                            object2 = new ActivityResumeAction(mainActivity, 0);
                            composer.a0(object2);
                        }
                        q6.a_2 resumeCallback = (q6.a_2) object2;
                        composer.p(false);

                        SortMode mode;
                        try {
                            // Enum.valueOf matches names exactly and case-sensitively, and throws
                            // for an unknown name or a null sortKey, so for example "appname" or
                            // null falls back to AppName.
                            mode = SortMode.valueOf(sortKey);
                        } catch (Exception ignored) {
                            mode = SortMode.AppName;
                        }

                        composer.Q(348340250);
                        changed = composer.h(mainActivity);
                        Object object4 = composer.G();

                        if (changed || object4 == empty) {
                            // Remembered per activity and passed to MainScreen as the sort
                            // callback.
                            object4 = new SortPreferenceSaver(mainActivity);
                            composer.a0(object4);
                        }

                        q6.f_2 sortCallback = (q6.f_2) object4;
                        composer.p(false);

                        // filterType is passed through as given. sortKey reaches this call only as
                        // the parsed SortMode.
                        app.screen.MainScreenKt.MainScreen(packageManager,
                                selectedPackages,
                                restoredPackages,
                                showWarning,
                                filterCallback,
                                dismissCallback,
                                resumeCallback,
                                filterType,
                                mode,
                                isReverse,
                                sortCallback,
                                composer,
                                0);

                        composer.p(false);

                    } else {
                        composer.Q(-2086247744);

                        composer.Q(348345295);
                        boolean changed1 = composer.h(mainActivity);
                        Object object5 = composer.G();

                        if (changed1 || object5 == o0.l_2.a) {
                            object5 = new ActivityResumeAction(mainActivity, 1);
                            composer.a0(object5);
                        }

                        q6.a_2 requestCallback = (q6.a_2) object5;
                        composer.p(false);
                        // Only the request action reaches this content; the preferences, filter
                        // and sort values are unused in this branch.
                        e6.m_2.h(requestCallback, composer, 0);

                        composer.p(false);
                    }
                }
                return d6.l_2.a;
            }

            case 1 -> {
                o0.p_2 composer = (o0.p_2) composerArg;

                if ((((((Number) changedArg).intValue()) & 3) == 2) && composer.x()) {
                    composer.L();

                } else {
                    // An empty input array and a DefaultValueProvider(0) go to s0.k_2.A; the
                    // provider is built only when its slot is empty, since that slot has no key.
                    Object[] inputs = new Object[0];
                    composer.Q(451329503);
                    Object object = composer.G();

                    o0.s0_2 empty = o0.l_2.a;
                    if (object == empty) {
                        object = new DefaultValueProvider(0);
                        composer.a0(object);
                    }

                    q6.a_2 initialValue = (q6.a_2) object;
                    composer.p(false);

                    o0.y0_2 splashDone = (o0.y0_2) s0.k_2.A(inputs, null, initialValue, composer, 3072, 6);

                    // The splash stays up until it has finished and the restored state or missing permission is known
                    boolean showSplash = !(MainActivity.sessionStarted || ((Boolean) splashDone.getValue()).booleanValue() && (((Boolean) this.activity.hasRestoredState.getValue()).booleanValue() || !this.activity.isPermissionGranted()));
                    // For example, with sessionStarted false, splashDone true, hasRestoredState
                    // false and the permission granted, showSplash is true; once hasRestoredState
                    // turns true it becomes false, and sessionStarted true gives false in every
                    // case.
                    Boolean target = Boolean.valueOf(showSplash);

                    composer.Q(451336310);

                    MainActivity mainActivity = this.activity;
                    // MainActionCoroutine is rebuilt when showSplash or the splashDone state
                    // changes, so it carries the current pair.
                    boolean changed = composer.g(showSplash) | composer.f(splashDone);
                    Object object1 = composer.G();

                    if (changed || object1 == empty) {
                        object1 = new MainActionCoroutine(showSplash, splashDone, null);

                        composer.a0(object1);
                    }

                    q6.e_2 effect = (q6.e_2) object1;
                    composer.p(false);

                    o0.d_2.e(target, composer, effect);

                    Boolean targetState = target;

                    composer.Q(451345336);
                    Object object3 = composer.G();

                    if (object3 == empty) {
                        object3 = new AnimatedContentSpecs(0);
                        composer.a0(object3);
                    }

                    q6.c_2 transitionSpec = (q6.c_2) object3;
                    composer.p(false);

                    // The same target drives the transition labelled SplashTransition, and
                    // ContentSwitcher receives splashDone as its appsState together with the
                    // unchanged settings.
                    t6.a_2.c(targetState, null, transitionSpec, null, "SplashTransition", null, w0.f_2.b(1247573843, new ContentSwitcher(splashDone,
                            mainActivity, this.preferences, this.filterType, this.sortKey, this.isReverse), composer), composer, 1597824);
                }
                return d6.l_2.a;
            }
            default -> {
                o0.p_2 composer = (o0.p_2) composerArg;
                if ((((((Number) changedArg).intValue()) & 3) == 2) && composer.x()) {
                    composer.L();

                } else {
                    MainActivity mainActivity = this.activity;
                    // Builds the kind 1 body from this instance's fields and passes it to q1.c_2.a
                    // with false.
                    q1.c_2.a(false, w0.f_2.b(1399624272, new MainContent(mainActivity, preferences, filterType, this.sortKey, this.isReverse, 1), composer), composer, 48);
                }
                return d6.l_2.a;
            }
        }
    }
}
