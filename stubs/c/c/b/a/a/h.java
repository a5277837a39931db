// Stand-in for the ad SDK (not rebuilt): only what the app calls.
package c.c.b.a.a;

import android.content.Context;
import android.view.View;

/** Banner view: keeps what it was given; it shows no ad. */
public class h extends View {

    public String adUnitId;
    public f adSize;
    public e request;

    public h(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f adSize) {
        this.adSize = adSize;
    }

    /** Loads an ad for the request. */
    public void a(e request) {
        this.request = request;
    }
}
