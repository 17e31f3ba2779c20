/*
 * Displays one bundled PDF asset, chosen by the title that MainActivity sends in the "pdfFileName"
 * extra, with a banner ad and an interstitial ad around it. onCreate compares that title against
 * each known chapter title in turn and loads the matching asset into the PDFView, so these titles
 * must equal MainActivity's list entries exactly. The banner is added to banner_container. The
 * interstitial is shown from its own load callback. onDestroy releases both ad objects that
 * onCreate created.
 */
package com.draridor.har.babylonkasabseamiraadmi;

import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.github.barteksc.pdfviewer.PDFView;

public class PDFOpner extends AppCompatActivity {



    /**
     * Created at the start of onCreate, so the listener, the loadAd call and destroy in onDestroy
     * all act on this same instance.
     */
    private InterstitialAd interstitialAd;
    PDFView myPDFViewer;
    private AdView adView;
    private final String TAG = MainActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfopner);


        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");


        myPDFViewer = findViewById(R.id.pdfViewer);

        // The extra holds the exact list entry text that was tapped in MainActivity.
        String chosenFileName = getIntent().getStringExtra("pdfFileName");

        // The checks are separate ifs rather than else-if, but every title is distinct, so at most
        // one asset loads, and a title with no match leaves the viewer empty. The first entry maps
        // to a.pdf, and each numbered entry "N. …" maps to N.pdf for N from 1 to 11.
        String strTitle = "विषय-सूची";
        if (chosenFileName.equals(strTitle))
            myPDFViewer.fromAsset("a.pdf").load();

        strTitle = "1. अमीर बननेके ईच्छा";
        if (chosenFileName.equals(strTitle))
            myPDFViewer.fromAsset("1.pdf").load();

        strTitle = "2. बेबिलोन का सबसे अमीर आदमी";
        if (chosenFileName.equals(strTitle))
            myPDFViewer.fromAsset("2.pdf").load();

        // This title is written with escapes and must equal the escaped entry in MainActivity
        // character for character.
        strTitle = "3. \u0959\u093e\u0932\u0940 \u092a\u0930\u094d\u0938 \u0915\u0947 \u0938\u093e\u0924 \u0907\u0932\u093e\u091c";
        if (chosenFileName.equals(strTitle))
            myPDFViewer.fromAsset("3.pdf").load();

        strTitle = "4. सौभाग्य की देवी से मिलें";
        if (chosenFileName.equals(strTitle))
            myPDFViewer.fromAsset("4.pdf").load();

        strTitle = "5. धन के पाचं नियम";
        if (chosenFileName.equals(strTitle))
            myPDFViewer.fromAsset("5.pdf").load();

        strTitle = "6. बेबिलोन का साहुकार";
        if (chosenFileName.equals(strTitle))
            myPDFViewer.fromAsset("6.pdf").load();

        strTitle = "7. बेबिलोन की दीवारे";
        if (chosenFileName.equals(strTitle))
            myPDFViewer.fromAsset("7.pdf").load();

        strTitle = "8. बेबिलोन का ऊँटो का व्यापारी";
        if (chosenFileName.equals(strTitle))
            myPDFViewer.fromAsset("8.pdf").load();

        strTitle = "9. बेबिलोन केमृदापत्र";
        if (chosenFileName.equals(strTitle))
            myPDFViewer.fromAsset("9.pdf").load();

        strTitle = "10. बेबिलोन का सबसे खुशकिस्मत आदमी";
        if (chosenFileName.equals(strTitle))
            myPDFViewer.fromAsset("10.pdf").load();

        strTitle = "11. बेबिलोन का ऐतिसाहसिक वर्णन";
        if (chosenFileName.equals(strTitle))
            myPDFViewer.fromAsset("11.pdf").load();




        // Instantiate an AdView view
        adView = new AdView(this, "", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();



        // The listener is set before loadAd below, so onAdLoaded is in place when loading
        // finishes.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged. The interstitial is then never shown, and the PDF
            // stays usable.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calling show here makes the interstitial appear over the PDF as soon as it finishes
            // loading, with no user action needed.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });
        // load the interstitial ad
        interstitialAd.loadAd();

    }

    @Override
    protected void onDestroy() {
        // Both ad objects were created in onCreate and are released here, before super.onDestroy
        // runs.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

}
