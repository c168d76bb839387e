/*
 * page1's first entry opens this activity, which adds nothing to AppCompatActivity.
 */
package com.drarovan.drawpeople;

import androidx.appcompat.app.AppCompatActivity;

public class AdebterDraw extends AppCompatActivity {
}
