// Stand-in for the ad SDK (not rebuilt): only what the app calls.
package c.c.b.a.e.a;

import android.os.RemoteException;

/** Ad loader builder. */
public class yl2 {

    public g5 nativeAdListener;
    public jk2 adListener;

    public void z1(g5 nativeAdListener) throws RemoteException {
        this.nativeAdListener = nativeAdListener;
    }

    public void e2(jk2 adListener) throws RemoteException {
        this.adListener = adListener;
    }

    /** Builds the loader; d_2 takes the builder itself. */
    public yl2 K3() throws RemoteException {
        return this;
    }
}
