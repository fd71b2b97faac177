/*
 * Places a full-screen imageview1, a listview1 filling most of the screen, and six buttons in a
 * band near the top. Each view's edges are fractions of width and height. Left and top are set
 * directly, and width and height are the far edge minus the near edge. views.get returns null for
 * a missing key, so every named view must be in the map or a NullPointerException stops the layout
 * partway.
 */
package ahd.soleiman.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_doa
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
LayoutBuilder.setScaleRate(0.3d);
// positions are fractions of the layout width and height
views.get("imageview1").vw.setLeft((int)(0d*width));
// right and bottom hold the far edge of the view being placed and are reassigned before each use.
double right = 1d*width;
// The difference is truncated once, not each edge separately, so the right edge can land one pixel
// off the truncated right fraction.
views.get("imageview1").vw.setWidth((int)(right-0d*width));
views.get("imageview1").vw.setTop((int)(0d*width));
double bottom = 1d*height;
views.get("imageview1").vw.setHeight((int)(bottom-0d*width));
// The list spans 1.5%–96% across and 17%–93% down. With width 1000 and height 2000 this gives left
// 15, width 945, top 340 and height 1520.
views.get("listview1").vw.setLeft((int)(0.015d*width));
right = 0.96d*width;
views.get("listview1").vw.setWidth((int)(right-0.015d*width));
views.get("listview1").vw.setTop((int)(0.17d*height));
bottom = 0.93d*height;
views.get("listview1").vw.setHeight((int)(bottom-0.17d*height));
// Buttons 1 to 5 are each 10% wide with 1% gaps between them, stepping left from 50.5% to 6.5%.
// All of them share the 4%–14.5% band.
views.get("button1").vw.setLeft((int)(0.505d*width));
right = 0.605d*width;
views.get("button1").vw.setWidth((int)(right-0.505d*width));
views.get("button1").vw.setTop((int)(0.04d*height));
bottom = 0.145d*height;
views.get("button1").vw.setHeight((int)(bottom-0.04d*height));
views.get("button2").vw.setLeft((int)(0.395d*width));
right = 0.495d*width;
views.get("button2").vw.setWidth((int)(right-0.395d*width));
views.get("button2").vw.setTop((int)(0.04d*height));
bottom = 0.145d*height;
views.get("button2").vw.setHeight((int)(bottom-0.04d*height));
views.get("button3").vw.setLeft((int)(0.285d*width));
right = 0.385d*width;
views.get("button3").vw.setWidth((int)(right-0.285d*width));
views.get("button3").vw.setTop((int)(0.04d*height));
bottom = 0.145d*height;
views.get("button3").vw.setHeight((int)(bottom-0.04d*height));
views.get("button4").vw.setLeft((int)(0.175d*width));
right = 0.275d*width;
views.get("button4").vw.setWidth((int)(right-0.175d*width));
views.get("button4").vw.setTop((int)(0.04d*height));
bottom = 0.145d*height;
views.get("button4").vw.setHeight((int)(bottom-0.04d*height));
views.get("button5").vw.setLeft((int)(0.065d*width));
right = 0.165d*width;
views.get("button5").vw.setWidth((int)(right-0.065d*width));
views.get("button5").vw.setTop((int)(0.04d*height));
bottom = 0.145d*height;
views.get("button5").vw.setHeight((int)(bottom-0.04d*height));
// button6 shares the same band but spans 69%–94%, so it is wider than the other five.
views.get("button6").vw.setLeft((int)(0.69d*width));
right = 0.94d*width;
views.get("button6").vw.setWidth((int)(right-0.69d*width));
views.get("button6").vw.setTop((int)(0.04d*height));
bottom = 0.145d*height;
views.get("button6").vw.setHeight((int)(bottom-0.04d*height));
return;
}
}
