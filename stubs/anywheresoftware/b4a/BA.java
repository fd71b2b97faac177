// Stand-in for the B4A runtime's BA, written from the calls of doa and the other stubs: it finds a
// module's event subs and raises events on them.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

/**
 * A process BA (no process BA given) holds a module's subs; an activity BA belongs to one activity
 * instance and shares the subs and the pause state of its process BA.
 */
public class BA {
	public static Context applicationContext;
	public static final Handler handler = new Handler(Looper.getMainLooper());
	// Event and sub names are lower-cased with this fixed locale, whatever the device's.
	public static final Locale cul = Locale.US;
	public final Activity activity;
	public final BALayout vg;
	public final String packageName;
	public final SharedProcessBA sharedProcessBA;

	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
		// The subs by lower-case name, without the leading underscore.
		final HashMap<String, Method> htSubs = new HashMap<String, Method>();
		boolean isActivityPaused = true;
	}

	public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
		this.vg = vg;
		this.packageName = packageName;
		if (processBA == null) {
			applicationContext = context;
			activity = null;
			sharedProcessBA = new SharedProcessBA();
		}
		else {
			activity = (Activity) context;
			sharedProcessBA = processBA.sharedProcessBA;
		}
	}

	public void loadHtSubs(Class<?> module) {
		for (Method m : module.getDeclaredMethods()) {
			if (m.getName().startsWith("_"))
				sharedProcessBA.htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
		}
	}

	public boolean subExists(String sub) {
		return sharedProcessBA.htSubs.containsKey(sub.toLowerCase(cul));
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/**
	 * Runs the sub of the event with params and returns its result. A missing sub gives null, or
	 * an error when throwErrorIfMissingSub; while the activity is paused, an event that is not
	 * allowed during pause is not run.
	 */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub,
			Object... params) {
		if (!allowDuringPause && sharedProcessBA.isActivityPaused) {
			LogInfo("Ignoring event (activity is paused): " + event);
			return null;
		}
		Method m = sharedProcessBA.htSubs.get(event.toLowerCase(cul));
		if (m == null) {
			if (throwErrorIfMissingSub)
				throw new RuntimeException("Sub " + event + " was not found.");
			return null;
		}
		try {
			return m.invoke(null, params);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public void setActivityPaused(boolean value) {
		sharedProcessBA.isActivityPaused = value;
	}

	// No call here starts an activity for a result, so no result has anyone to go to.
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// This stub only logs. The B4A runtime hands the result to the callback waiting on
		// requestCode.
		LogInfo("onActivityResult: no one waits for request " + requestCode);
	}

	public static void LogInfo(String text) {
		Log.i("B4A", text);
	}

	// There is no debugger shell here.
	public static boolean isShellModeRuntimeCheck(BA ba) {
		// This stub always gives false. The B4A runtime answers true when ba belongs to its
		// debugger shell.
		return false;
	}
}
