// Stand-in for the B4A runtime's button wrapper: doa only keeps its buttons in it.
package anywheresoftware.b4a.objects;

public class ButtonWrapper extends ViewWrapper {
}
