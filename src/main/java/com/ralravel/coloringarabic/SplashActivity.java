package com.ralravel.coloringarabic;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;
import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

public class SplashActivity extends SherlockActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fabric.with(this, new Crashlytics());
    setContentView(R.layout.splash);
    getSupportActionBar().hide();

    // Waiting on a separate thread lets onCreate return so the splash layout draws.
    Thread splashThread = new Thread() {
      @Override
      public void run() {
        int waited = 0;
        try {
          // Splash screen pause time
          while (waited < 2000) {
            sleep(100);
            waited += 100;
          }
        } catch (InterruptedException e) {
        	// do nothing
        } 
        finally {
        	  // PicSelect opens unless the splash is left or recreated; finish drops the splash
        	  // from the back stack.
        	  if (!isFinishing() && !isChangingConfigurations()) {
        	  Intent i = new Intent(getApplicationContext(),
			           PicSelect.class);
          startActivity(i);
          finish();
        	  }
        }
        
      }
    };
    splashThread.start();
  }
}
