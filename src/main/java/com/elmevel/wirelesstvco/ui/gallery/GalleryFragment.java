/*
 * Shows the gallery layout with an h view in its bannerContainer and a button that opens an email
 * chooser. onCreateView inflates the layout, stores the container's context in a field and passes
 * it to a_2.V. Android runs onViewCreated afterwards, and it reads that field to build the h view,
 * size it from the screen width and hand it a request built by e.a_2. The email button composes a
 * mailto URI and shows a toast when no app can take it.
 */
package com.elmevel.wirelesstvco.ui.gallery;

import a.a.a.a.a_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.elmevel.wirelesstvco.R;

import c.c.b.a.a.e;
import c.c.b.a.a.f;
import c.c.b.a.a.h;
import c.c.b.a.a.x.b_2;
import c.c.b.a.a.x.c_2;

public class GalleryFragment extends Fragment {

    public h adView;
    public FrameLayout adContainer;
    public Context context;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        adContainer= view.findViewById(R.id.bannerContainer);
        adView = new h(context);
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        adContainer.addView(adView);

        e.a_2 requestBuilder = new e.a_2();
        // Adds a fixed identifier string to a list inside the builder before a() builds the
        // request; the string is passed on unchanged.
        requestBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        e adRequest = requestBuilder.a();

        // Get the ad size with context of the activity.
        Display display = requireActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        int adWidthPixels = outMetrics.widthPixels;

        // Dividing by density turns the pixel width into density-independent pixels, truncated:
        // 1080 px at density 2.75 gives 392.
        int adWidth = (int) (adWidthPixels / density);
        f adSize = f.a(context, adWidth);

        // Set the ad size on the ad view.
        adView.setAdSize(adSize);

        // Dispatch the ad request to fetch an ad.
        adView.a(adRequest);

    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_gallery, container, false);
        // Kept in a field because onViewCreated and the email listener use it, and onViewCreated
        // runs only after this method returns.
        context= container.getContext();
        // The c_2 passed to a_2.V has an empty a(), so whatever status it receives is ignored.
        a_2.V(context,new c_2() {
            @Override
            public void a(b_2 initializationStatus) {
            }
        });
        Button email = root.findViewById(R.id.em);
        email.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                String emailID = "support@mail.example";
                String emailSubject = "User manual issues";
                String emailBody = "User manual invoice Wireless CarPlay:\n ----------------\n";

                // Subject and body pass through Uri.encode so that spaces, colons and the newlines
                // survive inside the query string.
                String mailTo = "mailto:" + emailID +
                        "?&subject=" + Uri.encode(emailSubject) +
                        "&body=" + Uri.encode(emailBody);
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                emailIntent.setData(Uri.parse(mailTo));

                try {
                    // createChooser lets the user pick a mail app; if none can be started, the
                    // ActivityNotFoundException is caught and its message is shown in a short
                    // toast.
                    startActivity(Intent.createChooser(emailIntent, "Send mail"));
                } catch (ActivityNotFoundException e) {
                    // cannot send email for some reason
                    Toast.makeText(context, "Something went wrong: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });

        return root;
    }

}
