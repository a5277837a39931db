package app.rate;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.net.Uri;

import java.util.List;

/**
 * Handles a rate dialog button: opens the app's store page, then writes the dialog preference.
 */
public final class RateDialogClickListener implements DialogInterface.OnClickListener {

    public final RateSettings settings;
    public final Context context;
    public final RateCallback callback;

    public RateDialogClickListener(RateSettings settings, Context context, RateCallback callback) {
        this.settings = settings;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {

        Intent marketIntent;
        // Any store other than GOOGLEPLAY takes the amzn URI branch.
        if (settings.store == RateStore.GOOGLEPLAY) {
            marketIntent = new Intent(Intent.ACTION_VIEW, getPlayStoreUri());
            // check if the Google Play is installed on the device or not
            List<ApplicationInfo> packages = context.getPackageManager().getInstalledApplications(0);
            boolean isAppInstalled = false;
            for (ApplicationInfo packageInfo : packages) {
                if (packageInfo.packageName.equals("com.android.vending")) {
                    isAppInstalled = true;
                    break;
                }
            }
            // If Google Play is installed, open the Play Store page of the app.
            if (isAppInstalled) marketIntent.setPackage("com.android.vending");
        } else {// else open the Amazon Store page of the app.
            String packageName = context.getPackageName();
            marketIntent = new Intent(Intent.ACTION_VIEW,
                    packageName != null ? Uri.parse("amzn://apps/android?p=" + packageName) : null);
        }

        // If this throws, the preference below is not written.
        context.startActivity(marketIntent);

        // apply() saves asynchronously, so the value may not be on disk when onClick returns.
        final SharedPreferences prefs = context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("android_rate_is_agree_show_dialog", false);
        editor.apply();

        // inform the user's chose about the rate dialog
        if (callback != null) callback.onButtonClicked(which);
    }

    /**
     * Returns null only if the package name is null.
     */
    private Uri getPlayStoreUri() {
        String packageName = context.getPackageName();
        return packageName != null ? Uri.parse("https://play.google.com/store/apps/details?id=" + packageName) : null;
    }

}
