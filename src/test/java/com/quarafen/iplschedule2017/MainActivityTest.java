/*
 * Each test drives a fresh MainActivity as a user would: tap finds a visible list row by its text
 * and sends a touch down and up at its centre, pressBack sends the back key to an activity, and
 * idle moves the main looper's clock ahead so posted work runs. Started activities are not
 * launched but read back from Robolectric's record; openedDetail checks that intent and builds
 * DetailActivity from it. Dialogs are found as the latest one Robolectric saw shown, and
 * clickDialogButton reaches the exit dialog's buttons.
 */
package com.quarafen.iplschedule2017;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * What the app does, through MainActivity as the app starts it, with real taps on the list and
 * real back key presses on it. A tall screen keeps every row of an expanded group in view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class MainActivityTest {
    private static final String PACKAGE = "com.quarafen.iplschedule2017";

    /**
     * JUnit makes a new instance for every test method, so these initialisers give each test its
     * own activity and list.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ExpandableListView list = activity.findViewById(R.id.lvExp);

    @Test
    public void startShowsHeadersAdsAndRequestsInterstitial() {
        String[] headers = {"Full Schedule", "Mumbai Indian", "Kolkata Knight Riders",
                "Rising Pune Supergiants", "Royal Challengers Bangalore", "Sunrisers Hyderabad",
                "Delhi Daredevils", "Kings XI Punjab ", "Gujarat Lions"};
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(headers.length, adapter.getGroupCount());
        for (int i = 0; i < headers.length; i++) {
            assertEquals(headers[i], adapter.getGroup(i));
            // row only finds rows currently laid out as list children, so this also proves each
            // header is on screen.
            assertTrue(headers[i], row(headers[i]) != null);
        }
        for (int id : new int[]{R.id.adView, R.id.addsView}) {
            TextView ad = activity.findViewById(id);
            assertEquals(View.VISIBLE, ad.getVisibility());
            assertEquals("Ad", ad.getText().toString());
        }
        // The interstitial's load finishes later on the main looper, so it is not loaded right
        // after setup; idle's two seconds pass the stub's 1000 ms delay.
        assertFalse(activity.mInterstitialAd.isLoaded());
        idle();
        assertTrue(activity.mInterstitialAd.isLoaded());
    }

    @Test
    public void tapOnHeaderExpandsAndCollapsesGroup() {
        // The key of this group keeps the header's trailing space.
        tap("Kings XI Punjab ");
        // Group 7 is "Kings XI Punjab " counting from 0 at "Full Schedule" in the headers order
        // above.
        assertTrue(list.isGroupExpanded(7));
        assertTrue(row("Teams Squad") != null);
        assertTrue(row("Kings XI Punjab Match") != null);

        tap("Kings XI Punjab ");
        assertFalse(list.isGroupExpanded(7));
        // Collapsing removes the group's child rows from the list's views, so row no longer finds
        // them.
        assertNull(row("Kings XI Punjab Match"));
    }

    @Test
    public void fullScheduleChildOpensWholeSchedule() {
        tap("Full Schedule");
        tap("IPL Full Schedule 2017");
        // assertSame requires the intent to carry the very array object the activity holds, with 0
        // as the tapped child's index in its group.
        DetailActivity detail = openedDetail(activity.Fullschedule, 0);

        TextView detailText = detail.findViewById(R.id.detailText);
        String text = detailText.getText().toString();
        assertTrue(text.startsWith("IPL 2017 Full Schedule"));
        assertTrue(text.contains("Opening Ceremony") && text.contains("Match No 56.")
                && text.contains("Final."));
        // All of the text is laid out, and the screen scrolls down to its end.
        assertTrue(detailText.getLayout().getHeight() <= detailText.getHeight());
        ScrollView scroll = (ScrollView) detailText.getParent();
        // canScrollVertically(1) asks whether more content lies below: true at the top, false
        // after scrollTo, which ScrollView clamps to its largest offset even when detailText's
        // bottom lies past it.
        assertTrue(scroll.canScrollVertically(1));
        scroll.scrollTo(0, detailText.getBottom());
        assertFalse(scroll.canScrollVertically(1));
    }

    @Test
    public void teamsSquadOpensThatTeamsSquad() {
        tap("Royal Challengers Bangalore");
        tap("Teams Squad");
        DetailActivity detail = openedDetail(activity.RCB, 0);

        String text = ((TextView) detail.findViewById(R.id.detailText)).getText().toString();
        assertTrue(text.startsWith("Teams Squad"));
        assertTrue(text.contains("Virat Kohli"));
    }

    @Test
    public void teamMatchOpensItsFourteenMatchesAndBackReturns() {
        tap("Gujarat Lions");
        tap("Gujarat Lions Match");
        // Index 1 because this is the second child of the group, after "Teams Squad".
        DetailActivity detail = openedDetail(activity.GujaratLions, 1);

        String text = ((TextView) detail.findViewById(R.id.detailText)).getText().toString();
        assertTrue(text.startsWith("Gujarat Lions Match"));
        // Having match 14 but not 15 shows the text stops at this team's own matches rather than
        // the full schedule.
        assertTrue(text.contains("Match No 14.") && !text.contains("Match No 15."));
        pressBack(detail);
        // Back on the detail screen calls finish, which is what isFinishing reports.
        assertTrue(detail.isFinishing());
    }

    @Test
    public void backWithNoAdOpensExitDialog() {
        // No idle has run, so the interstitial is still loading and back goes straight to the exit
        // dialog.
        pressBack(activity);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("IPL Schedule 2017 decision", shadowOf(dialog).getTitle().toString());
        assertEquals("Are you sure?", shadowOf(dialog).getMessage().toString());
        assertEquals("Rate", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("More Apps", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // Showing the dialog leaves the activity running; only Exit finishes it, as
        // exitFinishesActivity checks.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backWithAdShowsItAndClosingRequestsNewOneAndOpensDialog() {
        // Idling first loads the interstitial, so back shows it instead of the exit dialog, and no
        // AlertDialog has been shown yet.
        idle();
        pressBack(activity);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Back cancels the ad dialog, but its dismiss listener is delivered through the looper, so
        // only after idle is loaded false, onAdClosed run, the exit dialog shown and a new load
        // started.
        ad.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ad.isShowing());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertFalse(activity.mInterstitialAd.isLoaded());
        idle();
        assertTrue(activity.mInterstitialAd.isLoaded());
    }

    @Test
    public void rateOpensStorePage() {
        // By default Robolectric records any started intent without resolving it, so the store
        // link is returned though no store app is installed.
        assertEquals(Uri.parse("market://details?id=" + PACKAGE), clickDialogButton(AlertDialog.BUTTON_POSITIVE));
    }

    @Test
    public void storeLinksFallBackToWebWithoutStoreApp() {
        Application application = activity.getApplication();
        // With activity checks on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, as on a device without a store app; only the two web pages
        // get a browser below, so the web links are what get started.
        shadowOf(application).checkActivities(true);
        Uri details = Uri.parse("http://play.google.com/store/apps/details?id=" + PACKAGE);
        Uri developer = Uri.parse("http://play.google.com/store/apps/developer?id=Example+Studio");
        for (Uri web : new Uri[]{details, developer}) {
            ResolveInfo browser = new ResolveInfo();
            browser.activityInfo = new ActivityInfo();
            browser.activityInfo.packageName = "browser";
            browser.activityInfo.name = "Browser";
            shadowOf(application.getPackageManager())
                    .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        }

        assertEquals(details, clickDialogButton(AlertDialog.BUTTON_POSITIVE));
        // Each clickDialogButton opens a fresh exit dialog with back, so both buttons can be tried
        // in one test.
        assertEquals(developer, clickDialogButton(AlertDialog.BUTTON_NEGATIVE));
    }

    @Test
    public void moreAppsOpensPublisherSearchAndDismissesDialog() {
        assertEquals(Uri.parse("market://search?q=pub:Example+Studio"),
                clickDialogButton(AlertDialog.BUTTON_NEGATIVE));
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertFalse(activity.isFinishing());
        assertTrue(list.isShown());
    }

    @Test
    public void exitFinishesActivity() {
        clickDialogButton(AlertDialog.BUTTON_NEUTRAL);
        assertTrue(activity.isFinishing());
    }

    /** Opens the exit dialog with back, taps a button and returns the page started, if any. */
    private Uri clickDialogButton(int button) {
        pressBack(activity);
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // The click's effects, such as starting an activity or dismissing the dialog, may be
        // posted, so the looper runs before the record is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns; null means the button started no
        // activity.
        return started == null ? null : started.getData();
    }

    private DetailActivity openedDetail(String[] detail, int position) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        assertSame(detail, intent.getStringArrayExtra("detail_aus"));
        assertEquals(position, intent.getIntExtra("position_aus", -1));
        // The detail screen is built from the recorded intent itself, so it reads the same extras
        // the checks above saw.
        return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
    }

    private View row(String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only rows laid out on screen are children, hence the tall screen qualifier; the cast
            // holds because both adapter row layouts are a single TextView.
            if (((TextView) list.getChildAt(i)).getText().toString().equals(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** A finger down and up in the middle of the row, as on a screen. */
    private void tap(String text) {
        View row = row(text);
        // getLeft and getTop are relative to the list, the same coordinates the list's touch
        // events use; a row at top 96 with height 48 gives y 120.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Up 50 ms after down with no move between stays under the long-press timeout, so the list
        // treats it as a click.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // The list performs the click from a runnable posted after the up, so the looper must run
        // before the tap's result is visible.
        idle();
    }

    private static void pressBack(Activity target) {
        // Both are needed: Activity starts tracking back on the down and only calls onBackPressed
        // on the matching up.
        target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Long enough for a tap to be handled and for an interstitial to load. */
    private static void idle() {
        // idleFor advances the main looper's fake clock and runs every task that falls due in that
        // span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
