/*
 * Shows the details of one entry picked by index. After loading the layout and requesting a banner
 * ad, it reads the "id" extra and uses that one index on every array exposed by a VGridAdapter to
 * fill the screenshot, title, two text blocks, two link labels and poster. A button sends a fixed
 * store URI through an ACTION_VIEW intent. The caller must send an "id" that lies within all of
 * those arrays.
 */
package com.renvarex.movies2018dwnld;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class Chinese extends AppCompatActivity {

    public CardView cardposter;

    int position;

    private TextView titleTextView;

    private TextView aboutTextView;

    private TextView storyTextView;

    private TextView linktxtview;

    private TextView linkstxtview;

    private Button big;

    private Button small;

    private Button btnope;

    Button simpleButton1;

    private ImageView screenshotView;

    private ImageView posterView;

    private WebView wv;

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the setters throw.
        setContentView(R.layout.activity_grid_detail);

        // The ads SDK is initialised with the app id from string resources before the banner below
        // loads its first request.
        MobileAds.initialize(this,
                getString(R.string.admob_app_id));

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        // The action bar title is the fixed string "Horror" for every entry shown here.
        setTitle("Horror");

        // index of the selected movie in the adapter's arrays
        // getExtras() returns null when the intent carries no extras, which makes this line throw.
        // A Bundle without "id" yields 0, so the first entry is shown.
        position = getIntent().getExtras().getInt("id");

        VGridAdapter gridAdapter = new VGridAdapter(this);
        final List<View> sliderImages = new ArrayList<>();
        for (int imgId = 0; imgId < gridAdapter.getCount(); imgId++) {
            ImageView imageView = new ImageView(this);
            imageView.setImageResource(gridAdapter.Mov_poster[imgId]);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            sliderImages.add(imageView);
        }

        screenshotView = findViewById(R.id.scrnshot);
        // Every view below is filled from the same position. An index past the end of any one
        // array throws ArrayIndexOutOfBoundsException here in onCreate, so the screen never
        // appears.
        screenshotView.setImageResource(gridAdapter.scrnshot[position]);
        titleTextView = findViewById(R.id.title);
        titleTextView.setText(gridAdapter.Title[position]);
        aboutTextView = findViewById(R.id.About_mov);
        aboutTextView.setText(gridAdapter.About_mov[position]);
        storyTextView = findViewById(R.id.story);
        storyTextView.setText(gridAdapter.Story[position]);
        linktxtview = findViewById(R.id.link);
        linktxtview.setText(gridAdapter.links[position]);
        posterView = findViewById(R.id.mov_poster);
        posterView.setImageResource(gridAdapter.Mov_poster[position]);
        linkstxtview = findViewById(R.id.linkss);
        linkstxtview.setText(gridAdapter.linkss[position]);

        btnope = findViewById(R.id.btnope);
        // The click handler ignores the position and opens the same store page for every entry.
        btnope.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent opera = new Intent(Intent.ACTION_VIEW);
                opera.setData(Uri.parse("market://details?id=com.opera.mini.native"));
                try {
                    startActivity(opera);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "No app can open the store", Toast.LENGTH_LONG).show();
                    return;
                }
                // The toast is shown after startActivity returns. If no app handles the market
                // scheme, the toast above says so instead.
                Toast.makeText(getApplicationContext(), "Opening...pls wait", Toast.LENGTH_LONG).show();
            }
        });

    }


}
