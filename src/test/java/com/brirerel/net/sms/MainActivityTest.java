/*
 * Drives MainActivity under Robolectric, with a freshly set-up activity for each test. The tests
 * check the tabs and their lists, the Copy and Share buttons, and the back-press path through the
 * interstitial, the rate prompt and the exit dialog. After setup the interstitial counts as
 * loaded, so the first back shows it. Its close opens the rate prompt, and later backs show the
 * exit dialog. Dialogs are taken from ShadowDialog's latest one, and rows are taken through
 * Start.row, which scrolls and lays out the list.
 */
package com.brirerel.net.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;

	@Before
	public void start() {
		// setup() runs create, start and resume and makes the window visible, so views are laid
		// out before each test.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void opensOnIndoWithTheGreetingsOfEachTab() {
		TabHost tabHost = activity.getTabHost();
		assertEquals(4, tabHost.getTabWidget().getTabCount());
		assertEquals("Indo", tabHost.getCurrentTabTag());
		assertEquals(View.VISIBLE, activity.listIndo.getVisibility());
		// The three lists that are not current are expected to be GONE, not INVISIBLE.
		for (ListView hidden : new ListView[] { activity.listJawa, activity.listEng, activity.listAbout })
			assertEquals(View.GONE, hidden.getVisibility());
		// The counts follow the app's message lists: 65 Indo rows, 12 Jawa, 14 Eng and one Help.
		// Changing those lists breaks these asserts.
		assertEquals(65, activity.listIndo.getCount());
		assertEquals(12, activity.listJawa.getCount());
		assertEquals(14, activity.listEng.getCount());
		assertEquals(1, activity.listAbout.getCount());
		// Compares the adapter's first item with the text actually rendered in row 0, which proves
		// that getView binds the message.
		assertEquals(activity.listIndo.getItemAtPosition(0), message(Start.row(activity.listIndo, 0)));
		assertNotNull(activity.findViewById(R.id.adView));
	}

	@Test
	public void copyPutsTheRowsTextOnTheClipboard() {
		Start.row(activity.listIndo, 1).findViewById(R.id.btnCopy).performClick();
		assertEquals(activity.listIndo.getItemAtPosition(1), clipboard());

		// Clicking tab view 1 selects Jawa, the second tab, so its list is shown and laid out
		// before a row is fetched.
		activity.getTabHost().getTabWidget().getChildTabViewAt(1).performClick();
		Start.row(activity.listJawa, 2).findViewById(R.id.btnCopy).performClick();
		assertEquals(activity.listJawa.getItemAtPosition(2), clipboard());
	}

	@Test
	public void shareOpensAChooserForThePlainText() {
		Start.row(activity.listIndo, 3).findViewById(R.id.btnShare).performClick();
		// Share starts a chooser rather than the send intent itself. The send intent travels
		// inside EXTRA_INTENT.
		Intent chooser = shadowOf((Activity) activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(activity.listIndo.getItemAtPosition(3), send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void backWithTheInterstitialLoadedLeadsToTheRatePromptWithTheSevenApps() {
		assertTrue(activity.interstitialAd.isLoaded());
		activity.onBackPressed();
		// Showing the interstitial used it up, and its close callback has already opened the rate
		// prompt.
		assertTrue(activity.adShown);
		assertFalse(activity.interstitialAd.isLoaded());
		Dialog rate = shownDialog();
		ListView apps = rate.findViewById(R.id.listviewicon);
		// Seven other apps are listed, and each row's title comes from AppListAdapter.
		assertEquals(7, apps.getCount());
		assertEquals("Jadwal Bola", ((TextView) Start.row(apps, 0).findViewById(R.id.txtTitle)).getText().toString());

		// In the rate prompt, btnDialogNo is the cancel button, which only dismisses the prompt.
		rate.findViewById(R.id.btnDialogNo).performClick();
		assertFalse(rate.isShowing());
	}

	@Test
	public void exitDialogLeavesStaysOrAsksForARating() {
		activity.onBackPressed();
		// The first back is spent on the interstitial and rate prompt. Cancelling the prompt
		// leaves the later backs to the exit dialog.
		shownDialog().findViewById(R.id.btnDialogNo).performClick();

		activity.onBackPressed();
		Dialog exit = shownDialog();
		exit.findViewById(R.id.btnDialogNo).performClick();
		assertFalse(exit.isShowing());
		assertFalse(activity.isFinishing());

		activity.onBackPressed();
		exit = shownDialog();
		// Rate closes the exit dialog and opens the rate prompt, which is recognised by its app
		// list.
		exit.findViewById(R.id.btnDialogRate).performClick();
		assertFalse(exit.isShowing());
		assertNotNull(shownDialog().findViewById(R.id.listviewicon));

		activity.onBackPressed();
		shownDialog().findViewById(R.id.btnDialogYes).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void ratingOpensTheStorePageAndTheNextBackLeavesAtOnce() {
		activity.onBackPressed();
		Dialog rate = shownDialog();
		rate.findViewById(R.id.btnDialogYes).performClick();
		Intent store = shadowOf((Activity) activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		// The store URI is built from this app's package name.
		assertEquals("market://details?id=com.brirerel.net.sms", store.getDataString());
		assertTrue(activity.rated);

		// Once the user has rated, back finishes at once. No dialog is created, so the latest
		// dialog is still the rate prompt.
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		assertSame(rate, ShadowDialog.getLatestDialog());

		// The rating is stored: after a new start, back leaves at once once the interstitial is used.
		MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Robolectric keeps application state within one test, so this second activity sees the
		// rating the first one saved.
		again.onBackPressed();
		Dialog prompt = shownDialog();
		again.onBackPressed();
		assertTrue(again.isFinishing());
		// assertSame shows that the second back opened no dialog of its own.
		assertSame(prompt, ShadowDialog.getLatestDialog());
	}

	@Test
	public void tappingAnAppLaunchesItWhenInstalledElseOpensItsStoreListing() {
		// Registers an installed package whose activity has a MAIN and LAUNCHER filter, so a
		// launch intent can be resolved for it.
		ComponentName calendar = new ComponentName("com.rudi.calendar.id", "com.rudi.calendar.id.Main");
		PackageInfo info = new PackageInfo();
		info.packageName = calendar.getPackageName();
		shadowOf(activity.getPackageManager()).installPackage(info);
		shadowOf(activity.getPackageManager()).addActivityIfNotPresent(calendar);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(activity.getPackageManager()).addIntentFilterForActivity(calendar, launcher);

		activity.onBackPressed();
		ListView apps = shownDialog().findViewById(R.id.listviewicon);
		// Row 0 is not installed, so the tap falls back to its market page, started with
		// FLAG_ACTIVITY_NEW_TASK.
		apps.performItemClick(Start.row(apps, 0), 0, 0);
		Intent store = shadowOf((Activity) activity).getNextStartedActivity();
		assertEquals("market://details?id=net.rudipratama.jadwalbola", store.getDataString());
		assertTrue((store.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

		// Row 3 is the package registered above, so it is launched directly by component, with no
		// data URI.
		apps.performItemClick(Start.row(apps, 3), 3, 3);
		Intent launch = shadowOf((Activity) activity).getNextStartedActivity();
		assertEquals(calendar, launch.getComponent());
		assertNull(launch.getData());
		assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
	}

	/** The latest dialog, which must be showing, laid out. */
	private static Dialog shownDialog() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// Idling the main looper runs posted work, such as laying out the dialog, before any view
		// is looked up.
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	private static String message(View row) {
		return ((TextView) row.findViewById(R.id.txtMessage)).getText().toString();
	}

	private String clipboard() {
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		// Reads the first item of the primary clip. If nothing was copied, this throws a
		// NullPointerException and fails the test.
		return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
	}
}
