/*
 * Prepares the host side of a Robolectric run and launches doa through the package's launcher
 * intent. launch resets doa's statics and the shadows' media set-up and then calls relaunch;
 * relaunch alone keeps the process state. The other helpers idle the main looper and read private
 * fields, such as the player inside doa._mp and a wake lock's flags, that the tests assert on.
 */
package ahd.soleiman;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.PowerManager;

import anywheresoftware.b4a.objects.MediaPlayerWrapper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * The device's part, which Robolectric leaves to the host: a new process, a player that knows the
 * data sources it is given, a media store that takes the _data column, and the launcher.
 */
class Host {
	/** What the player's data source is when it is DoayeAhd.mp3 from the assets. */
	static DataSource asset(String name) throws Exception {
		AssetFileDescriptor fd = RuntimeEnvironment.getApplication().getAssets().openFd(name);
		fd.close();
		// The offset is still readable after close. The key is built in the same form as the
		// transform that launch installs, so equals compares assets by where they start in the
		// apk.
		return DataSource.toDataSource("asset at " + fd.getStartOffset());
	}

	/** Starts doa in a new process, as the launcher does, and lets its layout settle. */
	static ActivityController<doa> launch() {
		// These statics can survive from an earlier test in the same JVM, so they are reset to
		// make this launch look like the first create of a new process.
		doa.isFirst = true;
		doa.mostCurrent = null;
		doa.previousOne = null;
		// Every data source gets a 1000 ms duration and no preparation delay, so prepare finishes
		// at once.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// An asset's data source is told apart by where it starts in the apk.
		DataSource.setFileDescriptorTransform((fd, offset) -> "asset at " + offset);
		// With no real provider for the media authority, the shadow resolver records each insert
		// and answers with the table URI plus a new id.
		ShadowContentResolver.registerProviderInternal("media", null);
		return relaunch();
	}

	/** Starts doa again in the same process. */
	static ActivityController<doa> relaunch() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// setup() runs the activity through create, start, resume and becoming visible.
		ActivityController<doa> c = Robolectric.buildActivity(doa.class, launcher).setup();
		idle();
		return c;
	}

	/** Loads the layout in place of doa's, as a screen of the program does. */
	static doa load(doa a, String layout) throws Exception {
		// The old views are removed first, so the new layout's views start at index 0. LayoutsTest
		// and Start index children in file order.
		a.layout.removeAllViews();
		a._activity.LoadLayout(layout, a.activityBA);
		idle();
		return a;
	}

	static void idle() {
		// Only work that falls due within 5 ms of simulated time runs, so later delayed posts stay
		// queued.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
	}

	/** The level a wake lock was made with, which Robolectric does not show. */
	static int level(PowerManager.WakeLock lock) throws Exception {
		// The private flags hold the level the lock was made with, together with any other flags.
		Field flags = PowerManager.WakeLock.class.getDeclaredField("mFlags");
		flags.setAccessible(true);
		return (Integer) flags.get(lock);
	}

	static MediaPlayer player() throws Exception {
		Field mp = MediaPlayerWrapper.class.getDeclaredField("mp");
		mp.setAccessible(true);
		// This is read from the shared doa._mp each time, so it gives whatever player the wrapper
		// holds now. After a relaunch that is a new MediaPlayer.
		return (MediaPlayer) mp.get(doa._mp);
	}
}
