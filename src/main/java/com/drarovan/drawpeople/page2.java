/*
 * Shows a second menu screen whose buttons open twenty drawing activities, with the same share and
 * store actions as page1. onCreate sets the layout and starts the mobile ads SDK.
 * onCreateOptionsMenu inflates the action items that onOptionsItemSelected then acts on. Each mix
 * handler starts one activity through an explicit intent, and this screen stays on the back stack.
 */
package com.drarovan.drawpeople;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ShareActionProvider;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

public class page2 extends AppCompatActivity {
    public page2() {
    }

    private ShareActionProvider mShareActionProvider;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page2);
        // The ads SDK is started here as well, using the app id from the appidads string resource,
        // each time this screen is created.
        MobileAds.initialize(this,getString(R.string.appidads));

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu){

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main2, menu);

        return super.onCreateOptionsMenu(menu);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only one of the two ids can match a given item, and both paths end at the superclass
        // call below.
        if(item.getItemId()==R.id.sharee){
            Intent share=new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT,"My new app https://play.google.com/store/apps/details?id=com.drarovan.drawpeople");
            // The chooser lists every app that takes text/plain and asks the user to pick one each
            // time.
            startActivity(Intent.createChooser(share,"Share Via"));
        }
        if(item.getItemId()==R.id.likeapp){
            try {
                // The store app is tried through its market scheme. The catch handles the case
                // where no installed activity accepts that scheme and opens the web listing
                // instead.
                startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.drarovan.drawpeople")));

                // else open play store's web link
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.drarovan.drawpeople")));
            }

        }
        // Handled items also return the superclass result.
        return super.onOptionsItemSelected(item);
    }






    /**
     * The mix handlers take the clicked View only to satisfy the android:onClick method signature,
     * and they ignore it. Each one starts the activity class with the same name as the method.
     */
    public void mix1(View v){

        // The target class is named explicitly, so it must be declared in the manifest, or the
        // launch fails with ActivityNotFoundException.
        Intent l = new Intent(this,mix1.class);
        startActivity(l);
    }

    public void mix2(View v){

        Intent l = new Intent(this,mix2.class);
        startActivity(l);
    }
    public void mix3(View v){

        Intent l = new Intent(this,mix3.class);
        startActivity(l);
    }
    public void mix4(View v){

        Intent l = new Intent(this,mix4.class);
        startActivity(l);
    }
    public void mix5(View v){

        Intent l = new Intent(this,mix5.class);
        startActivity(l);
    }

    public void mix6(View v){

        Intent l = new Intent(this,mix6.class);
        startActivity(l);

    }
    public void mix7(View v){

        Intent l = new Intent(this,mix7.class);
        startActivity(l);

    }
    public void mix8(View v){

        Intent l = new Intent(this,mix8.class);
        startActivity(l);

    }
    public void mix9(View v){

        Intent l = new Intent(this,mix9.class);
        startActivity(l);

    }
    public void mix10(View v){

        Intent l = new Intent(this,mix10.class);
        startActivity(l);

    }
    public void mix11(View v){

        Intent l = new Intent(this,mix11.class);
        startActivity(l);

    }
    public void mix12(View v){

        Intent l = new Intent(this,mix12.class);
        startActivity(l);

    }
    public void mix13(View v){

        Intent l = new Intent(this,mix13.class);
        startActivity(l);

    }
    public void mix14(View v){

        Intent l = new Intent(this,mix14.class);
        startActivity(l);

    }
    public void mix15(View v){

        Intent l = new Intent(this,mix15.class);
        startActivity(l);

    }
    public void mix16(View v){

        Intent l = new Intent(this,mix16.class);
        startActivity(l);

    }
    public void mix17(View v){

        Intent l = new Intent(this,mix17.class);
        startActivity(l);

    }
    public void mix18(View v){

        Intent l = new Intent(this,mix18.class);
        startActivity(l);

    }
    public void mix19(View v){

        Intent l = new Intent(this,mix19.class);
        startActivity(l);

    }
    public void mix20(View v){

        // This is the last handler; mix20 maps to the mix20 activity in the same way as the
        // others.
        Intent l = new Intent(this,mix20.class);
        startActivity(l);

    }

}
