/*
 * Covers the layout with imageview1 and places two buttons, each spanning the middle half of the
 * width, one above the other. Bounds are fractions of width and height, set after scaleAll.
 */
package ahd.soleiman.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu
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
// button1 covers 15%–30% of height and button2 covers 35%–55%, so button2 is taller. With height
// 1000 they get top 150 and height 150, and top 350 and height 200.
views.get("button1").vw.setLeft((int)(0.25d*width));
right = 0.75d*width;
views.get("button1").vw.setWidth((int)(right-0.25d*width));
views.get("button1").vw.setTop((int)(0.15d*height));
bottom = 0.3d*height;
views.get("button1").vw.setHeight((int)(bottom-0.15d*height));
views.get("button2").vw.setLeft((int)(0.25d*width));
right = 0.75d*width;
views.get("button2").vw.setWidth((int)(right-0.25d*width));
views.get("button2").vw.setTop((int)(0.35d*height));
bottom = 0.55d*height;
views.get("button2").vw.setHeight((int)(bottom-0.35d*height));
return;
}
}
