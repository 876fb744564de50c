/*
 * Robolectric's setup() runs MainActivity through its start-up lifecycle, so the layout is
 * inflated, measured and drawn-ready before anything is read. Only group headers are printed,
 * taken from the adapter rather than from views on screen. Native graphics mode lets the decor
 * view render real pixels into the bitmap.
 */
package com.quarafen.iplschedule2017;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric, its host here: `mvn test -Dtest=Launch`. Prints the title
 * and the list's rows and writes a picture of the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.getTitle());
        ExpandableListAdapter rows = ((ExpandableListView) activity.findViewById(R.id.lvExp))
                .getExpandableListAdapter();
        for (int i = 0; i < rows.getGroupCount(); i++) {
            System.out.println(rows.getGroup(i));
        }

        View screen = activity.getWindow().getDecorView();
        // The decor view must already have a size: a width or height of zero makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory and target must already exist, or opening
        // the stream fails; PNG is lossless, so quality 100 has no effect.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
