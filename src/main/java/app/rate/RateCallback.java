package app.rate;

/**
 * Told which rate dialog button was pressed.
 */
public interface RateCallback {
    /**
     * which is the DialogInterface button constant that was clicked, e.g. BUTTON_POSITIVE.
     */
    void onButtonClicked(int which);
}
