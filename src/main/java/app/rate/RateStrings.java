/*
 * Fixed integer ids that RateSettings uses as its default title, message and button text
 * resources.
 */
package app.rate;

public final class RateStrings {

    public static final int rate_dialog_cancel = 2131755110;

    public static final int rate_dialog_message = 2131755111;

    public static final int rate_dialog_no = 2131755112;

    public static final int rate_dialog_ok = 2131755113;

    public static final int rate_dialog_title = 2131755114;

}
