/*
 * Lays out one screen by setting a scale rate of 0.3, scaling every view with scaleAll, then
 * stretching imageview1 over the whole layout.
 */
package ahd.soleiman.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_2
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
LayoutBuilder.setScaleRate(0.3d);

LayoutBuilder.scaleAll(views);
// positions are fractions of the layout width and height
views.get("imageview1").vw.setLeft((int)(0d / 100 * width));
		// Width is the right edge minus the left edge, both as percentages of width, so 0% to 100%
		// gives the full width.
		views.get("imageview1").vw.setWidth((int)(100d / 100 * width - 0d / 100 * width));

views.get("imageview1").vw.setTop((int)(0d / 100 * height));
		views.get("imageview1").vw.setHeight((int)(100d / 100 * height - 0d / 100 * height));

}
 
}
