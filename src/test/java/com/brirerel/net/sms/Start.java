/*
 * Replays a scripted session. run() builds the activity, hands each step to perform(), prints
 * after each step, then draws the topmost window to a PNG. perform() compares the step with the
 * tab titles, then acts on its first word, and otherwise tries the buttons of the showing dialog.
 * print() idles the looper, dumps the visible texts, reports a new clipboard value and drains the
 * started intents. row() is shared with MainActivityTest.
 */
package com.brirerel.net.sms;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TabWidget;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start, not a test: starts MainActivity under Robolectric, runs the steps of -Dsteps (comma
 * separated), prints the screen after each and draws the last one to target/screen.png.
 * Steps: a tab (Indo, Jawa, Eng, Help); "copy N" or "share N" on row N of the shown tab; "back";
 * a dialog's button by its word (Exit, Cancel, Rate, Yes, No); "app N" in the rate prompt.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class Start {

	private MainActivity activity;
	/**
	 * Holds the clipboard text seen at the previous print. It is compared by identity, so the same
	 * clip is not reported twice.
	 */
	private CharSequence copied;

	@Test
	public void run() throws Exception {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		print("start");
		// With no steps property, the empty default splits into one blank entry. That entry is
		// skipped, so only the start screen is printed.
		for (String step : System.getProperty("steps", "").split(",")) {
			if (!step.isBlank()) {
				perform(step.trim());
				print(step.trim());
			}
		}
		// A showing dialog has its own window, so it is drawn instead of the activity behind it.
		View window = dialog() != null ? dialog().getWindow().getDecorView() : activity.getWindow().getDecorView();
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			// PNG is lossless, so the quality of 100 is ignored. The target folder must exist, or
			// opening the stream throws.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("picture: target/screen.png");
	}

	private void perform(String step) {
		String[] words = step.split(" ");
		TabWidget tabs = activity.getTabHost().getTabWidget();
		// A step equal to a tab's title clicks that tab. This check runs for every step, before
		// the word checks below.
		for (int i = 0; i < tabs.getTabCount(); i++)
			if (step.equals(((TextView) tabs.getChildTabViewAt(i).findViewById(android.R.id.title)).getText().toString()))
				tabs.getChildTabViewAt(i).performClick();
		// copy and share act on the current tab's content, which must be a ListView. A missing or
		// non-numeric N throws.
		if (words[0].equals("copy") || words[0].equals("share")) {
			ListView list = (ListView) activity.getTabHost().getCurrentView();
			row(list, Integer.parseInt(words[1])).findViewById(words[0].equals("copy") ? R.id.btnCopy : R.id.btnShare).performClick();
		} else if (words[0].equals("app")) {
			ListView apps = dialog().findViewById(R.id.listviewicon);
			int n = Integer.parseInt(words[1]);
			apps.performItemClick(row(apps, n), n, n);
		} else if (step.equals("back")) {
			activity.onBackPressed();
		} else if (dialog() != null) {
			Button button = find(dialog().getWindow().getDecorView(), step);
			if (button != null)
				button.performClick();
		}
	}

	private void print(String step) {
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("== " + step + (activity.isFinishing() ? " (the app has finished)" : ""));
		System.out.println("-- shown tab: " + activity.getTabHost().getCurrentTabTag() + "; interstitial loaded: " + activity.interstitialAd.isLoaded());
		texts(activity.getWindow().getDecorView());
		if (dialog() != null) {
			System.out.println("-- dialog:");
			texts(dialog().getWindow().getDecorView());
		}
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		CharSequence text = clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText() : null;
		if (text != null && text != copied)
			System.out.println("-- clipboard: " + text);
		copied = text;
		// Drains the queue of started intents, so each is printed once. A chooser also shows the
		// intent it wraps.
		for (Intent started; (started = shadowOf((Activity) activity).getNextStartedActivity()) != null;) {
			Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
			System.out.println("-- started: " + describe(started) + (inner != null ? " around " + describe(inner) : ""));
		}
	}

	private static String describe(Intent intent) {
		// Flags print in hex, so FLAG_ACTIVITY_NEW_TASK appears as 0x10000000.
		return intent.getAction() + " " + (intent.getComponent() != null ? intent.getComponent().flattenToShortString() + " " : "")
				+ (intent.getData() != null ? intent.getDataString() + " " : "") + (intent.getType() != null ? intent.getType() + " " : "")
				+ "flags 0x" + Integer.toHexString(intent.getFlags())
				+ (intent.hasExtra(Intent.EXTRA_TEXT) ? " text: " + intent.getStringExtra(Intent.EXTRA_TEXT) : "");
	}

	private static void texts(View view) {
		// A hidden view is skipped along with its children, so only what is on screen, such as the
		// current tab's list, is printed.
		if (!view.isShown())
			return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			System.out.println((view instanceof Button ? "[" + ((TextView) view).getText() + "]" : ((TextView) view).getText()));
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				texts(((ViewGroup) view).getChildAt(i));
	}

	private static Button find(View view, String word) {
		// Searches depth first and returns the first visible button whose text equals the word,
		// ignoring case, so yes matches a Yes button.
		if (view instanceof Button && view.isShown() && ((Button) view).getText().toString().equalsIgnoreCase(word))
			return (Button) view;
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				Button found = find(((ViewGroup) view).getChildAt(i), word);
				if (found != null)
					return found;
			}
		return null;
	}

	/** The row laid out for this position, scrolled into view when it is not shown. */
	static View row(ListView list, int position) {
		// A position outside the visible range is selected so the list scrolls to it. Idling then
		// lays out the rows.
		if (position < list.getFirstVisiblePosition() || position > list.getLastVisiblePosition())
			list.setSelection(position);
		shadowOf(Looper.getMainLooper()).idle();
		// The list's children hold only the visible rows, so the position is shifted by the first
		// visible one. For example, position 20 with row 18 first visible is child 2.
		return list.getChildAt(position - list.getFirstVisiblePosition());
	}

	private static Dialog dialog() {
		// A dismissed dialog still counts as the latest one, so a dialog is returned only while it
		// is showing, else null.
		Dialog dialog = ShadowDialog.getLatestDialog();
		return dialog != null && dialog.isShowing() ? dialog : null;
	}
}
