/*
 * Launches doa the way the launcher does and prints what the screen shows: wake lock, folders, ad
 * log lines, each view's place and text, and the list rows. It can load another layout by name and
 * then replay clicks and keys, printing state after each. View names come from the first word of
 * each line of the layout asset, matched to children by index, and every action is followed by an
 * idle and a printState call.
 */
package ahd.soleiman;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.PowerManager;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.objects.streams.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTypeface;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * The README's start: Robolectric stands in for the device. It launches doa as the launcher does and
 * prints what the screen shows. -Dlayout=NAME then loads that layout in place of doa's;
 * -Ddo=button1,key:BACK,... clicks views and sends keys, printing what each did.
 * (Left out of the test run: run it with -Dtest=Start.)
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		doa a = Host.launch().get();
		PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
		// The lock is reported by its tag, whether it is held, and its level, which is named only
		// when it is the dim level.
		System.out.println("wake lock " + shadowOf(lock).getTag() + (lock.isHeld() ? ": held" : ": let go")
				+ (Host.level(lock) == PowerManager.SCREEN_DIM_WAKE_LOCK ? ", dim" : ", level " + Host.level(lock)));
		for (String root : new String[] {File.getDirInternal(), File.getDirRootExternal()})
			System.out.println("folder " + root + "/Android/msa/: " + (new java.io.File(root, "Android/msa").isDirectory() ? "made" : "missing"));
		// Only log lines under the Adad tag are printed here.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Adad"))
			System.out.println("ad plugin: " + item.msg);
		// Without -Dlayout the doa layout stays loaded and its own asset gives the names.
		String layout = System.getProperty("layout", "doa");
		if (!layout.equals("doa"))
			Host.load(a, layout);
		ArrayList<String> names = new ArrayList<String>();
		// The asset is read as UTF-8, one line per child in child order. Only the word before the
		// first space is kept, and a line with no space is kept whole.
		BufferedReader r = new BufferedReader(new InputStreamReader(a.getAssets().open(layout), "UTF-8"));
		for (String line; (line = r.readLine()) != null;)
			names.add(line.split(" ")[0]);
		System.out.println("layout " + layout + " on a screen of " + a.layout.getWidth() + "x" + a.layout.getHeight() + ":");
		for (int i = 0; i < a.layout.getChildCount(); i++) {
			View v = a.layout.getChildAt(i);
			System.out.println("  " + names.get(i) + " " + v.getClass().getSimpleName() + " left " + v.getLeft() + " top "
					+ v.getTop() + " width " + v.getWidth() + " height " + v.getHeight()
					+ (v instanceof TextView ? " «" + ((TextView) v).getText() + "» " + ((TextView) v).getTextSize() + "px" : ""));
			if (v instanceof ListView)
				printRows((ListView) v);
		}
		printState(a);
		// With no -Ddo the split gives one empty action, and the isEmpty check skips it.
		for (String action : System.getProperty("do", "").split(",")) {
			if (action.isEmpty())
				continue;
			System.out.println("> " + action);
			if (action.startsWith("key:")) {
				// key:BACK becomes KEYCODE_BACK. A name that is not a key code gives
				// KEYCODE_UNKNOWN.
				int code = KeyEvent.keyCodeFromString("KEYCODE_" + action.substring(4));
				// Down and up are both sent, as a real key press does, but only the down event's
				// consumed result is printed.
				boolean consumed = a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
				a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
				System.out.println("key consumed: " + consumed);
			}
			else {
				// A name that is not in the layout gives index -1, getChildAt returns null for it,
				// and the click throws.
				View v = a.layout.getChildAt(names.indexOf(action));
				v.performClick();
				if (v.getAnimation() != null)
					System.out.println("animation: " + v.getAnimation().getClass().getSimpleName() + " over "
							+ v.getAnimation().getDuration() + " ms");
			}
			// Work that the action posted runs before the state is printed.
			Host.idle();
			printState(a);
		}
	}

	private static void printRows(ListView list) {
		// Rows with the same style add one entry, in first-seen order, so alike rows print a
		// single style.
		LinkedHashSet<String> styles = new LinkedHashSet<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			TextView row = (TextView) list.getAdapter().getView(i, null, list);
			System.out.println("    row " + (i + 1) + ": «" + row.getText() + "»");
			ShadowTypeface.FontDesc font = ((ShadowTypeface) Shadow.extract(row.getTypeface())).getFontDescription();
			styles.add("gravity " + row.getGravity() + (row.getGravity() == android.view.Gravity.CENTER ? " (centred)" : "")
					+ ", colour #" + Integer.toHexString(row.getCurrentTextColor()) + ", size "
					+ row.getTextSize() / row.getResources().getDisplayMetrics().scaledDensity + "sp, typeface " + font.getFamilyName());
		}
		System.out.println("    every row: " + String.join(" | ", styles));
	}

	private static void printState(doa a) throws Exception {
		System.out.println("player: " + shadowOf(Host.player()).getState()
				+ (shadowOf(Host.player()).getDataSource().equals(Host.asset("DoayeAhd.mp3")) ? ", DoayeAhd.mp3 loaded" : ""));
		// The latest toast stays latest, so once one has been shown it is printed again after
		// every later action.
		if (ShadowToast.getTextOfLatestToast() != null)
			System.out.println("latest toast: «" + ShadowToast.getTextOfLatestToast() + "»");
		AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
		// A closed dialog is still printed, marked closed, because the latest dialog is kept after
		// dismissal.
		if (box != null)
			System.out.println("message box" + (box.isShowing() ? "" : " (closed)") + ": «" + shadowOf(box).getTitle() + "» «"
					+ shadowOf(box).getMessage() + "»");
		// Taking each started activity removes it from the queue, so each prints once. Every
		// started intent is expected to carry an EXTRA_INTENT, since its action is read without a
		// null check.
		for (Intent i; (i = shadowOf(a).getNextStartedActivity()) != null;) {
			Intent send = i.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
			System.out.println("started: " + i.getAction() + " «" + i.getStringExtra(Intent.EXTRA_TITLE) + "» of " + send.getAction()
					+ " type " + send.getType() + " stream " + send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri.class)
					+ " subject «" + send.getStringExtra(Intent.EXTRA_SUBJECT) + "» text «" + send.getStringExtra(Intent.EXTRA_TEXT) + "»");
		}
		// Insert statements are not removed, so every entry made so far is printed again after
		// each action.
		for (ShadowContentResolver.InsertStatement insert : shadowOf(a.getContentResolver()).getInsertStatements()) {
			ContentValues v = insert.getContentValues();
			System.out.println("media store entry " + insert.getUri() + ": " + v.getAsString(MediaStore.MediaColumns.DATA));
		}
		System.out.println("default ringtone: " + RingtoneManager.getActualDefaultRingtoneUri(a, RingtoneManager.TYPE_RINGTONE)
				+ ", default alarm: " + RingtoneManager.getActualDefaultRingtoneUri(a, RingtoneManager.TYPE_ALARM)
				+ (a.isFinishing() ? ", screen finishing" : ""));
	}
}
