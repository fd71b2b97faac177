// Stand-in for the B4A runtime's message box state, written from doa's and Common's use of it.
package anywheresoftware.b4a;

import android.app.Dialog;

import java.lang.ref.WeakReference;

/**
 * Keeps the open message box, so that a pausing activity can close it.
 */
public class Msgbox {
	public static boolean isDismissing = false;
	static WeakReference<Dialog> open = new WeakReference<Dialog>(null);

	public static void show(Dialog dialog) {
		open = new WeakReference<Dialog>(dialog);
		dialog.show();
	}

	// Closes the open message box, if any.
	public static void dismiss(boolean addToWaitingList) {
		Dialog d = open.get();
		if (d != null && d.isShowing()) {
			isDismissing = true;
			d.dismiss();
		}
		open = new WeakReference<Dialog>(null);
	}
}
