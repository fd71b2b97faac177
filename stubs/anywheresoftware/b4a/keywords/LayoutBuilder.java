// Stand-in for the B4A runtime's layout loader, written from the designer scripts' calls and what
// ActivityWrapper.LoadLayout needs. A layout is the text asset of its name, one view a line:
//   name kind colour [pressed-colour word]
// kind is an android.widget class; a view shows its colour, a button its word on its colour and
// on the pressed colour while pressed.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	// The designer's variant that the scripts were drawn on, in dips.
	private static final double VARIANT_WIDTH = 320, VARIANT_HEIGHT = 480;
	private static double scaleRate;
	// The size of the layout being loaded, in dips.
	private static double layoutWidth, layoutHeight;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Scales each view's bounds and text by 1 + rate * (layout size / variant size - 1): views come
	 * out slightly larger on a larger screen than the variant, and slightly smaller on a smaller one.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((layoutWidth + layoutHeight) / (VARIANT_WIDTH + VARIANT_HEIGHT) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			View view = v.vw.getObject();
			BALayout.LayoutParams lp = (BALayout.LayoutParams) view.getLayoutParams();
			v.vw.setLeft((int) (lp.left * factor));
			v.vw.setTop((int) (lp.top * factor));
			v.vw.setWidth((int) (lp.width * factor));
			v.vw.setHeight((int) (lp.height * factor));
			if (view instanceof TextView)
				((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (((TextView) view).getTextSize() * factor));
		}
	}

	/**
	 * Creates the views of the layout in the activity's BALayout, binds each to the activity's field
	 * _name where one exists, raises name_click on a click, then runs the layout's designer script.
	 */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, BA ba) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		// B4A's own loader reads the binary .bal files of its Designer instead of text.
		BufferedReader reader = new BufferedReader(new InputStreamReader(ba.activity.getAssets().open(name), "UTF-8"));
		String line;
		while ((line = reader.readLine()) != null) {
			String[] f = line.trim().split("\\s+", 5);
			if (f.length < 3)
				continue;
			View view = (View) Class.forName("android.widget." + f[1]).getConstructor(Context.class).newInstance(ba.activity);
			view.setId(++ViewWrapper.lastId);
			if (f.length == 5) {
				StateListDrawable look = new StateListDrawable();
				look.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(Color.parseColor(f[3])));
				look.addState(new int[0], new ColorDrawable(Color.parseColor(f[2])));
				view.setBackground(look);
				view.setPadding(0, 0, 0, 0);
				((TextView) view).setText(f[4]);
				((TextView) view).setTextColor(Color.WHITE);
			}
			else
				view.setBackgroundColor(Color.parseColor(f[2]));
			final String event = f[0] + "_click";
			// An AdapterView refuses a click listener.
			if (!(view instanceof AdapterView))
				view.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						ba.raiseEvent(v, event);
					}
				});
			ba.vg.addView(view, new BALayout.LayoutParams(0, 0, 0, 0));
			Field field = null;
			try {
				field = ba.activity.getClass().getField("_" + f[0]);
			} catch (NoSuchFieldException e) {
				// the module names no such view
			}
			ViewWrapper vw = field == null ? new ViewWrapper() : (ViewWrapper) field.getType().getConstructor().newInstance();
			vw.setObject(view);
			if (field != null)
				field.set(ba.activity, vw);
			views.put(f[0], new ViewWrapperAndAnchor(vw));
		}
		reader.close();
		int width = ba.vg.getWidth(), height = ba.vg.getHeight();
		layoutWidth = width / Common.Density;
		layoutHeight = height / Common.Density;
		Class.forName(ba.packageName + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, Common.Density);
		return views;
	}
}
