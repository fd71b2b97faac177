// Stand-in for the B4A runtime's File keyword, written from doa's calls.
package anywheresoftware.b4a.objects.streams;

import android.os.Environment;

import anywheresoftware.b4a.BA;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class File {
	// Not a folder: names the app's assets.
	public static String getDirAssets() {
		return "AssetsDir";
	}

	public static String getDirInternal() {
		return BA.applicationContext.getFilesDir().toString();
	}

	public static String getDirRootExternal() {
		return Environment.getExternalStorageDirectory().toString();
	}

	// Makes the folder dir under parent, with the folders between.
	public static void MakeDir(String parent, String dir) {
		new java.io.File(parent, dir).mkdirs();
	}

	// Copies a file from the assets or a folder to a folder.
	public static void Copy(String dir1, String fileName1, String dir2, String fileName2) throws IOException {
		InputStream in = dir1.equals(getDirAssets()) ? BA.applicationContext.getAssets().open(fileName1)
				: new FileInputStream(new java.io.File(dir1, fileName1));
		OutputStream out = new FileOutputStream(new java.io.File(dir2, fileName2));
		try {
			byte[] buffer = new byte[8192];
			int n;
			while ((n = in.read(buffer)) > 0)
				out.write(buffer, 0, n);
		} finally {
			in.close();
			out.close();
		}
	}
}
