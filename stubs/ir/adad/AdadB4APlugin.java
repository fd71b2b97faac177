// Stand-in for the Adad ad service's B4A plugin. No ad service is reached here: it only logs the
// banner asked for, so that activity_create goes on.
package ir.adad;

import android.app.Activity;
import android.util.Log;

public class AdadB4APlugin {
	public static void createAdView(Activity activity, String vertical, String horizontal) {
		Log.i("Adad", "no ad service here: a banner asked for at " + vertical + " " + horizontal);
	}
}
