/*
 * Sets up the launcher screen: it loads the layout, then gives each of four grids its own adapter
 * and a click listener. Each listener starts that grid's detail activity and passes the tapped
 * position. The layout must be set before showGrid runs, because showGrid finds each grid by id in
 * that layout.
 */
package com.renvarex.movies2018dwnld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;

/**
 * Launcher: one grid per category. A tap on cell i opens that category's detail screen with
 * "id" = i.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the showGrid calls: without this layout, findViewById returns null and
        // setAdapter throws a NullPointerException.
        setContentView(R.layout.activity_main);

        showGrid(R.id.action, new MyGridAdapter(this), Hollywood.class);
        showGrid(R.id.horror, new VGridAdapter(this), Chinese.class);
        showGrid(R.id.comedy, new Comedy(this), ComedyDetail.class);
        showGrid(R.id.misc, new Misc(this), MiscDetail.class);
    }

    /**
     * detail is final because the anonymous listener below captures it.
     */
    private void showGrid(int gridId, BaseAdapter adapter, final Class<?> detail) {
        GridView grid = findViewById(gridId);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                Intent intent = new Intent(MainActivity.this, detail);
                // The adapter position is sent, not the row id parameter; the detail screen reads
                // it back under the key "id".
                intent.putExtra("id", position);
                startActivity(intent);
            }
        });
    }
}
