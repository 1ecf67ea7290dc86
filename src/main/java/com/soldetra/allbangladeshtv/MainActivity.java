/*
 * Shows a fullscreen menu of five category buttons and opens a matching activity for each one,
 * with StartApp ads around the flow. onCreate initializes the SDK and its splash screen, sets the
 * window flags, inflates the layout, looks up the buttons and registers this activity as their one
 * click listener. Each click starts the chosen activity and then shows and reloads an
 * interstitial. Resume, pause and back-press events are passed to the same ad object.
 */
package com.soldetra.allbangladeshtv;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.startapp.android.publish.ads.splash.SplashConfig;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Filled by Btn_Referring during onCreate and null before it runs.
     */
    public Button Btn_Religious, Btn_News, Btn_Music,Btn_Entertainment,Btn_Sports;
    // StartApp>>
    private StartAppAd startAppAd = new StartAppAd(this);
    // <<StartApp
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // StartApp>>
        StartAppSDK.init(this, getString(R.string.StartAppID), true);
        StartAppAd.showSplash(this, savedInstanceState,
                new SplashConfig()
                        .setTheme(SplashConfig.Theme.ASHEN_SKY)
                        .setLogo(R.drawable.appicon)
                        .setAppName(getResources().getString(R.string.app_name))
        );
        // <<StartApp
        // Remove notification bar //
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Both window settings come before setContentView, because requesting a window feature
        // after the content is set throws an exception.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        // The buttons must be looked up before the listener calls below, or each
        // setOnClickListener call would hit a null field.
        Btn_Referring();
        Btn_Religious.setOnClickListener(this);
        Btn_News.setOnClickListener(this);
        Btn_Music.setOnClickListener(this);
        Btn_Sports.setOnClickListener(this);
        Btn_Entertainment.setOnClickListener(this);
    }
    /**
     * Casts each found view to Button; an id missing from activity_main would leave its field null
     * and fail at the listener call in onCreate.
     */
    private void Btn_Referring() {
        Btn_Religious = (Button) findViewById(R.id.btnCat_Religious);
        Btn_News = (Button) findViewById(R.id.btnCat_News);
        Btn_Music = (Button) findViewById(R.id.btnCat_Music);
        Btn_Entertainment = (Button) findViewById(R.id.btnCat_Entertainment);
        Btn_Sports = (Button) findViewById(R.id.btnCat_Sports);
    }
    @Override
    public void onClick(View v) {
        // One listener serves all five buttons by switching on the view id; any other id falls
        // through and does nothing.
        switch (v.getId()) {
            case R.id.btnCat_Religious:
                Intent callActRel = new Intent(this, Religious.class);
                startActivity(callActRel);
                // StartApp>>
                startAppAd.showAd();    // Show interstitial ad
                // Calling loadAd right after showAd prepares an interstitial for the next click;
                // every case repeats this same pair after starting its activity.
                startAppAd.loadAd();    // Load interstitial ad
                // <<StartApp
                break;
            case R.id.btnCat_News:
                Intent callActNews = new Intent(this, News.class);
                startActivity(callActNews);
                // StartApp>>
                startAppAd.showAd();    // Show interstitial ad
                startAppAd.loadAd();    // Load interstitial ad
                // <<StartApp
                break;
            case R.id.btnCat_Entertainment:
                Intent callActEnt = new Intent(this, Entertainment.class);
                startActivity(callActEnt);
                // StartApp>>
                startAppAd.showAd();    // Show interstitial ad
                startAppAd.loadAd();    // Load interstitial ad
                // <<StartApp
                break;
            case R.id.btnCat_Music:
                Intent callActMus = new Intent(this, Music.class);
                startActivity(callActMus);
                // StartApp>>
                startAppAd.showAd();    // Show interstitial ad
                startAppAd.loadAd();    // Load interstitial ad
                // <<StartApp
                break;
            case R.id.btnCat_Sports:
                Intent callActSpor = new Intent(this, Sports.class);
                startActivity(callActSpor);
                // StartApp>>
                startAppAd.showAd();    // Show interstitial ad
                startAppAd.loadAd();    // Load interstitial ad
                // <<StartApp
                break;
        }
    }

    // StartApp>>
    @Override
    public void onResume() {
        super.onResume();
        // The ad object is told about resume and pause so it follows this activity's lifecycle.
        startAppAd.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }
    // <<StartApp
    // StartApp***
    @Override
    public void onBackPressed() {
        // The back press is passed to the ad object first, and then finish closes the activity in
        // place of the default back handling.
        startAppAd.onBackPressed();
        finish();
    }
    // ***StartApp
}
