// Stand-in for the B4A runtime's list view wrapper, written from doa's calls: single-line rows.
package anywheresoftware.b4a.objects;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * A list of single-line rows. The single-line layout is one style that every row shows, even the
 * rows added before it was set.
 */
public class ListViewWrapper extends ViewWrapper {
	private final ArrayList<String> lines = new ArrayList<String>();
	private final SingleLineLayout singleLine = new SingleLineLayout();
	private final BaseAdapter adapter = new BaseAdapter() {
		@Override
		public int getCount() {
			return lines.size();
		}

		@Override
		public Object getItem(int position) {
			return lines.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			TextView row = convertView != null ? (TextView) convertView : new TextView(parent.getContext());
			LabelStyle style = singleLine.Label;
			row.setText(lines.get(position));
			row.setGravity(style.gravity);
			row.setTextColor(style.textColor);
			row.setTypeface(style.typeface);
			row.setTextSize(style.textSize);
			return row;
		}
	};

	/**
	 * No item listener is set here, so rows raise no ItemClick, unlike B4A's ListView.
	 */
	@Override
	public void setObject(View view) {
		super.setObject(view);
		((ListView) view).setAdapter(adapter);
	}

	public void AddSingleLine(String text) {
		lines.add(text);
		adapter.notifyDataSetChanged();
	}

	public SingleLineLayout getSingleLineLayout() {
		return singleLine;
	}

	public class SingleLineLayout {
		public final LabelStyle Label = new LabelStyle();
	}

	// The look of the rows' label; each change shows on every row.
	public class LabelStyle {
		int gravity = Gravity.CENTER_VERTICAL;
		int textColor = Color.BLACK;
		Typeface typeface = Typeface.DEFAULT;
		float textSize = 16;

		public void setGravity(int gravity) {
			this.gravity = gravity;
			adapter.notifyDataSetChanged();
		}

		public void setTextColor(int color) {
			textColor = color;
			adapter.notifyDataSetChanged();
		}

		public void setTypeface(Typeface typeface) {
			this.typeface = typeface;
			adapter.notifyDataSetChanged();
		}

		// In sp.
		public void setTextSize(float size) {
			textSize = size;
			adapter.notifyDataSetChanged();
		}
	}
}
