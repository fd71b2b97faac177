// Stand-in for the B4A runtime's keywords, written from doa's calls: only the ones it uses.
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.widget.Toast;

import anywheresoftware.b4a.BA;

public class Common {
	// The display density, set by BALayout.setDeviceScale.
	public static float Density = 1;

	public static void ToastMessageShow(String message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/**
	 * Shows a message box with an OK button over the activity of ba. It does not wait for the
	 * answer.
	 */
	public static void Msgbox(String message, String title, BA ba) {
		// B4A's own Msgbox is modal: the calling code waits until the box closes.
		anywheresoftware.b4a.Msgbox.show(new AlertDialog.Builder(ba.activity).setTitle(title).setMessage(message)
				.setPositiveButton("OK", null).create());
	}
}
