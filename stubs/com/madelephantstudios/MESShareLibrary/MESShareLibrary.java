// Stand-in for the MESShareLibrary B4A library, written from doa's call.
package com.madelephantstudios.MESShareLibrary;

import android.content.Intent;
import android.net.Uri;

import anywheresoftware.b4a.BA;

public class MESShareLibrary {
	// Offers the file at uri to the apps that take an ACTION_SEND of that type, in a chooser.
	public void sharebinary(BA ba, String uri, String mimeType, String chooserTitle, String subject, String text) {
		Intent send = new Intent(Intent.ACTION_SEND).setType(mimeType).putExtra(Intent.EXTRA_STREAM, Uri.parse(uri))
				.putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, text);
		ba.activity.startActivity(Intent.createChooser(send, chooserTitle));
	}
}
