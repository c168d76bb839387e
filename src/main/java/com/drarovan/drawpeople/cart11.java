/*
 * Opened from a page1 entry; adds no members and sets no content view.
 */
package com.drarovan.drawpeople;

import androidx.appcompat.app.AppCompatActivity;

public class cart11 extends AppCompatActivity {
}
