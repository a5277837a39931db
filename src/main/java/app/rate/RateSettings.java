/*
 * Holds the rate dialog's options as mutable public fields: show flags, the target store (Google
 * Play by default), default text ids taken from RateStrings, and custom strings that stay null
 * until set.
 */
package app.rate;

public final class RateSettings {
    public boolean showRatePrompt = true;
    public boolean showOnLaunch = true;
    public boolean showOnCancel = true;
    public boolean showOnlyOnce = false;

    public RateStore store = RateStore.GOOGLEPLAY;

    public int titleRes = RateStrings.rate_dialog_title;
    public int messageRes = RateStrings.rate_dialog_message;
    public int okRes = RateStrings.rate_dialog_ok;
    public int cancelRes = RateStrings.rate_dialog_cancel;
    public int noRes = RateStrings.rate_dialog_no;

    public String customTitle = null;
    public String customMessage = null;
    public String customOkText = null;
    public String customCancelText = null;
    public String customNoText = null;
}
