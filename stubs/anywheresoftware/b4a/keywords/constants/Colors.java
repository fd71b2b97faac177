// Stand-in for the B4A runtime's colour constants: the one doa uses.
package anywheresoftware.b4a.keywords.constants;

public class Colors {
	public static final int Black = android.graphics.Color.BLACK;
}
