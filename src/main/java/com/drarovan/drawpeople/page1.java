/*
 * Shows a menu screen whose buttons each open one drawing activity, with action-bar items to share
 * the app or open its store listing. onCreate sets the layout and starts the mobile ads SDK, and
 * onCreateOptionsMenu adds the two items that onOptionsItemSelected handles. The thirty cart
 * handlers each build an explicit intent for one target activity and start it, which leaves this
 * screen on the back stack beneath the new one.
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

public class page1 extends AppCompatActivity {
    public page1() {
    }

    private ShareActionProvider mShareActionProvider;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1);
        // The ads SDK is started with the app id read from the appidads string resource. This runs
        // on each onCreate of this screen.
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
        // The two id checks are separate ifs. Since the ids differ, at most one branch runs, and
        // control then always reaches the superclass call.
        if(item.getItemId()==R.id.sharee){
            Intent share=new Intent(Intent.ACTION_SEND);
            // The plain-text type lets any app that accepts shared text appear. createChooser
            // shows the picker each time instead of a remembered default app.
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT,"My new app https://play.google.com/store/apps/details?id=com.drarovan.drawpeople");
            startActivity(Intent.createChooser(share,"Share Via"));
        }
        if(item.getItemId()==R.id.likeapp){
            // The market scheme is tried first so a store app opens the listing. If no activity
            // handles it, startActivity throws ActivityNotFoundException and the catch opens the
            // same listing as a web link.
            try {
                startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.drarovan.drawpeople")));

                // else open play store's web link
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.drarovan.drawpeople")));
            }

        }
        // Every item reaches this line, handled or not, so the returned value is the superclass's.
        return super.onOptionsItemSelected(item);
    }






/**
 * Each cart handler is public and void and takes the clicked View, which is the signature an
 * android:onClick layout attribute needs. The View is never read. This handler starts AdebterDraw,
 * not a class named cart1.
 */
public void cart1(View v){

    // An explicit intent names its target class, so that activity must be declared in the manifest
    // or startActivity throws ActivityNotFoundException.
    Intent l = new Intent(this,AdebterDraw.class);
    startActivity(l);
}

    /**
     * From here on, cart2 to cart30 each start the activity class with the same name as the
     * method.
     */
    public void cart2(View v){

        Intent l = new Intent(this,cart2.class);
        startActivity(l);}
    public void cart3(View v){

        Intent l = new Intent(this,cart3.class);
        startActivity(l);}
    public void cart4(View v){

        Intent l = new Intent(this,cart4.class);
        startActivity(l);}
    public void cart5(View v){

        Intent l = new Intent(this,cart5.class);
        startActivity(l);}

    public void cart6(View v){

        Intent l = new Intent(this,cart6.class);
        startActivity(l);

    }
    public void cart7(View v){

        Intent l = new Intent(this,cart7.class);
        startActivity(l);

    }
    public void cart8(View v){

        Intent l = new Intent(this,cart8.class);
        startActivity(l);

    }
    public void cart9(View v){

        Intent l = new Intent(this,cart9.class);
        startActivity(l);

    }
    public void cart10(View v){

        Intent l = new Intent(this,cart10.class);
        startActivity(l);

    }
    public void cart11(View v){

        Intent l = new Intent(this,cart11.class);
        startActivity(l);

    }
    public void cart12(View v){

        Intent l = new Intent(this,cart12.class);
        startActivity(l);

    }
    public void cart13(View v){

        Intent l = new Intent(this,cart13.class);
        startActivity(l);

    }
    public void cart14(View v){

        Intent l = new Intent(this,cart14.class);
        startActivity(l);

    }
    public void cart15(View v){

        Intent l = new Intent(this,cart15.class);
        startActivity(l);

    }
    public void cart16(View v){

        Intent l = new Intent(this,cart16.class);
        startActivity(l);

    }
    public void cart17(View v){

        Intent l = new Intent(this,cart17.class);
        startActivity(l);

    }
    public void cart18(View v){

        Intent l = new Intent(this,cart18.class);
        startActivity(l);

    }
    public void cart19(View v){

        Intent l = new Intent(this,cart19.class);
        startActivity(l);

    }
    public void cart20(View v){

        Intent l = new Intent(this,cart20.class);
        startActivity(l);

    }
    public void cart21(View v){

        Intent l = new Intent(this,cart21.class);
        startActivity(l);

    }
    public void cart22(View v){

        Intent l = new Intent(this,cart22.class);
        startActivity(l);

    }
    public void cart23(View v){

        Intent l = new Intent(this,cart23.class);
        startActivity(l);

    }
    public void cart24(View v){

        Intent l = new Intent(this,cart24.class);
        startActivity(l);

    }
    public void cart25(View v){

        Intent l = new Intent(this,cart25.class);
        startActivity(l);

    }
    public void cart26(View v){

        Intent l = new Intent(this,cart26.class);
        startActivity(l);

    }
    public void cart27(View v){

        Intent l = new Intent(this,cart27.class);
        startActivity(l);

    }
    public void cart28(View v){

        Intent l = new Intent(this,cart28.class);
        startActivity(l);

    }
    public void cart29(View v){

        Intent l = new Intent(this,cart29.class);
        startActivity(l);
    }
    /**
     * The handler name must match the clicked view's onClick value exactly, or the click finds no
     * method at runtime.
     */
    public void cart30(View v){

        Intent l = new Intent(this,cart30.class);
        startActivity(l);
    }


}
