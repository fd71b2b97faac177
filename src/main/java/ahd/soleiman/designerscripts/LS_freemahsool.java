/*
 * Covers the layout with imageview1, then places a centred button1 above two columns of three
 * buttons. Each bound is a fraction of width or height, and width and height are computed as far
 * edge minus near edge before truncation. Every name looked up must be present in views, or get
 * returns null and the call throws.
 */
package ahd.soleiman.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_freemahsool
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
// button1 spans 25%–75%. With width 1003, left is (int)250.75 = 250 and width is (int)(752.25 −
// 250.75) = 501. Its right edge is therefore 751, not the 752 that truncating 752.25 would give.
views.get("button1").vw.setLeft((int)(0.25d*width));
right = 0.75d*width;
views.get("button1").vw.setWidth((int)(right-0.25d*width));
views.get("button1").vw.setTop((int)(0.15d*height));
bottom = 0.25d*height;
views.get("button1").vw.setHeight((int)(bottom-0.15d*height));
// Buttons 2–4 form the left column at 8%–45%, and buttons 5–7 form the right column at 55%–92%.
// The rows are 35–45%, 50–60% and 65–75% of height.
views.get("button2").vw.setLeft((int)(0.08d*width));
right = 0.45d*width;
views.get("button2").vw.setWidth((int)(right-0.08d*width));
views.get("button2").vw.setTop((int)(0.35d*height));
bottom = 0.45d*height;
views.get("button2").vw.setHeight((int)(bottom-0.35d*height));
views.get("button3").vw.setLeft((int)(0.08d*width));
right = 0.45d*width;
views.get("button3").vw.setWidth((int)(right-0.08d*width));
views.get("button3").vw.setTop((int)(0.5d*height));
bottom = 0.6d*height;
views.get("button3").vw.setHeight((int)(bottom-0.5d*height));
views.get("button4").vw.setLeft((int)(0.08d*width));
right = 0.45d*width;
views.get("button4").vw.setWidth((int)(right-0.08d*width));
views.get("button4").vw.setTop((int)(0.65d*height));
bottom = 0.75d*height;
views.get("button4").vw.setHeight((int)(bottom-0.65d*height));
views.get("button5").vw.setLeft((int)(0.55d*width));
right = 0.92d*width;
views.get("button5").vw.setWidth((int)(right-0.55d*width));
views.get("button5").vw.setTop((int)(0.35d*height));
bottom = 0.45d*height;
views.get("button5").vw.setHeight((int)(bottom-0.35d*height));
views.get("button6").vw.setLeft((int)(0.55d*width));
right = 0.92d*width;
views.get("button6").vw.setWidth((int)(right-0.55d*width));
views.get("button6").vw.setTop((int)(0.5d*height));
bottom = 0.6d*height;
views.get("button6").vw.setHeight((int)(bottom-0.5d*height));
views.get("button7").vw.setLeft((int)(0.55d*width));
right = 0.92d*width;
views.get("button7").vw.setWidth((int)(right-0.55d*width));
views.get("button7").vw.setTop((int)(0.65d*height));
bottom = 0.75d*height;
views.get("button7").vw.setHeight((int)(bottom-0.65d*height));
return;
}
}
