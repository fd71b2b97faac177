// Stand-in for the B4A Reflection library, written from doa's calls.
package anywheresoftware.b4a.agraham.reflection;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class Reflection {
	// Runs the static method of the class whose parameter types are named in types.
	public Object RunStaticMethod(String className, String method, Object[] args, String[] types) throws Exception {
		Class<?>[] parameterTypes = new Class<?>[types.length];
		for (int i = 0; i < types.length; i++)
			parameterTypes[i] = Class.forName(types[i]);
		return Class.forName(className).getMethod(method, parameterTypes).invoke(null, args);
	}

	// The current activity of ba's process.
	public Activity GetActivity(BA ba) {
		return ba.sharedProcessBA.activityBA.get().activity;
	}
}
