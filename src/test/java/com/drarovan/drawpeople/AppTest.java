/*
 * Robolectric checks of the app's screens: the two launcher pages list their entries and each
 * entry starts its own declared activity, the Share and Rate menu items on both pages start the
 * expected intents, and mix7 to mix9 page ten drawing steps each. Pages are built through setup(),
 * and started intents are read back from the activity shadow's queue, so each check takes exactly
 * the intent its click or menu choice produced.
 */
package com.drarovan.drawpeople;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Web store link; Share must end its text with it, and Rate opens it while the market URI has
     * no handler.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.drarovan.drawpeople";
    private static final List<Class<? extends Activity>> PAGES = List.of(page1.class, page2.class);
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherEntriesShowPage1AndPage2() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        Map<String, Integer> shown = new HashMap<>();
        for (ResolveInfo launcher : app.getPackageManager().queryIntentActivities(main, 0)) {
            Intent start = new Intent(main).setClassName(app, launcher.activityInfo.name);
            Activity page = Robolectric.buildActivity(screen(start), start).setup().get();
            shown.put(page.getLocalClassName(), entries(page).getChildCount());
        }
        // Map equality means both pages must be launcher entries and no other activity may be:
        // page1 lists 30 entries, page2 lists 20.
        assertEquals(Map.of("page1", 30, "page2", 20), shown);
    }

    @Test
    public void page1EntriesOpenTheirScreens() throws Exception {
        String[] screens = new String[30];
        // Index 0 is AdebterDraw; the loop puts cart2 to cart30 at indexes 1 to 29, e.g. n=2 goes
        // to screens[1].
        screens[0] = "AdebterDraw";
        for (int n = 2; n <= 30; n++) {
            screens[n - 1] = "cart" + n;
        }
        assertEntriesOpen(page1.class, screens);
    }

    @Test
    public void page2EntriesOpenTheirScreens() throws Exception {
        String[] screens = new String[20];
        for (int n = 1; n <= 20; n++) {
            screens[n - 1] = "mix" + n;
        }
        assertEntriesOpen(page2.class, screens);
    }

    @Test
    public void shareOffersTheStoreLinkInAChooser() {
        for (Class<? extends Activity> page : PAGES) {
            Intent chooser = selectMenuItem(page, R.id.sharee, "Share");
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(" " + STORE));
        }
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheStorePage() {
        // Makes startActivity throw when no activity resolves the intent, so a Rate link without a
        // handler fails the test; this must run before the handlers are added.
        shadowOf(app).checkActivities(true);
        String market = "market://details?id=com.drarovan.drawpeople";
        handle(STORE);
        assertRateOpens(STORE);
        // Handlers accumulate, so here both URIs resolve and Rate must choose the market link; the
        // check above had only the web link.
        handle(market);
        assertRateOpens(market);
    }

    @Test
    public void drawingStepsArePagedInOrder() {
        Map<Class<? extends Activity>, String> drawings = Map.of(mix7.class, "astronaut", mix8.class, "beach", mix9.class, "cupcake");
        for (Map.Entry<Class<? extends Activity>, String> drawing : drawings.entrySet()) {
            ViewPager pager = Robolectric.buildActivity(drawing.getKey()).setup().get().findViewById(R.id.viewPager);
            PagerAdapter adapter = pager.getAdapter();
            assertEquals(10, adapter.getCount());
            for (int position = 0; position < 10; position++) {
                ImageView page = (ImageView) adapter.instantiateItem(pager, position);
                // The object instantiateItem returns must be the view itself for isViewFromObject
                // to match.
                assertTrue(adapter.isViewFromObject(page, page));
                // Position p must show the drawable named after the drawing plus p+1, e.g.
                // position 0 of mix8 shows beach1; getIdentifier gives 0 for a missing name, which
                // cannot match.
                int step = app.getResources().getIdentifier(drawing.getValue() + (position + 1), "drawable", app.getPackageName());
                assertEquals(step, shadowOf(page.getDrawable()).getCreatedFromResId());
                // destroyItem must detach the view from the pager.
                adapter.destroyItem(pager, position, page);
                assertEquals(-1, pager.indexOfChild(page));
            }
        }
    }

    /**
     * Clicks each entry in order; performClick is true only when the entry has a click listener.
     * The started intent must name the package plus the screen, resolve through the manifest, and
     * its activity must build and show its window.
     */
    private void assertEntriesOpen(Class<? extends Activity> page, String... screens) throws Exception {
        Activity activity = Robolectric.buildActivity(page).setup().get();
        ViewGroup entries = entries(activity);
        assertEquals(screens.length, entries.getChildCount());
        for (int n = 0; n < screens.length; n++) {
            assertTrue(entries.getChildAt(n).performClick());
            // getNextStartedActivity removes the intent from the queue, so each click is matched
            // with its own start.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(app.getPackageName() + "." + screens[n], started.getComponent().getClassName());
            assertNotNull(app.getPackageManager().resolveActivity(started, 0));
            assertTrue(Robolectric.buildActivity(screen(started), started).setup().get().getWindow().getDecorView().isShown());
        }
    }

    private void assertRateOpens(String uri) {
        for (Class<? extends Activity> page : PAGES) {
            assertEquals(Uri.parse(uri), selectMenuItem(page, R.id.likeapp, "Rate").getData());
        }
    }

    /**
     * Builds the page, fills a fresh menu through onCreateOptionsMenu, which must return true,
     * checks the item's title, selects it and returns the intent it started, or null if it started
     * none.
     */
    private Intent selectMenuItem(Class<? extends Activity> page, int id, String title) {
        Activity activity = Robolectric.buildActivity(page).setup().get();
        MenuBuilder menu = new MenuBuilder(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        MenuItem item = menu.findItem(id);
        assertEquals(title, item.getTitle());
        activity.onOptionsItemSelected(item);
        return shadowOf(activity).getNextStartedActivity();
    }

    private void handle(String uri) {
        // Registers a made-up store activity as the ACTION_VIEW handler for uri; earlier
        // registrations for other URIs stay in place.
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = "com.example.store";
        handler.activityInfo.name = "com.example.store.View";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), handler);
    }

    private static Class<? extends Activity> screen(Intent intent) throws Exception {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    private static ViewGroup entries(Activity page) {
        // Assumes the content root's first child is a ViewGroup whose first child holds the
        // entries; any other layout makes these casts fail.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        return (ViewGroup) scroll.getChildAt(0);
    }
}
