// Stand-in for the B4A runtime's activity wrapper, written from doa's calls.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ActivityWrapper {
	private BA ba;

	/**
	 * eventName is dropped; B4A raises the activity's own events under it.
	 */
	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
	}

	// Loads the layout of that name into the activity of ba (see LayoutBuilder).
	public void LoadLayout(String layoutName, BA ba) throws Exception {
		LayoutBuilder.loadLayout(layoutName, ba);
	}

	public void Finish() {
		ba.activity.finish();
	}

	public void reinitializeForShell(BA ba, String eventName) {
		this.ba = ba;
	}
}
