/*
 * Covers the layout with imageview1, then places two buttons of equal width one above the other.
 * All bounds are fractions of width and height, applied after scaleAll has run.
 */
package ahd.soleiman.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_emahsool
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
// positions are fractions of the layout width and height
views.get("imageview1").vw.setLeft((int)(0d*width));
double right = 1d*width;
views.get("imageview1").vw.setWidth((int)(right-0d*width));
views.get("imageview1").vw.setTop((int)(0d*height));
double bottom = 1d*height;
views.get("imageview1").vw.setHeight((int)(bottom-0d*height));
// Both buttons span 24%–75.5% of width. With width 1000 that gives left 240 and width 515.
views.get("button1").vw.setLeft((int)(0.24d*width));
right = 0.755d*width;
views.get("button1").vw.setWidth((int)(right-0.24d*width));
views.get("button1").vw.setTop((int)(0.09d*height));
bottom = 0.265d*height;
views.get("button1").vw.setHeight((int)(bottom-0.09d*height));
views.get("button2").vw.setLeft((int)(0.24d*width));
right = 0.755d*width;
views.get("button2").vw.setWidth((int)(right-0.24d*width));
// button2 starts at 29%, leaving a 2.5% gap below button1's bottom at 26.5%.
views.get("button2").vw.setTop((int)(0.29d*height));
bottom = 0.49d*height;
views.get("button2").vw.setHeight((int)(bottom-0.29d*height));
return;
}
}
