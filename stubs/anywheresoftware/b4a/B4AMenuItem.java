// Stand-in for the B4A runtime's menu item, written from doa's use of it.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/**
 * One item of the options menu: its title, its icon or null, whether it goes on the action bar, and
 * the event name whose _click sub it raises.
 */
public class B4AMenuItem {
	public CharSequence title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
