/*
 * Shows the home layout with two buttons that navigate to other destinations, and loads content
 * through a loader built from short-named classes. onCreateView inflates the layout, stores the
 * container's context and passes it to a_2.V. onViewCreated then uses that context to build an il2
 * from the client at nl2.j.b, attach HomeNativeAdListener and HomeAdListener, build a d_2 and send
 * it an e request. The fragment itself listens for clicks on both buttons and keeps the
 * NavController found from its view.
 */
package com.elmevel.wirelesstvco.ui.home;

import a.a.a.a.a_2;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.app.ui.home.ads.HomeAdListener;
import com.app.ui.home.ads.HomeNativeAdListener;
import com.elmevel.wirelesstvco.R;

import c.c.b.a.a.d_2;
import c.c.b.a.a.e;
import c.c.b.a.a.u.j;
import c.c.b.a.a.x.b_2;
import c.c.b.a.a.x.c_2;
import c.c.b.a.e.a.cl2;
import c.c.b.a.e.a.fb;
import c.c.b.a.e.a.g5;
import c.c.b.a.e.a.il2;
import c.c.b.a.e.a.jk2;
import c.c.b.a.e.a.nl2;
import c.c.b.a.e.a.yl2;

public class HomeFragment extends Fragment implements View.OnClickListener {


    public NavController navController;
    public Button connectionButton, galleryButton;
    public j nativeAd;
    public View rootView;
    public Context context;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        navController = Navigation.findNavController(view);

        String adUnitId = getString(R.string.nid);
        c.c.b.a.b.j.j.j(context, "context cannot be null");
        cl2 client = nl2.j.b;
        fb adapterCreator = new fb();
        yl2 loaderBuilder = new il2(client, context, adUnitId, adapterCreator).b(context, false);
        HomeNativeAdListener nativeAdListener = new HomeNativeAdListener(this);
        // Each RemoteException in these steps is only logged and building goes on, so a failed
        // listener step still lets the loader be built.
        try {
            loaderBuilder.z1(new g5(nativeAdListener));
        } catch (RemoteException e) {
            c.c.b.a.b.j.j.V2("Failed to add google native ad listener", e);
        }
        HomeAdListener adListener = new HomeAdListener(this);
        try {
            loaderBuilder.e2(new jk2(adListener));
        } catch (RemoteException e) {
            c.c.b.a.b.j.j.V2("Failed to set AdListener.", e);
        }
        // Built without setting any options on the builder.
        e adRequest = new e.a_2().a();
        // Starts as null so that if K3 throws, the check below skips sending the request instead
        // of calling a() on null.
        d_2 adLoader=null;
        try {
            adLoader=new d_2(context,loaderBuilder.K3());
        } catch (RemoteException e) {
            c.c.b.a.b.j.j.R2("Failed to build AdLoader.", e);
        }
        if (adLoader != null) {
            adLoader.a(adRequest);
        }
        connectionButton = view.findViewById(R.id.st);
        galleryButton = view.findViewById(R.id.uu);
        connectionButton.setOnClickListener(this);
        galleryButton.setOnClickListener(this);

    }
    @Override
    public void onClick(View view) {
        // Ids other than st and uu match no case and do nothing.
        switch (view.getId()) {
            case R.id.st:
                navController.navigate(R.id.connectionFragment, null, null);
                break;
            case R.id.uu:
                navController.navigate(R.id.nav_gallery, null, null);

                break;
        }

    }
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_home, container, false);
        // Read from the container here because onViewCreated, which runs after this method, needs
        // it to build the loader.
        context= container.getContext();

        // The c_2 passed to a_2.V has an empty a(), so its status argument is ignored.
        a_2.V(context,new c_2() {
            @Override
            public void a(b_2 initializationStatus) {
            }
        });
        return rootView;
    }

}
