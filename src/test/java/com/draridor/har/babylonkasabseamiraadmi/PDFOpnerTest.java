/*
 * Robolectric tests for PDFOpner that reach it either by clicking MainActivity's list or by
 * building it with a "pdfFileName" extra, then judge the outcome from log output:
 * PDFView.Configurator.load writes under "PDFView" and the interstitial listener under
 * "MainActivity". ShadowLog is cleared first because assertions compare whole message lists.
 */
package com.draridor.har.babylonkasabseamiraadmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PDFOpnerTest {

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
            messages.add(item.msg);
        return messages;
    }

    /**
     * setup() runs create, start, resume and visible, so anything logged during those callbacks is
     * present when it returns.
     */
    private static ActivityController<PDFOpner> open(String title) {
        Intent intent = new Intent().putExtra("pdfFileName", title);
        return Robolectric.buildActivity(PDFOpner.class, intent).setup();
    }

    @Test
    public void eachTitleOpensItsOwnAsset() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = main.findViewById(R.id.myPDFlist);

        for (int position = 0; position < list.getCount(); position++) {
            ShadowLog.clear();
            list.performItemClick(null, position, position);
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(PDFOpner.class.getName(), started.getComponent().getClassName());

            Robolectric.buildActivity(PDFOpner.class, started).setup();

            // Position 0 maps to a.pdf and the others to their number, so position 3 expects
            // "Loaded 3.pdf: 1 pages"; a single entry also rules out an error.
            String asset = position == 0 ? "a.pdf" : position + ".pdf";
            assertEquals(List.of("Loaded " + asset + ": 1 pages"), logs("PDFView"));
        }
    }

    @Test
    public void unknownTitleLoadsNothing() {
        ShadowLog.clear();
        open("12. unknown");

        // load() logs failures under the same tag, so an empty list means no asset was opened at
        // all.
        assertTrue(logs("PDFView").isEmpty());
    }

    @Test
    public void showsBannerAndInterstitialUntilDestroyed() {
        ShadowLog.clear();
        ActivityController<PDFOpner> controller = open("विषय-सूची");
        LinearLayout container = controller.get().findViewById(R.id.banner_container);
        TextView banner = (TextView) container.getChildAt(0);

        assertEquals(1, container.getChildCount());
        assertEquals("Ad", banner.getText().toString());
        // This order holds because InterstitialAd.loadAd and show call the listener synchronously,
        // so loaded comes before displayed.
        assertEquals(List.of("Interstitial ad is loaded and ready to be displayed!",
                "Interstitial ad displayed."), logs("MainActivity"));

        controller.destroy();
        // Only the Facebook AdView.destroy clears this text, so "" shows it ran when the activity
        // was destroyed.
        assertEquals("", banner.getText().toString());
    }
}
