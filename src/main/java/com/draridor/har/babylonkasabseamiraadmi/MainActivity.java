/*
 * Shows a fixed list of chapter titles, and when one is tapped starts PDFOpner with that title
 * passed as the "pdfFileName" extra. The title text itself is the key PDFOpner matches to pick a
 * PDF asset. The screen also initializes mobile ads and loads a banner into the layout's adView.
 */
package com.draridor.har.babylonkasabseamiraadmi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity  {

    ListView pdfListView;
    AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        pdfListView = findViewById(R.id.myPDFlist);

        // PDFOpner compares these entries by exact string equality. Any change to a title here
        // must be copied to the matching check there, or tapping that row opens an empty viewer.
        String[] listOfPDFItems ={
                "विषय-सूची",
                "1. अमीर बननेके ईच्छा",
                "2. बेबिलोन का सबसे अमीर आदमी",
                "3. \u0959\u093e\u0932\u0940 \u092a\u0930\u094d\u0938 \u0915\u0947 \u0938\u093e\u0924 \u0907\u0932\u093e\u091c",
                "4. सौभाग्य की देवी से मिलें",
                "5. धन के पाचं नियम",
                "6. बेबिलोन का साहुकार",
                "7. बेबिलोन की दीवारे",
                "8. बेबिलोन का ऊँटो का व्यापारी",
                "9. बेबिलोन केमृदापत्र",
                "10. बेबिलोन का सबसे खुशकिस्मत आदमी",
                "11. बेबिलोन का ऐतिसाहसिक वर्णन"


        };

        // The getView override only delegates to the superclass, so each row is the stock
        // simple_list_item_1 text view showing its array entry.
        ArrayAdapter<String> myPDFadapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listOfPDFItems){
            @Override
            public View getView(int position, View convertView, ViewGroup parent){
                return super.getView(position, convertView, parent);
            }

        };

        pdfListView.setAdapter(myPDFadapter);


        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // The adapter's item at a position is the title string itself, so toString yields
                // the exact text PDFOpner matches. For example, position 0 gives the contents
                // title, which PDFOpner maps to a.pdf.
                String chosenFileName = pdfListView.getItemAtPosition(position).toString();

                //related intent to open new activity to read the chosen PDF book
                Intent readMyPDFIntent = new Intent(MainActivity.this.getApplicationContext(), PDFOpner.class);

                //send the name of the chosen file as a string in extra to next activity
                readMyPDFIntent.putExtra("pdfFileName", chosenFileName);
                //start the new activity using the constructed intent
                startActivity(readMyPDFIntent);

            }
        });


        // Ads are initialized here, before the banner request built below is loaded into the
        // adView from the layout.
        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");
        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

}
