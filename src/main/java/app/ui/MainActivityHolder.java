package app.ui;

import com.taldatra.selnolix.MainActivity;

/**
 * Holds one MainActivity, fixed at construction because the field is final.
 */
public final class MainActivityHolder {
    public final MainActivity activity;
    public MainActivityHolder(MainActivity activity) { this.activity = activity; }
}
