package com.welvinix.amysof;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity{
	
	AdView adView;
	
	@Override
    protected void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);        
         setContentView(R.layout.ad_dialog);

         
         // The banner is loaded into the view from the ad_dialog layout, so the layout must
         // contain AdView01.
         adView=findViewById(R.id.AdView01);
         AdRequest adRequest = new AdRequest.Builder().build();
         adView.loadAd(adRequest);
         
         
         // The interstitial shows only if an earlier loadFullScreenAd call has finished loading
         // one; otherwise nothing appears here.
         Utils.showFullScreenAd(this);
         
         
         ImageView close=findViewById(R.id.closeBtn);
         
         close.setOnClickListener(new View.OnClickListener() {
 			
 			@Override
 			public void onClick(View v) {
              /**
               * Create an intent that includes the result and
               * set it as the result for this activity
               */
              Intent returnIntent = new Intent();
              // The caller receives result 1 with RESULT_OK only when the close button is pressed.
              returnIntent.putExtra("result", 1);
              setResult(RESULT_OK, returnIntent);
              /**
               * Destroy this Activity and return to the one that called it
               */
              finish();
 		
 			}
 		});
         
    }
	
	@Override
	protected void onDestroy(){
		adView.destroy();
		super.onDestroy();
	}

}
