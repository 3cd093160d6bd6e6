/*
 * Activity that loads three banner ads on creation and lets the user pick one of four categories.
 * Each click handler marks its own image as selected by clearing its background to transparent
 * while painting the other three with one fixed color, then replaces the text in the shared text
 * view with that category's string. All handlers use the image fields set in onCreate, so they
 * depend on onCreate having run first.
 */
package com.ValviRo.mod12;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class page_2 extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;

    /**
     * The four category images, in the order mods, maps, addons, other; each handler clears
     * exactly one of them.
     */
    private ImageView iv1, iv2, iv3, iv4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_2);

        // Each banner gets its own fresh request built with default settings.
        AdView mAdView1 =(AdView) findViewById(R.id.p2_adView1);
        mAdView1.loadAd(new AdRequest.Builder().build());
        AdView mAdView2 =(AdView) findViewById(R.id.p2_adView2);
        mAdView2.loadAd(new AdRequest.Builder().build());
        AdView mAdView3 =(AdView) findViewById(R.id.p2_adView3);
        mAdView3.loadAd(new AdRequest.Builder().build());

        //Create app AD unit obj for InterstitAd ID
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from string resources, so it can change without editing this
        // class.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));


        iv1 = (ImageView) findViewById(R.id.imageView_mods_image);
        iv2 = (ImageView) findViewById(R.id.imageView_maps_image);
        iv3 = (ImageView) findViewById(R.id.imageView_addons_image);
        iv4 = (ImageView) findViewById(R.id.imageView_ohter_image);
    }

    public void p2_Mods_clck (View view) {
        // The text view is looked up again on every click instead of being kept in a field.
        TextView txt = (TextView) findViewById(R.id.p2_text);
        // A transparent background marks this image as the selected one, and the other three get
        // the shared highlight color.
        iv1.setBackgroundColor(Color.TRANSPARENT);
        iv2.setBackgroundColor(Color.parseColor("#ffffbb33"));
        iv3.setBackgroundColor(Color.parseColor("#ffffbb33"));
        iv4.setBackgroundColor(Color.parseColor("#ffffbb33"));
        txt.setText(R.string.p2_mods_text);
    }

    public void p2_Maps_clck (View view) {
        TextView txt = (TextView) findViewById(R.id.p2_text);
        iv1.setBackgroundColor(Color.parseColor("#ffffbb33"));
        iv2.setBackgroundColor(Color.TRANSPARENT);
        iv3.setBackgroundColor(Color.parseColor("#ffffbb33"));
        iv4.setBackgroundColor(Color.parseColor("#ffffbb33"));
        txt.setText(R.string.p2_maps_text);
    }

    public void p2_Addons_clck (View view) {
        TextView txt = (TextView) findViewById(R.id.p2_text);
        iv1.setBackgroundColor(Color.parseColor("#ffffbb33"));
        iv2.setBackgroundColor(Color.parseColor("#ffffbb33"));
        iv3.setBackgroundColor(Color.TRANSPARENT);
        iv4.setBackgroundColor(Color.parseColor("#ffffbb33"));
        txt.setText(R.string.p2_addons_text);
    }

    /**
     * Follows the same pattern as the other handlers, selecting the fourth image and its text.
     */
    public void p2_MG_Skins_Ohters_clck (View view) {
        TextView txt = (TextView) findViewById(R.id.p2_text);
        iv1.setBackgroundColor(Color.parseColor("#ffffbb33"));
        iv2.setBackgroundColor(Color.parseColor("#ffffbb33"));
        iv3.setBackgroundColor(Color.parseColor("#ffffbb33"));
        iv4.setBackgroundColor(Color.TRANSPARENT);
        txt.setText(R.string.p2_ohter_text);
    }


}
