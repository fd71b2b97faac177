// Stand-in for the B4A runtime's activity interface, written from doa's use of it.
package anywheresoftware.b4a;

/**
 * An activity that takes the menu items a module adds.
 */
public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
