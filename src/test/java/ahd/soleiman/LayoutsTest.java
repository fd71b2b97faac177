/*
 * Loads each of the program's other layouts into a freshly launched doa and compares every child's
 * position and size with the values expected from that layout's designer script. It then checks
 * that scaleAll shrinks button text on the default screen and enlarges it on a larger one.
 */
package ahd.soleiman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The designer scripts of the other layouts place their views. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
	private static doa load(String layout) throws Exception {
		// Every load starts from a new launch, so no layout's views or qualifiers leak into the
		// next one.
		return Host.load(Host.launch().get(), layout);
	}

	@Test
	public void eachLayoutPlacesItsViewsAtItsScriptsFractionsAndScalesItsText() throws Exception {
		// left top width height of each view in file order, on the 320 x 470 screen
		String[][] layouts = {
				{"1", "0 0 320 470"},
				{"2", "0 0 320 470"},
				{"menu", "0 0 320 470", "80 70 160 70", "80 164 160 94"},
				{"emahsool", "0 0 320 470", "76 42 164 82", "76 136 164 94"},
				{"mahsool", "0 0 320 470", "12 79 115 117", "208 79 105 117", "96 230 128 131", "224 441 89 18", "233 347 67 93"},
				{"freemahsool", "0 0 320 470", "80 70 160 47", "25 164 118 47", "25 235 118 47", "25 305 118 47",
						"176 164 118 47", "176 235 118 47", "176 305 118 47"},
				// poolimahsool's button1 sits below button4
				{"poolimahsool", "0 0 320 470", "89 211 150 37", "89 272 150 56", "89 366 150 51", "102 42 115 136"}};
		for (String[] expected : layouts) {
			doa a = load(expected[0]);
			// The child count is checked first, with the layout name as the message, so a missing
			// or extra view fails before any position is compared.
			assertEquals(expected[0], expected.length - 1, a.layout.getChildCount());
			for (int i = 1; i < expected.length; i++) {
				View v = a.layout.getChildAt(i - 1);
				assertEquals(expected[0] + " view " + i, expected[i],
						v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight());
			}
		}
		// scaleAll: a button's text is 14px before it, and the designer's variant is 320 x 480
		TextView small = (TextView) load("menu").layout.getChildAt(1);
		// The default 320 x 470 screen is a little smaller than the designer's 320 x 480, so the
		// 14 px text comes out just under 14.
		assertTrue(small.getTextSize() < 14 && small.getTextSize() > 13.5);
		// The new qualifiers take effect for the next launch, which load makes.
		RuntimeEnvironment.setQualifiers("w640dp-h960dp");
		TextView large = (TextView) load("menu").layout.getChildAt(1);
		// On the larger screen the text is 14 * 1.3 = 18.2 px, within 0.01.
		assertEquals(14 * 1.3, large.getTextSize(), 0.01);
		assertEquals("button1", large.getText().toString());
	}
}
