/*
 * Opened from a page2 entry; adds no members and sets no content view.
 */
package com.drarovan.drawpeople;

import androidx.appcompat.app.AppCompatActivity;

public class mix15 extends AppCompatActivity {
}
