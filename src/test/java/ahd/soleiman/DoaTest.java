/*
 * Robolectric tests that launch doa fresh before each test and check its opening state, then each
 * button's job as seen through the player, files, intents, media store, dialogs and key handling.
 * Host gives the launch, the main-looper idling and the private state the tests need, such as the
 * player inside doa._mp and the wake-lock level. The click helper idles after each click, so work
 * that the click posts has run before the asserts. Views are reached through doa's own fields and
 * its layout root.
 */
package ahd.soleiman;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.objects.streams.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTypeface;

import java.nio.file.Files;
import java.util.List;

/** The jobs of the doa screen, each from the started screen. */
@RunWith(RobolectricTestRunner.class)
public class DoaTest {
	/**
	 * The screen from the latest launch; it is replaced before every test.
	 */
	private doa a;

	@Before
	public void launch() {
		a = Host.launch().get();
	}

	/**
	 * Idling after the click lets posted work run, so the asserts see the outcome of the click and
	 * not only the click.
	 */
	private static void click(View button) {
		button.performClick();
		Host.idle();
	}

	@Test
	public void opensWithTheLinesThePlayerAndTheScreenKeptOn() throws Exception {
		// The root holds eight views after the designer script has run.
		assertEquals(8, a.layout.getChildCount());
		View list = a._listview1.getObject(), play = a._button1.getObject(), info = a._button6.getObject();
		// Left, top, width and height in pixels, as placed on the launched screen.
		assertArrayEquals(new int[] {4, 79, 302, 357}, new int[] {list.getLeft(), list.getTop(), list.getWidth(), list.getHeight()});
		assertArrayEquals(new int[] {161, 18, 32, 49}, new int[] {play.getLeft(), play.getTop(), play.getWidth(), play.getHeight()});
		assertEquals("\u0631\u0648\u0627\u06cc\u0627\u062a", ((TextView) info).getText().toString());
		ListAdapter rows = ((ListView) list).getAdapter();
		// Each row's view is built through the adapter, so every row gets its text and style
		// checked, including rows that are never scrolled into sight.
		assertEquals(57, rows.getCount());
		int empty = 0;
		for (int i = 0; i < rows.getCount(); i++) {
			TextView row = (TextView) rows.getView(i, null, (ListView) list);
			empty += row.getText().length() == 0 ? 1 : 0;
			assertEquals(Gravity.CENTER, row.getGravity());
			assertEquals(0xff000000, row.getCurrentTextColor());
			assertEquals(20f, row.getTextSize(), 0);
			assertEquals("B Nazanin.ttf", ((ShadowTypeface) Shadow.extract(row.getTypeface())).getFontDescription().getFamilyName());
		}
		// Two of the 57 rows have empty text and are counted, not skipped.
		assertEquals(2, empty);
		PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
		assertTrue(lock.isHeld());
		// The level is read through Host.level because Robolectric does not expose it.
		assertEquals(PowerManager.SCREEN_DIM_WAKE_LOCK, Host.level(lock));
		// The folder has to exist under both the internal and the external root.
		assertTrue(new java.io.File(File.getDirInternal(), "Android/msa").isDirectory());
		assertTrue(new java.io.File(File.getDirRootExternal(), "Android/msa").isDirectory());
		// The player is prepared at launch, so play can start it with no separate prepare step.
		assertEquals(State.PREPARED, shadowOf(Host.player()).getState());
		assertEquals(Host.asset("DoayeAhd.mp3"), shadowOf(Host.player()).getDataSource());
		// Exactly one log line under this tag is expected during launch.
		assertEquals(1, ShadowLog.getLogsForTag("Adad").size());
	}

	@Test
	public void everyClickScalesItsOwnButtonFromTheCentre() {
		for (View b : new View[] {a._button1.getObject(), a._button2.getObject(), a._button3.getObject(),
				a._button4.getObject(), a._button5.getObject(), a._button6.getObject()}) {
			// There is no idle here, so the animation that the click set on the button is read
			// right away.
			b.performClick();
			Animation scale = b.getAnimation();
			assertEquals(400, scale.getDuration());
			// The view is given as 100 x 50 in a 320 x 470 parent, so the pivot at the centre is
			// (50, 25).
			scale.initialize(100, 50, 320, 470);
			// 0.96 around the centre at the start, 1 at the end
			for (long time : new long[] {0, 400}) {
				Transformation t = new Transformation();
				// The first getTransformation call fixes the start time, so time 0 is the start
				// and 400 is the end. At the start a 0.96 scale maps x 0 to 50 - 50 * 0.96 = 2, y
				// 0 to 25 - 25 * 0.96 = 1, 100 to 98 and 50 to 49.
				scale.getTransformation(time, t);
				float[] corners = {0, 0, 100, 50};
				t.getMatrix().mapPoints(corners);
				assertArrayEquals(time == 0 ? new float[] {2, 1, 98, 49} : new float[] {0, 0, 100, 50}, corners, 0.001f);
			}
		}
	}

