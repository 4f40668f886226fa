/*
 * Returns an initial value chosen by variant: 0 passes MainActivity.sessionStarted to o0.d_2.I, 1
 * returns o0.d_2.H(0), 2 returns the boxed integer 2, and any other variant passes "" to o0.d_2.I.
 */
package app.ui;

import com.taldatra.selnolix.MainActivity;

public final class DefaultValueProvider implements q6.a_2 {
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b() {
        // Initial value for a remembered state, picked by variant.
        switch (variant) {
            case 0: {
                return o0.d_2.I(MainActivity.sessionStarted, o0.s0_2.i_2);
            }

            case 1: {
                return o0.d_2.H(0);
            }

            case 2: {
                return 2;
            }

            default: {
                return o0.d_2.I("", o0.s0_2.i_2);
            }
        }
    }
}
