/*
 * Shows the details of one miscellaneous entry and offers a link to an app store page. onCreate
 * inflates the layout and loads a banner ad. It then reads the integer "id" extra and uses it as
 * one index into the parallel arrays of a Misc instance, copying that entry's screenshot, title,
 * about text, story, both link texts and poster into the views. A button sends a market: view
 * intent to a store.
 */
package com.renvarex.movies2018dwnld;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class MiscDetail extends AppCompatActivity{
    private ImageView screenshotView;
    int position;
    private TextView titleTextView;
    private TextView aboutTextView,textViewo;
    private TextView storyTextView,linktxtview,linkstxtview;
    private ImageView posterView;
    AdView mAdView;
    private Button btnope;
    private Button small, big;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or those lookups return
        // null and the following setText and setImageResource calls throw.
        setContentView(R.layout.activity_grid_detail);
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        setTitle("Miscellaneous");
        // The launching Intent must carry extras, and getInt yields 0 when "id" is absent. The
        // value must be a valid index for every Misc array read below, so 3 selects Title[3],
        // Story[3], scrnshot[3] and so on.
        position = getIntent().getExtras().getInt("id");

        Misc m_adapter = new Misc(this);


        List<ImageView> images = new ArrayList<>();

        for (int c = 0; c < m_adapter.getCount(); c++) {

            ImageView imageView = new ImageView(this);
            imageView.setImageResource(m_adapter.Mov_poster[c]);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            images.add(imageView);
        }

        screenshotView = findViewById(R.id.scrnshot);
        screenshotView.setImageResource(m_adapter.scrnshot[position]);

        titleTextView = findViewById(R.id.title);
        titleTextView.setText(m_adapter.Title[position]);

        aboutTextView = findViewById(R.id.About_mov);
        aboutTextView.setText(m_adapter.About_mov[position]);

        storyTextView = findViewById(R.id.story);
        storyTextView.setText(m_adapter.Story[position]);

        linktxtview = findViewById(R.id.link);
        linktxtview.setText(m_adapter.links[position]);

        posterView = findViewById(R.id.mov_poster);
        posterView.setImageResource(m_adapter.Mov_poster[position]);

        linkstxtview = findViewById(R.id.linkss);
        linkstxtview.setText(m_adapter.linkss[position]);

        btnope = findViewById(R.id.btnope);
        btnope.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=com.opera.mini.native"));
                // On a device with no app that handles market: URIs, this throws
                // ActivityNotFoundException instead of opening anything.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "No app can open the store", Toast.LENGTH_LONG).show();
                    // Returning here skips the "Opening" toast, so that toast appears only after
                    // the store activity has started.
                    return;
                }
                Toast.makeText(getApplicationContext(),
                        "Opening...pls wait", Toast.LENGTH_LONG).show();

            }
        });



    }
}
