/*
 * Holds three fixed integer ids named for dialog and button-bar styles.
 */
package app.rate;

public final class RateStyles {

    public static final int CustomButtonBarButtonStyle = 2131820775;

    public static final int CustomButtonBarStyle = 2131820776;

    public static final int CustomLollipopDialogStyle = 2131820777;
}
