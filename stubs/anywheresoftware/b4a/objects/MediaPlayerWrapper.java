// Stand-in for the B4A runtime's media player wrapper, over android.media.MediaPlayer, written from
// doa's calls.
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

import java.io.IOException;

public class MediaPlayerWrapper {
	private MediaPlayer mp;

	// A new player; the one before is released.
	public void Initialize() {
		if (mp != null)
			mp.release();
		mp = new MediaPlayer();
	}

	// Loads and prepares the file, from the assets or from a folder.
	public void Load(String dir, String fileName) throws IOException {
		mp.reset();
		if (dir.equals(File.getDirAssets())) {
			AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(fileName);
			mp.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
			fd.close();
		}
		else
			mp.setDataSource(new java.io.File(dir, fileName).toString());
		mp.prepare();
	}

	// Starts, or resumes where it was paused.
	public void Play() {
		mp.start();
	}

	public void Pause() {
		mp.pause();
	}

	public void Stop() {
		mp.stop();
	}
}
