/*
 * Robolectric tests that start MainActivity and check what it shows: the title list, compared by
 * count and by its first and last entries, and the banner view's text.
 */
package com.draridor.har.babylonkasabseamiraadmi;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheTwelveTitlesInOrder() {
        // setupActivity runs create, start and resume, so the list and the banner are already set
        // up when the views are looked up.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = activity.findViewById(R.id.myPDFlist);

        assertEquals(12, list.getCount());
        assertEquals("विषय-सूची", list.getItemAtPosition(0));
        assertEquals("11. बेबिलोन का ऐतिसाहसिक वर्णन", list.getItemAtPosition(11));
    }

    @Test
    public void showsTheLoadedBanner() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The banner can be read as a TextView because this AdView extends TextView, and only its
        // loadAd sets the text to "Ad".
        TextView banner = activity.findViewById(R.id.adView);

        assertEquals("Ad", banner.getText().toString());
    }
}
