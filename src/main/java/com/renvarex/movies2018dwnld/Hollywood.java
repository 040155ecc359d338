/*
 * Shows one entry picked by index. It loads the shared detail layout, requests a banner ad, then
 * reads the "id" extra and uses it to index each array of a new MyGridAdapter, filling the
 * screenshot, title, facts, story, two link labels and poster. A button sends a fixed store URI
 * through an ACTION_VIEW intent. The caller has to pass an "id" within the adapter's arrays.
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

public class Hollywood extends AppCompatActivity {

    int position;

    private TextView titleTextView;

    private TextView aboutTextView;

    private TextView storyTextView;

    private TextView linktxtview;

    private TextView linkstxtview;

    private Button big;

    private Button small;

    private Button btnope;

    private ImageView screenshotView;

    private ImageView posterView;

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the findViewById calls below, which otherwise
        // return null.
        setContentView(R.layout.activity_grid_detail);

        MobileAds.initialize(this,
                getString(R.string.admob_app_id));

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        // The action bar title is fixed to "Action" for every entry shown here.
        setTitle("Action");

        // index of the selected movie in the adapter's arrays
        // Null extras make this throw. A missing "id" key gives 0, which selects the first entry.
        position = getIntent().getExtras().getInt("id");

        // Only the arrays of this adapter are read here, each at the one index taken from the
        // intent.
        MyGridAdapter gridAdapter = new MyGridAdapter(this);
        final List<View> sliderImages = new ArrayList<>();
        for (int imgId = 0; imgId < gridAdapter.getCount(); imgId++) {
            ImageView imageView = new ImageView(this);
            imageView.setImageResource(gridAdapter.Mov_poster[imgId]);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            sliderImages.add(imageView);
        }

        screenshotView = findViewById(R.id.scrnshot);
        // A position outside any one array throws ArrayIndexOutOfBoundsException at that array's
        // read, before the screen is shown.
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
        btnope.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent opera = new Intent(Intent.ACTION_VIEW);
                // Same fixed store target as the other detail screens. When no activity handles
                // the URI, a toast says so instead.
                opera.setData(Uri.parse("market://details?id=com.opera.mini.native"));
                try {
                    startActivity(opera);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "No app can open the store", Toast.LENGTH_LONG).show();
                    return;
                }
                Toast.makeText(getApplicationContext(), "Opening...pls wait", Toast.LENGTH_LONG).show();
            }
        });

    }

}
