/*
 * Reads the array and index from the starting intent only in onCreate, after the layout is set so
 * detailText exists; a missing array or an out-of-range index throws, and index 0 is used when no
 * index was sent.
 */
package com.quarafen.iplschedule2017;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows one element of the text array that MainActivity sends: "detail_aus" is the array and
 * "position_aus" the index of the tapped child row. The layout's ScrollView lets the whole text
 * be read.
 */
public class DetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        String detail[] = getIntent().getStringArrayExtra("detail_aus");
        int position = getIntent().getIntExtra("position_aus", 0);

        TextView detailText = findViewById(R.id.detailText);
        detailText.setText(detail[position]);
    }
}
