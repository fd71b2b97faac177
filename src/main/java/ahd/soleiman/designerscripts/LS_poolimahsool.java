/*
 * Covers the layout with imageview1, then places a large button4 near the top and three stacked
 * buttons below it. Every bound is a fraction of width or height, set after scaleAll. Each
 * looked-up name must exist in views.
 */
package ahd.soleiman.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_poolimahsool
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
// Buttons 1–3 share the span 28%–75% across. They are stacked at 45–53%, 58–70% and 78–89% of
// height, so their heights differ.
views.get("button1").vw.setLeft((int)(0.28d*width));
right = 0.75d*width;
views.get("button1").vw.setWidth((int)(right-0.28d*width));
views.get("button1").vw.setTop((int)(0.45d*height));
bottom = 0.53d*height;
views.get("button1").vw.setHeight((int)(bottom-0.45d*height));
views.get("button2").vw.setLeft((int)(0.28d*width));
right = 0.75d*width;
views.get("button2").vw.setWidth((int)(right-0.28d*width));
views.get("button2").vw.setTop((int)(0.58d*height));
bottom = 0.7d*height;
views.get("button2").vw.setHeight((int)(bottom-0.58d*height));
views.get("button3").vw.setLeft((int)(0.28d*width));
right = 0.75d*width;
views.get("button3").vw.setWidth((int)(right-0.28d*width));
views.get("button3").vw.setTop((int)(0.78d*height));
bottom = 0.89d*height;
views.get("button3").vw.setHeight((int)(bottom-0.78d*height));
// button4 is narrower, at 32%–68%, and sits above the stack from 9% to 38% of height. With height
// 1000 that gives top 90 and height 290.
views.get("button4").vw.setLeft((int)(0.32d*width));
right = 0.68d*width;
views.get("button4").vw.setWidth((int)(right-0.32d*width));
views.get("button4").vw.setTop((int)(0.09d*height));
bottom = 0.38d*height;
views.get("button4").vw.setHeight((int)(bottom-0.09d*height));
return;
}
}
