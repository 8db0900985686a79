/*
 * Shows a splash layout, then after ten seconds opens the emulator screen and finishes, while an
 * interstitial ad loads in the background. The ad sits in a static field that outlives this
 * activity. onDestroy shows it if it has loaded, then replaces it with a new one built on the
 * application context and starts loading that.
 */
package com.garteza.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.adinfoout.adinterface;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.islander.adventure.nes.R;

public class SplashActivity extends Activity 
{
    public static InterstitialAd interstitial; 

     
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
         
        /* New Handler to start the emulator activity 
         * and close this Splash-Screen after some seconds.*/
        new Handler().postDelayed(new Runnable()
                                  {

            
            public void run() 
            {
                 
                /* Create an intent that will start the main activity. */
                Intent mainIntent = new Intent(SplashActivity.this, EmulatorActivity.class);
                // Skips the launch if the activity was destroyed during the ten-second wait;
                // finish still runs either way.
                if (!isDestroyed()) SplashActivity.this.startActivity(mainIntent);
                 
                /* Finish splash activity so user cannot go back to it. */
                SplashActivity.this.finish();
                
            }
        }, 10000L);
        setupAds();

        
        interstitial = new InterstitialAd(SplashActivity.this);
          interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
          AdRequest adRequest = new AdRequest.Builder().build();
          interstitial.loadAd(adRequest);
          
    }
    protected void onDestroy() {
        super.onDestroy();

        // An ad that is still loading is not shown, and the reassignment below drops it.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
        
        // Uses the application context because this activity is ending.
        interstitial = new InterstitialAd(getApplicationContext());
          interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
          AdRequest adRequest = new AdRequest.Builder().build();
          interstitial.loadAd(adRequest);
    }
    
    private void setupAds(){
        
        new adinterface();
        
    }
     
}
