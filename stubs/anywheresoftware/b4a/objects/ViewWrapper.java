// Stand-in for the B4A runtime's view wrapper, written from the calls of doa, the designer scripts
// and LayoutBuilder.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BALayout;

/**
 * Wraps a view of a BALayout; the setters move its bounds there.
 */
public class ViewWrapper {
	// The id of the view created last.
	public static int lastId;
	private View view;

	public View getObject() {
		return view;
	}

	public void setObject(View view) {
		this.view = view;
	}

	private BALayout.LayoutParams bounds() {
		view.requestLayout();
		return (BALayout.LayoutParams) view.getLayoutParams();
	}

	public void setLeft(int left) {
		bounds().left = left;
	}

	public void setTop(int top) {
		bounds().top = top;
	}

	public void setWidth(int width) {
		bounds().width = width;
	}

	public void setHeight(int height) {
		bounds().height = height;
	}
}
