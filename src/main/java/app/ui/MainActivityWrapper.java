package app.ui;

import com.taldatra.selnolix.MainActivity;

/**
 * Holds one MainActivity, fixed at construction because the field is final.
 */
public final class MainActivityWrapper {
    public final MainActivity activity;
    public MainActivityWrapper(MainActivity activity) { this.activity = activity; }
}
