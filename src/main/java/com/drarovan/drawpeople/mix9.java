/*
 * Inflates the shared activity_mix layout, then gives its viewPager an ImageAdaptermix9 built on
 * this activity; with the steps swapped, findViewById finds no view and setAdapter fails.
 */
package com.drarovan.drawpeople;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

/**
 * A drawing's steps, one page each, swiped in a ViewPager.
 */
public class mix9 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mix);
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new ImageAdaptermix9(this));
    }
}
