// Stand-in for the B4A Phone library's ringtone manager, written from doa's calls.
package anywheresoftware.b4a.phone;

import android.content.ContentValues;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.MediaStore;

import anywheresoftware.b4a.BA;

public class RingtoneManagerWrapper {
	public static final int TYPE_RINGTONE = RingtoneManager.TYPE_RINGTONE;
	public static final int TYPE_ALARM = RingtoneManager.TYPE_ALARM;

	// Adds the file to the media store and returns the new entry's uri.
	@SuppressWarnings("deprecation")
	public String AddToMediaStore(String dir, String fileName, String title, boolean isAlarm, boolean isNotification,
			boolean isRingtone, boolean isMusic) {
		String path = new java.io.File(dir, fileName).toString();
		ContentValues values = new ContentValues();
		values.put(MediaStore.MediaColumns.DATA, path);
		values.put(MediaStore.MediaColumns.TITLE, title);
		values.put(MediaStore.Audio.AudioColumns.IS_ALARM, isAlarm);
		values.put(MediaStore.Audio.AudioColumns.IS_NOTIFICATION, isNotification);
		values.put(MediaStore.Audio.AudioColumns.IS_RINGTONE, isRingtone);
		values.put(MediaStore.Audio.AudioColumns.IS_MUSIC, isMusic);
		return BA.applicationContext.getContentResolver().insert(MediaStore.Audio.Media.getContentUriForPath(path), values)
				.toString();
	}

	public void SetDefault(int type, String uri) {
		RingtoneManager.setActualDefaultRingtoneUri(BA.applicationContext, type, Uri.parse(uri));
	}
}
