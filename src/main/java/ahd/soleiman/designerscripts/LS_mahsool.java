/*
 * Places a full-screen imageview1 and five more image views at fractions of width and height.
 * scaleAll is called twice, and imageview1 is positioned after each call with the same fractions.
 * The later setters decide the final bounds of every view they touch.
 */
package ahd.soleiman.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mahsool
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
// This second scaleAll runs after imageview1 was placed. The placement that follows sets
// imageview1 again, so it still ends up covering the whole layout.
LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setLeft((int)(0d*width));
right = 1d*width;
views.get("imageview1").vw.setWidth((int)(right-0d*width));
views.get("imageview1").vw.setTop((int)(0d*height));
bottom = 1d*height;
views.get("imageview1").vw.setHeight((int)(bottom-0d*height));
// imageview2 (4%–40%) and imageview3 (65%–98%) share the row from 17% to 42%. imageview4 sits
// centred at 30%–70% between 49% and 77%.
views.get("imageview2").vw.setLeft((int)(0.04d*width));
right = 0.4d*width;
views.get("imageview2").vw.setWidth((int)(right-0.04d*width));
views.get("imageview2").vw.setTop((int)(0.17d*height));
bottom = 0.42d*height;
views.get("imageview2").vw.setHeight((int)(bottom-0.17d*height));
views.get("imageview3").vw.setLeft((int)(0.65d*width));
right = 0.98d*width;
views.get("imageview3").vw.setWidth((int)(right-0.65d*width));
views.get("imageview3").vw.setTop((int)(0.17d*height));
bottom = 0.42d*height;
views.get("imageview3").vw.setHeight((int)(bottom-0.17d*height));
views.get("imageview4").vw.setLeft((int)(0.3d*width));
right = 0.7d*width;
views.get("imageview4").vw.setWidth((int)(right-0.3d*width));
views.get("imageview4").vw.setTop((int)(0.49d*height));
bottom = 0.77d*height;
views.get("imageview4").vw.setHeight((int)(bottom-0.49d*height));
// imageview5 is a thin strip from 94% to 98% of height. imageview6's bottom at 94% meets
// imageview5's top. With height 2000, imageview6 gets top 1480 and height 400, and imageview5 gets
// top 1880 and height 80.
views.get("imageview5").vw.setLeft((int)(0.7d*width));
right = 0.98d*width;
views.get("imageview5").vw.setWidth((int)(right-0.7d*width));
views.get("imageview5").vw.setTop((int)(0.94d*height));
bottom = 0.98d*height;
views.get("imageview5").vw.setHeight((int)(bottom-0.94d*height));
views.get("imageview6").vw.setLeft((int)(0.73d*width));
right = 0.94d*width;
views.get("imageview6").vw.setWidth((int)(right-0.73d*width));
views.get("imageview6").vw.setTop((int)(0.74d*height));
bottom = 0.94d*height;
views.get("imageview6").vw.setHeight((int)(bottom-0.74d*height));
return;
}
}
