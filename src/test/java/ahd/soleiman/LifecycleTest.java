/*
 * Robolectric tests of doa across pause, resume and relaunch, read from the runtime's B4A log
 * lines and from the player, wake lock and dialog. They also drive BA.raiseEvent2 directly to fix
 * how events find their subs, how case is ignored and how a paused activity drops events.
 */
package ahd.soleiman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.KeyEvent;

import anywheresoftware.b4a.objects.MediaPlayerWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowPowerManager;

/** Leaving and returning to doa, and the event dispatch that every job rests on. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleTest {
	private static long logged(String message) {
		// A log line counts only when it matches the message exactly, so extra words in a line
		// make it miss.
		return ShadowLog.getLogsForTag("B4A").stream().filter(item -> item.msg.equals(message)).count();
	}

	@Test
	public void leavingPausesAndReturningResumes() throws Exception {
		ActivityController<doa> c = Host.launch();
		doa a = c.get();
		// The info box is opened before the pause, so the pause's closing of it can be checked.
		a._button6.getObject().performClick();
		c.pause();
		assertEquals(1, logged("** Activity (doa) Pause, UserClosed = false **"));
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		// While paused, doa holds no current instance.
		assertNull(doa.mostCurrent);
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
		// The click comes while paused, so its event is dropped and the player stays PREPARED.
		a._button1.getObject().performClick();
		assertEquals(State.PREPARED, shadowOf(Host.player()).getState());
		c.resume();
		Host.idle();
		// There are two Resume lines: one from the launch's setup and one from this resume.
		assertEquals(2, logged("** Activity (doa) Resume **"));
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
		a._button1.getObject().performClick();
		assertEquals(State.STARTED, shadowOf(Host.player()).getState());
	}

	@Test
	public void aNewLaunchFinishesThePausedOneAndKeepsThePlayer() throws Exception {
		ActivityController<doa> first = Host.launch();
		// The first instance is paused, so the relaunch finds it paused.
		first.pause();
		MediaPlayerWrapper mp = doa._mp;
		MediaPlayer before = Host.player();
		doa second = Host.relaunch().get();
		assertTrue(first.get().isFinishing());
		assertSame(second, doa.mostCurrent);
		// The second create in the same process logs isFirst = false.
		assertEquals(1, logged("** Activity (doa) Create, isFirst = false **"));
		// The wrapper object is kept across the relaunch, but the player inside it is new and is
		// loaded with the same asset.
		assertSame(mp, doa._mp);
		assertNotSame(before, Host.player());
		assertEquals(Host.asset("DoayeAhd.mp3"), shadowOf(Host.player()).getDataSource());
	}

	@Test
	public void closingWithBackIsAUserClose() {
		ActivityController<doa> c = Host.launch();
		// Back is handled before the pause, so the pause reports UserClosed = true.
		c.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Host.idle();
		c.pause();
		assertEquals(1, logged("** Activity (doa) Pause, UserClosed = true **"));
	}

	@Test
	public void eventsFindTheirSubsAndHandBackTheResult() {
		doa a = Host.launch().get();
		// a missing sub is null, or an error when asked for
		assertNull(doa.processBA.raiseEvent2(null, true, "button7_click", false));
		try {
			doa.processBA.raiseEvent2(null, true, "button7_click", true);
			fail();
		} catch (RuntimeException expected) {
		}
		// names are matched whatever their case, and the sub's result comes back
		assertEquals(false, doa.processBA.raiseEvent2(null, true, "Activity_KeyPress", false, KeyEvent.KEYCODE_VOLUME_UP));
		// while paused no sub runs: the null result consumes back, and the screen stays
		doa.processBA.setActivityPaused(true);
		// True comes back even though no sub ran.
		assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		Host.idle();
		assertFalse(a.isFinishing());
	}
}