	@Test
	public void playStartsThePlayer() throws Exception {
		click(a._button1.getObject());
		assertEquals(State.STARTED, shadowOf(Host.player()).getState());
	}

	@Test
	public void pauseLeavesThePlayerPausedForPlayToGoOn() throws Exception {
		// Pause is clicked before any play, yet the state is still PAUSED. Play then resumes from
		// there rather than from a prepared state.
		click(a._button2.getObject());
		assertEquals(State.PAUSED, shadowOf(Host.player()).getState());
		click(a._button1.getObject());
		assertEquals(State.STARTED, shadowOf(Host.player()).getState());
	}

	@Test
	public void shareCopiesTheAudioOutAndOffersItInAChooser() throws Exception {
		click(a._button3.getObject());
		java.io.File copy = new java.io.File(File.getDirRootExternal(), "Android/msa/DoayeAhd.mp3");
		// The copy has to match the asset byte for byte.
		assertArrayEquals(a.getAssets().open("DoayeAhd.mp3").readAllBytes(), Files.readAllBytes(copy.toPath()));
		Intent chooser = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("\u0627\u0631\u0633\u0627\u0644 \u0627\u0632 \u0637\u0631\u064a\u0642 \u0628\u0644\u0648\u062a\u0648\u062b",
				chooser.getStringExtra(Intent.EXTRA_TITLE));
		// These are the class-typed extra getters, so a wrong extra type gives null and the assert
		// fails.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("audio/mpeg", send.getType());
		// The stream is a file URI of the copy's absolute path, not a content URI.
		assertEquals(Uri.parse("file://" + copy), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
		assertEquals("\u0645\u0641\u0627\u062a\u06cc\u062d \u0635\u0648\u062a\u06cc ", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(" \u0645\u0641\u0627\u062a\u06cc\u062d \u0635\u0648\u062a\u06cc", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void ringtoneAndAlarmBecomeTheCopyInTheMediaStore() {
		// The ringtone button is clicked without a share first, yet both inserts are expected to
		// point at this copy path.
		String copy = new java.io.File(File.getDirRootExternal(), "Android/msa/DoayeAhd.mp3").toString();
		click(a._button4.getObject());
		assertEquals("\u0646\u0648\u0627\u06cc \u0632\u0646\u06af \u0634\u0645\u0627 \u062a\u063a\u06cc\u0631 \u06a9\u0631\u062f.",
				ShadowToast.getTextOfLatestToast());
		click(a._button5.getObject());
		assertEquals("\u0646\u0648\u0627\u06cc \u0622\u0644\u0627\u0631\u0645 \u0634\u0645\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f.",
				ShadowToast.getTextOfLatestToast());
		List<ShadowContentResolver.InsertStatement> inserts = shadowOf(a.getContentResolver()).getInsertStatements();
		// Exactly two inserts are recorded, one for each button, in click order.
		assertEquals(2, inserts.size());
		for (ShadowContentResolver.InsertStatement insert : inserts)
			assertEquals(copy, insert.getContentValues().getAsString(MediaStore.MediaColumns.DATA));
		Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(a, RingtoneManager.TYPE_RINGTONE);
		Uri alarm = RingtoneManager.getActualDefaultRingtoneUri(a, RingtoneManager.TYPE_ALARM);
		// each the entry that its own insert made
		assertTrue(ringtone.toString().startsWith(inserts.get(0).getUri() + "/"));
		assertTrue(alarm.toString().startsWith(inserts.get(1).getUri() + "/"));
		assertFalse(ringtone.equals(alarm));
	}

	@Test
	public void infoShowsTheNarration() {
		click(a._button6.getObject());
		ShadowAlertDialog box = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		// The latest dialog has to be still showing after the idle, not only created.
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertEquals("\u062f\u0639\u0627\u06cc \u0639\u0647\u062f \u062f\u0631 \u0631\u0648\u0627\u06cc\u0627\u062a!", box.getTitle().toString());
		assertTrue(box.getMessage().toString().startsWith("\u0633\u064a\u062f \u0628\u0646 \u0637\u0627\u0648\u0633"));
	}

	@Test
	public void backStopsAndFinishesWhileOtherKeysPassOn() throws Exception {
		// A volume key is not consumed, so false comes back and the screen stays open.
		assertFalse(a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		Host.idle();
		assertFalse(a.isFinishing());
		// The player is started first, so that back visibly moves it to STOPPED.
		click(a._button1.getObject());
		assertTrue(a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		Host.idle();
		assertEquals(State.STOPPED, shadowOf(Host.player()).getState());
		assertTrue(a.isFinishing());
	}
}
