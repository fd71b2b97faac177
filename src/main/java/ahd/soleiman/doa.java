/*
 * Runs one screen that shows a fixed list of centred text rows and plays a bundled MP3 asset. Its
 * buttons play or pause the track, share it, set it as the ringtone or alarm sound, and show a
 * message box. onCreate sets an empty BALayout as content and polls with WaitForLayout until the
 * layout has a width. afterFirstLayout then builds the per-activity BA, runs the globals, and
 * raises activity_create and activity_resume. The BA runtime routes those named events to the
 * static underscore methods at the bottom. Static state (mostCurrent, processBA, previousOne,
 * isFirst, _mp) is shared across activity instances; mostCurrent is null from onPause until the
 * next onResume.
 */
package ahd.soleiman;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.AnimationWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.phone.RingtoneManagerWrapper;

import com.madelephantstudios.MESShareLibrary.MESShareLibrary;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class doa extends Activity implements B4AActivity{
	/**
	 * Set to false by every onCreate and to true by WaitForLayout once the layout has a non-zero
	 * width. While it is true, further WaitForLayout runs return at once, so the first-layout
	 * setup runs at most once per creation.
	 */
	static boolean afterFirstLayout;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
	/**
	 * The instance currently in the foreground. onCreate and onResume set it and onPause clears
	 * it. Every static event handler below reaches views and the activity BA through it, so those
	 * handlers rely on it being non-null when their events are raised.
	 */
	public static doa mostCurrent;
	/**
	 * Weak reference to an instance that was paused without finishing. onPause sets it, onDestroy
	 * clears it, and the next onCreate finishes that older instance if it is still alive. Because
	 * the reference is weak, it does not keep a dead activity in memory.
	 */
	public static WeakReference<Activity> previousOne;
	/**
	 * Process-wide BA, created only by the first onCreate in the process and reused after that. It
	 * raises named events, tracks the paused state and forwards activity results, and it holds a
	 * weak link to the current activity BA.
	 */
	public static BA processBA;
	/**
	 * True until the first afterFirstLayout in this process finishes. Its value is passed to
	 * activity_create as the first-time flag and to the shell branch, and it is cleared right
	 * after that event is raised.
	 */
	static boolean isFirst = true;
	private static boolean processGlobalsRun = false;
	/**
	 * Media player kept in a static field so one player serves every instance of this screen.
	 * _process_globals creates it, _activity_create initializes it and loads the asset, and the
	 * button handlers play, pause and stop it.
	 */
	public static MediaPlayerWrapper _mp = null;
	ActivityWrapper _activity;
	/**
	 * Null until afterFirstLayout builds it. onResume uses the null check to tell the creation
	 * path, which raises its own resume, apart from a later plain resume.
	 */
	BA activityBA;
	BALayout layout;
	/**
	 * Filled lazily by addMenuItem and read by onCreateOptionsMenu. It stays null when no items
	 * were added, in which case no options menu is shown.
	 */
	ArrayList<B4AMenuItem> menuItems;
	/**
	 * Caches whether an activity_keypress handler exists. Null means not yet checked, so the
	 * lookup runs on the first key press only; onKeyUpSubExist works the same way for
	 * activity_keyup.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	public Common __c = null;
	public Phone.PhoneWakeState _pw = null;
	public AnimationWrapper _al = null;
	public MESShareLibrary _shl = null;
	public ButtonWrapper _button1 = null;
	public ButtonWrapper _button2 = null;
	public ButtonWrapper _button3 = null;
	public ListViewWrapper _listview1 = null;
	public ButtonWrapper _button4 = null;
	public ButtonWrapper _button5 = null;
	public RingtoneManagerWrapper _rm = null;
	public ButtonWrapper _button6 = null;
	public main _main = null;
	public b _b = null;
	public menu _menu = null;
	public mahsool _mahsool = null;
	public emahsooool _emahsooool = null;
	public freemahsool _freemahsool = null;
	public poolimahsool _poolimahsool = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The first creation in the process builds the shared BA and registers this class's
		// handler methods with it. Later creations skip this block and reuse processBA as it
		// stands.
		if (isFirst) {
			processBA = new BA(getApplicationContext(), null, null, "ahd.soleiman", "ahd.soleiman.doa");
			// Indexes this class's methods so that event names raised later, such as
			// activity_create or button1_click, can be looked up and run.
			processBA.loadHtSubs(this.getClass());
			// Records the screen density so BALayout can scale view sizes to this device.
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (doa).");
				p.finish();
			}
		}
		// Window features must be requested before setContentView adds content; Android throws if
		// this call comes after it. The title bar is removed here.
		this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		mostCurrent = this;
		// Drops the process BA's link to the old activity BA, so nothing reaches a stale activity
		// BA before afterFirstLayout builds the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false; //help check that setContentView finished
		// The layout has no size right after setContentView, so setup is deferred. The first poll
		// runs 5 ms later.
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}

	// Polls until the layout has a size, then finishes the activity setup.
	private static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			// A poll that arrives after setup has already run does nothing.
			if (afterFirstLayout)
				return;
			// If the activity was paused before the layout got a size, polling stops here and
			// setup is not run by this runnable.
			if (mostCurrent == null)
				return;
			// A width of 0 means the layout has not been measured yet, so the poll is posted again
			// and repeats every 5 ms until a size appears.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the measured pixel size, so the root layout keeps the
			// height and width it had at first layout.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}

	private void afterFirstLayout() {
		// Another instance may have become current while this one waited for layout; if so, the
		// stale one skips setup.
		if (this != mostCurrent)
			return;
		// The activity BA ties this activity and its layout to the process BA. Views loaded from
		// layouts and events raised with it belong to this instance.
		activityBA = new BA(this, layout, processBA, "ahd.soleiman", "ahd.soleiman.doa");
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
		// Restarts view id numbering at 0 for the views this instance creates.
		ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		Msgbox.isDismissing = false;
		// Runs only when the runtime reports shell mode. The SHELL event is raised on the first
		// creation only, and CREATE is raised on every creation with the objects the shell needs,
		// followed by a rebind of the activity wrapper.
		if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ahd.soleiman.doa", processBA, activityBA, _activity,
					Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
		// Process globals run before activity globals. _globals then creates the view wrappers
		// that activity_create fills through LoadLayout, so this order has to hold.
		initializeProcessGlobals();
		initializeGlobals();
		BA.LogInfo("** Activity (doa) Create, isFirst = " + isFirst + " **");
		// The first creation passes true as the first-time flag; every later creation in the same
		// process passes false because isFirst is cleared on the next line.
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can finish the activity, or another instance can become current while it
		// runs; in either case the resume steps are skipped.
		if (this != mostCurrent)
			return;
		// The first resume is raised here rather than from onResume, because onResume runs while
		// activityBA is still null and posts nothing then.
		processBA.setActivityPaused(false);
		BA.LogInfo("** Activity (doa) Resume **");
		processBA.raiseEvent(null, "activity_resume");
		// invalidateOptionsMenu is reached by reflection so the class still loads on API levels
		// below Honeycomb. The call rebuilds the menu with items that activity_create may have
		// added; any failure is only printed.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void addMenuItem(B4AMenuItem item) {
		// The list is created on first use, so an activity that adds no items keeps it null.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		try {
			// The action bar home button is enabled only when an activity_actionbarhomeclick
			// handler exists. The reflective calls run in a try block, so a device without an
			// action bar only prints the exception.
			if (processBA.subExists("activity_actionbarhomeclick")) {
				Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
						.invoke(getClass().getMethod("getActionBar").invoke(this), true);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Returning false tells Android not to show a menu when no items were added.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				try {
					if (bmi.addToBar) {
						// The item goes on the bar when there is space.
						MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul so it matches the registered names; an
			// item with event name Share raises share_click when clicked.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// android.R.id.home is the action bar home button. Its click becomes the
		// activity_actionbarhomeclick event and counts as handled.
		if (item.getItemId() == android.R.id.home) {
			processBA.raiseEvent(null, "activity_actionbarhomeclick");
			return true;
		}
		else
			return super.onOptionsItemSelected(item);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// The focus event is raised only when a handler exists, with the new focus state as its
		// argument.
		if (processBA.subExists("activity_windowfocuschanged"))
			processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}

	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			// The clicked item's title is passed as the event sender, and the click always counts
			// as handled.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}

	/**
	 * Lets the runtime obtain this activity's class without an instance.
	 */
	public static Class<?> getObject() {
		return doa.class;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The handler lookup runs once per instance and its result is kept in onKeySubExist for
		// later presses.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and up, the Back key is consumed at once and the handler runs on a later
			// message through the handler queue. Every other key, and Back on older APIs, runs the
			// handler synchronously and uses its result.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// A false result from runDirectly falls through to the default key handling below.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// raiseEvent2 returns the handler's value. Null (for example, no value returned) or
			// true means the key is consumed. False on Back finishes the activity, and false on
			// any other key hands it back to Android. _activity_keypress below returns false, so a
			// Back press reaches finish() here.
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
				return true;
			else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Same pattern as onKeyDown but with no deferral: null or true from activity_keyup
		// consumes the key, and anything else goes to the default handling.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Stores the new intent, so later getIntent calls return the latest one and not the one
		// that started the activity.
		this.setIntent(intent);
	}

	@Override
	public void onPause() {
		super.onPause();
		// A pause that comes before afterFirstLayout has run has no activity wrapper yet, so no
		// pause event is raised.
		if (_activity == null)
			return;
		// Closes any open message box before the activity leaves the foreground.
		Msgbox.dismiss(true);
		BA.LogInfo("** Activity (doa) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
		// The pause event receives isFinishing as its user-closed flag: true when the activity is
		// finishing, false when it is only going to the background.
		processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
		processBA.setActivityPaused(true);
		// Clearing mostCurrent stops pending WaitForLayout and ResumeMessage runs from acting on
		// this instance.
		mostCurrent = null;
		// Only an instance that is not finishing is remembered, so the next onCreate can finish it
		// if it is still alive.
		if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
		Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Once any instance is destroyed, there is no previous instance left for onCreate to
		// finish.
		previousOne = null;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Marks this instance as current again after onPause cleared it.
		mostCurrent = this;
		Msgbox.isDismissing = false;
		if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
			// Posting the message lets onResume return before the resume event runs; the message
			// checks again that this instance is still current.
			BA.handler.post(new ResumeMessage(mostCurrent));
		}
	}

	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		@Override
		public void run() {
			// Skips the resume when the activity was paused again, or replaced by another
			// instance, before the message ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
			BA.LogInfo("** Activity (doa) Resume **");
			processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		// Hands activity results to the process BA, which passes them on to whichever wrapper
		// started the request.
		processBA.onActivityResult(requestCode, resultCode, data);
	}

	private static void initializeGlobals() {
		// Raises the globals event, which runs _globals and creates fresh view wrappers for this
		// instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

	public static void initializeProcessGlobals() {
		try {
			// Loads the main class in this app's package by name and runs its static
			// initializeProcessGlobals. Any failure is rethrown unchecked, which aborts activity
			// creation.
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
					.invoke(null, (Object[])null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static String  _activity_create(boolean _firsttime) throws Exception{
// Loading the doa layout fills the view fields created by _globals. Every list and button call
// below depends on this running first.
mostCurrent._activity.LoadLayout("doa",mostCurrent.activityBA);
// Shows the ad banner through the Adad plugin, called by reflection.
Reflection rf = new Reflection();
// The parameter type names are given explicitly so the reflective lookup finds the method taking
// an Activity and two Strings. The view is placed at the bottom centre.
rf.RunStaticMethod("ir.adad.AdadB4APlugin","createAdView",new Object[] {rf.GetActivity(processBA),"bottom","center"},new String[] {"android.app.Activity","java.lang.String","java.lang.String"});
// Keeps the screen on while this activity is in front; false means full brightness is not forced.
// _activity_pause releases this and _activity_resume takes it again.
Phone.PhoneWakeState.KeepAlive(processBA,false);
// Creates the folder under both the internal and the root external directories. The copies made by
// button3, button4 and button5 write into the external one.
File.MakeDir(File.getDirInternal(),"/Android/msa/");
File.MakeDir(File.getDirRootExternal(),"/Android/msa/");
// The static player is initialized and loaded again on every creation of the activity.
_mp.Initialize();
_mp.Load(File.getDirAssets(),"DoayeAhd.mp3");
// The SingleLineLayout is one layout shared by every single-line row, so the black colour and size
// 20 set right after the first row apply to all rows. Each later row sets the same gravity and
// typeface on that shared label again.
mostCurrent._listview1.AddSingleLine("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u064a\u0645");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTextColor(Colors.Black);
// Reads the font file from the assets folder; the load throws if that asset is missing.
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.getSingleLineLayout().Label.setTextSize(20);
mostCurrent._listview1.AddSingleLine("\u0627\u064e\u0644\u0644\u0651\u0647\u064f\u0645\u064e\u0651 \u0631\u064e\u0628\u064e\u0651 \u0627\u0644\u0646\u064f\u0651\u0648\u0631\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u06cc\u0645\u0650\u060c \u0648\u064e \u0631\u064e\u0628\u064e\u0651 \u0627\u0644\u0652\u06a9\u064f\u0631\u0652\u0633\u0650\u0649\u0650\u0651 \u0627\u0644\u0631\u064e\u0651\u0641\u06cc\u0639\u0650");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0648\u064e \u0631\u064e\u0628\u064e\u0651 \u0627\u0644\u0652\u0628\u064e\u062d\u0652\u0631\u0650 \u0627\u0644\u0652\u0645\u064e\u0633\u0652\u062c\u064f\u0648\u0631\u0650\u060c \u0648\u064e \u0645\u064f\u0646\u0652\u0632\u0650\u0644\u064e \u0627\u0644\u062a\u064e\u0651\u0648\u0652\u0631\u0627\u0629\u0650 \u0648\u064e\u0627\u0644\u0652\u0625\u0650\u0646\u0652\u062c\u06cc\u0644\u0650");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0648\u064e\u0627\u0644\u0632\u064e\u0651\u0628\u064f\u0648\u0631\u0650\u060c \u0648\u064e \u0631\u064e\u0628\u064e\u0651 \u0627\u0644\u0638\u0650\u0651\u0644\u0650\u0651 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0631\u064f\u0648\u0631\u0650\u060c \u0648\u064e \u0645\u064f\u0646\u0652\u0632\u0650\u0644\u064e \u0627\u0644\u0652\u0642\u064f\u0631\u0652\u0622\u0646\u0650");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0627\u0644\u0652\u0639\u064e\u0638\u06cc\u0645\u0650\u060c \u0648\u064e \u0631\u064e\u0628\u064e\u0651 \u0627\u0644\u0652\u0645\u064e\u0644\u0627\u0626\u0650\u06a9\u064e\u0629\u0650 \u0627\u0644\u0652\u0645\u064f\u0642\u064e\u0631\u064e\u0651\u0628\u06cc\u0646\u064e\u060c \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u0646\u0652\u0628\u0650\u06cc\u0627\u0621\u0650 \u0648\u064e");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0627\u0644\u0652\u0645\u064f\u0631\u0652\u0633\u064e\u0644\u06cc\u0646\u064e \u0627\u064e\u0644\u0644\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0651\u0649 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u06a9\u064e \u0628\u0648\u064e\u062c\u0652\u0647\u0650\u06a9\u064e \u0627\u0644\u0652\u06a9\u064e\u0631\u06cc\u0645\u0650");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0648\u064e \u0628\u0650\u0646\u064f\u0648\u0631\u0650 \u0648\u064e\u062c\u0652\u0647\u0650\u06a9\u064e \u0627\u0644\u0652\u0645\u064f\u0646\u06cc\u0631\u0650\u060c \u0648\u064e \u0645\u064f\u0644\u0652\u06a9\u0650\u06a9\u064e \u0627\u0644\u0652\u0642\u064e\u062f\u06cc\u0645\u0650");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u06cc\u0627 \u062d\u064e\u0649\u064f\u0651 \u06cc\u0627 \u0642\u064e\u06cc\u064f\u0651\u0648\u0645\u064f\u060c \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u06a9\u064e \u0628\u0650\u0627\u0633\u0652\u0645\u0650\u06a9\u064e \u0627\u0644\u064e\u0651\u0630\u0649 ");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0623\u064e\u0634\u0652\u0631\u064e\u0642\u064e\u062a\u0652 \u0628\u0650\u0647\u0650 \u0627\u0644\u0633\u064e\u0651\u0645\u0648\u0627\u062a\u064f \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u0631\u064e\u0636\u064f\u0648\u0646\u064e\u060c \u0648\u064e \u0628\u0650\u0627\u0633\u0652\u0645\u0650\u06a9\u064e");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0627\u0644\u064e\u0651\u0630\u0649 \u06cc\u064e\u0635\u0652\u0644\u064e\u062d\u064f \u0628\u0650\u0647\u0650 \u0627\u0644\u0652\u0623\u064e\u0648\u064e\u0651\u0644\u064f\u0648\u0646\u064e \u0648\u064e\u0627\u0644\u0652\u0622\u062e\u0650\u0631\u064f\u0648\u0646\u064e\u060c \u06cc\u0627 \u062d\u064e\u06cc\u0651\u0627\u064b");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0642\u064e\u0628\u0652\u0644\u064e \u06a9\u064f\u0644\u0650\u0651 \u062d\u064e\u0649\u064d\u0651\u060c \u0648\u064e \u06cc\u0627 \u062d\u064e\u06cc\u0651\u0627\u064b \u0628\u064e\u0639\u0652\u062f\u064e \u06a9\u064f\u0644\u0650\u0651 \u062d\u064e\u0649\u064d\u0651\u060c \u0648\u064e");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u06cc\u0627 \u062d\u064e\u06cc\u0651\u0627\u064b \u062d\u06cc\u0646\u064e \u0644\u0627 \u062d\u064e\u0649\u064e\u0651\u060c \u06cc\u0627 \u0645\u064f\u062d\u0652\u06cc\u0650\u0649\u064e \u0627\u0644\u0652\u0645\u064e\u0648\u0652\u062a\u0649");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0648\u064e \u0645\u064f\u0645\u06cc\u062a\u064e \u0627\u0644\u0652\u0623\u064e\u062d\u0652\u06cc\u0627\u0621\u0650\u060c \u06cc\u0627 \u062d\u064e\u0649\u064f\u0651 \u0644\u0627 \u0625\u0650\u0644\u0647\u064e \u0625\u0650\u0644\u0651\u0627 \u0623\u064e\u0646\u0652\u062a\u064e.");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
// An empty string adds a blank row, which separates one block of text from the next.
mostCurrent._listview1.AddSingleLine("");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0627\u064e\u0644\u0644\u0651\u0647\u064f\u0645\u064e\u0651 \u0628\u064e\u0644\u0650\u0651\u063a\u0652 \u0645\u064e\u0648\u0652\u0644\u0627\u0646\u064e\u0627 \u0627\u0644\u0652\u0625\u0650\u0645\u0627\u0645\u064e \u0627\u0644\u0652\u0647\u0627\u062f\u0650\u0649\u064e \u0627\u0644\u0652\u0645\u064e\u0647\u0652\u062f\u0650\u0649\u064e\u0651 \u0627\u0644\u0652\u0642\u0627\u0626\u0650\u0645\u064e");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0628\u0650\u0623\u064e\u0645\u0652\u0631\u0650\u06a9\u064e\u060c \u0635\u064e\u0644\u064e\u0648\u0627\u062a\u064f \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0639\u064e\u0644\u064e\u06cc\u0652\u0647\u0650 \u0648\u064e \u0639\u064e\u0644\u0649 \u0622\u0628\u0627\u0626\u0650\u0647\u0650 \u0627\u0644\u0637\u0651\u0627\u0647\u0650\u0631\u06cc\u0646\u064e");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0639\u064e\u0646\u0652 \u062c\u064e\u0645\u06cc\u0639\u0650 \u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u06cc\u0646\u064e \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0627\u062a\u0650 \u0641\u0649 \u0645\u064e\u0634\u0627\u0631\u0650\u0642\u0650");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650 \u0648\u064e \u0645\u064e\u063a\u0627\u0631\u0650\u0628\u0650\u0647\u0627\u060c \u0633\u064e\u0647\u0652\u0644\u0650\u0647\u0627 \u0648\u064e \u062c\u064e\u0628\u064e\u0644\u0650\u0647\u0627\u060c \u0648\u064e \u0628\u064e\u0631\u0650\u0651\u0647\u0627 \u0648\u064e \u0628\u064e\u062d\u0652\u0631\u0650\u0647\u0627");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0648\u064e \u0639\u064e\u0646\u0651\u0649 \u0648\u064e \u0639\u064e\u0646\u0652 \u0648\u0627\u0644\u0650\u062f\u064e\u0649\u064e\u0651 \u0645\u0650\u0646\u064e \u0627\u0644\u0635\u064e\u0651\u0644\u064e\u0648\u0627\u062a\u0650 \u0632\u0650\u0646\u064e\u0629\u064e \u0639\u064e\u0631\u0652\u0634\u0650 ");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0627\u0644\u0644\u064e\u0651\u0647\u0650\u060c \u0648\u064e \u0645\u0650\u062f\u0627\u062f\u064e \u06a9\u064e\u0644\u0650\u0645\u0627\u062a\u0650\u0647\u0650\u060c \u0648\u064e \u0645\u0627 \u0623\u064e\u062d\u0652\u0635\u0627\u0647\u064f \u0639\u0650\u0644\u0652\u0645\u064f\u0647\u064f\u060c \u0648\u064e \u0623\u064e\u062d\u0627\u0637\u064e");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0628\u0650\u0647\u0650 \u06a9\u0650\u062a\u0627\u0628\u064f\u0647\u064f. \u0623\u064e\u0644\u0644\u0651\u0647\u064f\u0645\u0650\u0651 \u0625\u0650\u0646\u0651\u0649 \u0623\u064f\u062c\u064e\u062f\u0650\u0651\u062f\u064f \u0644\u064e\u0647\u064f \u0641\u0649 \u0635\u064e\u0628\u06cc\u062d\u064e\u0629\u0650");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u06cc\u064e\u0648\u0652\u0645\u0649 \u0647\u0630\u0627\u060c \u0648\u064e \u0645\u0627 \u0639\u0650\u0634\u0652\u062a\u064f \u0645\u0650\u0646\u0652 \u0623\u064e\u06cc\u0651\u0627\u0645\u0649 \u0639\u064e\u0647\u0652\u062f\u0627\u064b \u0648\u064e");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0639\u064e\u0642\u0652\u062f\u0627\u064b \u0648\u064e \u0628\u064e\u06cc\u0652\u0639\u064e\u0629\u064b \u0644\u064e\u0647\u064f \u0641\u0649 \u0639\u064f\u0646\u064f\u0642\u0649\u060c \u0644\u0627 \u0623\u064e\u062d\u064f\u0648\u0644\u064f \u0639\u064e\u0646\u0652\u0647\u0627");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0648\u064e \u0644\u0627 \u0623\u064e\u0632\u064f\u0648\u0644\u064f \u0623\u064e\u0628\u064e\u062f\u0627\u064b. \u0627\u064e\u0644\u0644\u0651\u0647\u064f\u0645\u064e\u0651 \u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u0649 \u0645\u0650\u0646\u0652 \u0623\u064e\u0646\u0652\u0635\u0627\u0631\u0650\u0647\u0650");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0648\u064e \u0623\u064e\u0639\u064e\u0648\u0627\u0646\u0650\u0647\u0650\u060c \u0648\u064e\u0627\u0644\u0630\u0651\u0627\u0628\u0651\u06cc\u0646\u064e \u0639\u064e\u0646\u0652\u0647\u064f\u060c \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0633\u0627\u0631\u0650\u0639\u06cc\u0646\u064e \u0625\u0650\u0644\u064e\u06cc\u0652\u0647\u0650");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0641\u0649 \u0642\u064e\u0636\u0627\u0621\u0650 \u062d\u064e\u0648\u0627\u0626\u0650\u062c\u0650\u0647\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0645\u0652\u062a\u064e\u062b\u0650\u0644\u06cc\u0646\u064e \u0644\u0650\u0623\u064e\u0648\u0627\u0645\u0650\u0631\u0650\u0647\u0650");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0648\u064e\u0627\u0644\u0652\u0645\u064f\u062d\u0627\u0645\u06cc\u0646\u064e \u0639\u064e\u0646\u0652\u0647\u064f\u060c \u0648\u064e\u0627\u0644\u0633\u0651\u0627\u0628\u0650\u0642\u06cc\u0646\u064e \u0625\u0650\u0644\u0649 \u0625\u0650\u0631\u0627\u062f\u064e\u062a\u0650\u0647\u0650");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0634\u0652\u0647\u064e\u062f\u06cc\u0646\u064e \u0628\u064e\u06cc\u0652\u0646\u064e \u06cc\u064e\u062f\u064e\u06cc\u0652\u0647\u0650.");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
// A second blank row separates the next block.
mostCurrent._listview1.AddSingleLine("");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0627\u064e\u0644\u0644\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0652 \u062d\u0627\u0644\u064e \u0628\u064e\u06cc\u0652\u0646\u0649 \u0648\u064e \u0628\u064e\u06cc\u0652\u0646\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064e\u0648\u0652\u062a\u064f \u0627\u0644\u064e\u0651\u0630\u0649 \u062c\u064e\u0639\u064e\u0644\u0652\u062a\u064e\u0647\u064f");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0639\u064e\u0644\u0649 \u0639\u0650\u0628\u0627\u062f\u0650\u06a9\u064e \u062d\u064e\u062a\u0652\u0645\u0627\u064b \u0645\u064e\u0642\u0652\u0636\u0650\u06cc\u0651\u0627\u064b\u060c \u0641\u064e\u0623\u064e\u062e\u0652\u0631\u0650\u062c\u0652\u0646\u0649 \u0645\u0650\u0646\u0652");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0642\u064e\u0628\u0652\u0631\u0649 \u0645\u064f\u0624\u0652\u062a\u064e\u0632\u0650\u0631\u0627\u064b \u06a9\u064e\u0641\u064e\u0646\u0649\u060c \u0634\u0627\u0647\u0650\u0631\u0627\u064b \u0633\u064e\u06cc\u0652\u0641\u0649\u060c \u0645\u064f\u062c\u064e\u0631\u0650\u0651\u062f\u0627\u064b");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0642\u064e\u0646\u0627\u062a\u0649\u060c \u0645\u064f\u0644\u064e\u0628\u0650\u0651\u06cc\u0627\u064b \u062f\u064e\u0639\u0652\u0648\u064e\u0629\u064e \u0627\u0644\u062f\u0651\u0627\u0639\u0649 \u0641\u0650\u0649 \u0627\u0644\u0652\u062d\u0627\u0636\u0650\u0631\u0650 \u0648\u064e\u0627\u0644\u0652\u0628\u0627\u062f\u0649");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0627\u064e\u0644\u0644\u0651\u0647\u064f\u0645\u064e\u0651 \u0623\u064e\u0631\u0650\u0646\u0650\u0649  \u0627\u0644\u0637\u064e\u0651\u0644\u0652\u0639\u064e\u0629\u064e \u0627\u0644\u0631\u064e\u0651\u0634\u06cc\u062f\u064e\u0629\u064e  \u0648\u064e\u0627\u0644\u0652\u063a\u064f\u0631\u064e\u0651\u0629\u064e \u0627\u0644\u0652\u062d\u064e\u0645\u06cc\u062f\u064e\u0629\u064e");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0648\u064e\u0627\u06a9\u0652\u062d\u064e\u064f\u0644\u0652 \u0646\u0627\u0638\u0650\u0631\u0649 \u0628\u0650\u0646\u064e\u0638\u0652\u0631\u064e\u0629\u064d \u0645\u0650\u0646\u0651\u0649 \u0625\u0650\u0644\u064e\u06cc\u0652\u0647\u0650\u060c \u0648\u064e \u0639\u064e\u062c\u0650\u0651\u0644\u0652 \u0641\u064e\u0631\u064e\u062c\u064e\u0647\u064f");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0648\u064e \u0633\u064e\u0647\u0650\u0651\u0644\u0652 \u0645\u064e\u062e\u0652\u0631\u064e\u062c\u064e\u0647\u064f\u060c \u0648\u064e \u0623\u064e\u0648\u0652\u0633\u0650\u0639\u0652 \u0645\u064e\u0646\u0652\u0647\u064e\u062c\u064e\u0647\u064f\u060c \u0648\u064e\u0627\u0633\u0652\u0644\u064f\u06a9\u0652\t");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0628\u0649 \u0645\u064e\u062d\u064e\u062c\u064e\u0651\u062a\u064e\u0647\u064f\u060c \u0648\u064e \u0623\u064e\u0646\u0652\u0641\u0650\u0630\u0652 \u0623\u064e\u0645\u0652\u0631\u064e\u0647\u064f\u060c \u0648\u064e\u0627\u0634\u0652\u062f\u064f\u062f\u0652 \u0623\u064e\u0632\u0652\u0631\u064e\u0647\u064f\u060c \u0648\u064e\u0627\u0639\u0652\u0645\u064f\u0631\u0650");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0627\u0644\u0644\u0651\u0647\u064f\u0645\u064e\u0651 \u0628\u0650\u0647\u0650 \u0628\u0650\u0644\u0627\u062f\u064e\u06a9\u064e \u060c \u0648\u064e \u0623\u064e\u062d\u0652\u0649\u0650 \u0628\u0650\u0647\u0650 \u0639\u0650\u0628\u0627\u062f\u064e\u06a9\u064e\u060c \u0641\u064e\u0625\u0650\u0646\u064e\u0651\u06a9\u064e");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0642\u064f\u0644\u0652\u062a\u064e \u0648\u064e \u0642\u064e\u0648\u0652\u0644\u064f\u06a9\u064e \u0627\u0644\u0652\u062d\u064e\u0642\u064f\u0651: \u0638\u064e\u0647\u064e\u0631\u064e \u0627\u0644\u0652\u0641\u064e\u0633\u0627\u062f\u064f \u0641\u0650\u0649 \u0627\u0644\u0652\u0628\u064e\u0631\u0650\u0651");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0648\u064e\u0627\u0644\u0652\u0628\u064e\u062d\u0652\u0631\u0650 \u0628\u0650\u0645\u0627 \u06a9\u064e\u0633\u064e\u0628\u064e\u062a\u0652 \u0623\u064e\u06cc\u0652\u062f\u0650\u0649 \u0627\u0644\u0646\u0651\u0627\u0633\u0650\u060c \u0641\u064e\u0623\u064e\u0638\u0652\u0647\u0650\u0631\u0650");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0627\u0644\u0644\u0651\u0647\u064f\u0645\u064e\u0651 \u0644\u064e\u0646\u0627 \u0648\u064e\u0644\u0650\u06cc\u064e\u0651\u06a9\u064e \u0648\u064e\u0627\u0628\u0652\u0646\u064e \u0628\u0650\u0646\u0652\u062a\u0650 \u0646\u064e\u0628\u0650\u06cc\u0650\u0651\u06a9\u064e \u0627\u0644\u0652\u0645\u064f\u0633\u064e\u0645\u0651\u0649 \u0628\u0650\u0627\u0633\u0652\u0645\u0650");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0631\u064e\u0633\u064f\u0648\u0644\u0650\u06a9\u064e \u062d\u064e\u062a\u0651\u0649 \u0644\u0627 \u06cc\u064e\u0638\u0652\u0641\u064e\u0631\u064e \u0628\u0650\u0634\u064e\u0649\u0652\u0621\u064d \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0628\u0627\u0637\u0650\u0644\u0650 \u0625\u0650\u0644\u0651\u0627 ");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0645\u064e\u0632\u064e\u0651\u0642\u064e\u0647\u064f\u060c \u0648\u064e \u06cc\u064f\u062d\u0650\u0642\u064e\u0651 \u0627\u0644\u0652\u062d\u064e\u0642\u064e\u0651 \u0648\u064e \u06cc\u064f\u062d\u064e\u0642\u0650\u0651\u0642\u064e\u0647\u064f\u060c \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0647\u064f \u0627\u0644\u0644\u0651\u0647\u064f\u0645\u064e\u0651");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0645\u064e\u0641\u0652\u0632\u064e\u0639\u0627\u064b \u0644\u0650\u0645\u064e\u0638\u0652\u0644\u064f\u0648\u0645\u0650 \u0639\u0650\u0628\u0627\u062f\u0650\u06a9\u064e  \u0648\u064e \u0646\u0627\u0635\u0650\u0631\u0627\u064b \u0644\u0650\u0645\u064e\u0646\u0652 \u0644\u0627 \u06cc\u064e\u062c\u0650\u062f\u064f");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0644\u064e\u0647\u064f \u0646\u0627\u0635\u0650\u0631\u0627\u064b \u063a\u064e\u06cc\u0652\u0631\u064e\u06a9\u064e\u060c \u0648\u064e \u0645\u064f\u062c\u064e\u062f\u0650\u0651\u062f\u0627\u064b \u0644\u0650\u0645\u0627 \u0639\u064f\u0637\u0650\u0651\u0644\u064e \u0645\u0650\u0646\u0652");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0623\u064e\u062d\u0652\u06a9\u0627\u0645\u0650 \u06a9\u0650\u062a\u0627\u0628\u0650\u06a9\u064e\u060c \u0648\u064e \u0645\u064f\u0634\u064e\u06cc\u0650\u0651\u062f\u0627\u064b \u0644\u0650\u0645\u0627 \u0648\u064e\u0631\u064e\u062f\u064e \u0645\u0650\u0646\u0652 \u0623\u064e\u0639\u0652\u0644\u0627\u0645\u0650");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u062f\u06cc\u0646\u0650\u06a9\u064e\u060c \u0648\u064e \u0633\u064f\u0646\u064e\u0646\u0650 \u0646\u064e\u0628\u0650\u06cc\u0650\u0651\u06a9\u064e \u0635\u064e\u0644\u064e\u0651\u0649 \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0639\u064e\u0644\u064e\u06cc\u0652\u0647\u0650 \u0648\u064e \u0622\u0644\u0650\u0647\u0650");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0647\u064f \u0627\u0644\u0644\u0651\u0647\u064f\u0645\u064e\u0651 \u0645\u0650\u0645\u064e\u0651\u0646\u0652 \u062d\u064e\u0635\u064e\u0651\u0646\u0652\u062a\u064e\u0647\u064f \u0645\u0650\u0646\u0652 \u0628\u064e\u0623\u0652\u0633\u0650 \u0627\u0644\u0652\u0645\u064f\u0639\u0652\u062a\u064e\u062f\u06cc\u0646\u064e");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine(" \u0627\u064e\u0644\u0644\u0651\u0647\u064f\u0645\u064e\u0651 \u0648\u064e \u0633\u064f\u0631\u064e\u0651 \u0646\u064e\u0628\u0650\u06cc\u064e\u0651\u06a9\u064e \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u0627\u064b \u0635\u064e\u0644\u064e\u0651\u0649 \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0639\u064e\u0644\u064e\u06cc\u0652\u0647\u0650");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0648\u064e \u0622\u0644\u0650\u0647\u0650 \u0628\u0650\u0631\u064f\u0624\u0652\u06cc\u064e\u062a\u0650\u0647\u0650\u060c \u0648\u064e \u0645\u064e\u0646\u0652 \u062a\u064e\u0628\u0650\u0639\u064e\u0647\u064f \u0639\u064e\u0644\u0649 \u062f\u064e\u0639\u0652\u0648\u064e\u062a\u0650\u0647\u0650\u060c \u0648\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0650 ");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0627\u0633\u0652\u062a\u0650\u06a9\u0627\u0646\u064e\u062a\u064e\u0646\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064f \u060c \u0627\u0644\u0644\u0651\u0647\u064f\u0645\u064e\u0651 \u0627\u06a9\u0652\u0634\u0650\u0641\u0652 \u0647\u0630\u0650\u0647\u0650 \u0627\u0644\u0652\u063a\u064f\u0645\u064e\u0651\u0629\u064e");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0639\u064e\u0646\u0652 \u0647\u0630\u0650\u0647\u0650 \u0627\u0644\u0652\u0623\u064f\u0645\u064e\u0651\u0629\u0650 \u0628\u0650\u062d\u064f\u0636\u064f\u0648\u0631\u0650\u0647\u0650\u060c \u0648\u064e \u0639\u064e\u062c\u0650\u0651\u0644\u0652 \u0644\u064e\u0646\u0627 \u0638\u064f\u0647\u064f\u0648\u0631\u064e\u0647\u064f");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0625\u0650\u0646\u064e\u0651\u0647\u064f\u0645\u0652 \u06cc\u064e\u0631\u064e\u0648\u0652\u0646\u064e\u0647\u064f \u0628\u064e\u0639\u06cc\u062f\u0627\u064b \u0648\u064e \u0646\u064e\u0631\u0627\u0647\u064f \u0642\u064e\u0631\u06cc\u0628\u0627");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0628\u0650\u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u06a9\u064e \u06cc\u0627 \u0623\u064e\u0631\u0652\u062d\u064e\u0645\u064e \u0627\u0644\u0631\u0651\u0627\u062d\u0650\u0645\u06cc\u0646\u064e");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
// The last three rows carry the same text; only the final one differs, by one extra trailing mark.
mostCurrent._listview1.AddSingleLine("\u0627\u064e\u0644\u0652\u0639\u064e\u062c\u064e\u0644\u064e\u060c \u0627\u064e\u0644\u0652\u0639\u064e\u062c\u064e\u0644\u064e\u061b \u06cc\u0627 \u0645\u064e\u0648\u0644\u0627\u06cc \u06cc\u0627 \u0635\u0627\u062d\u0650\u0628\u064e \u0627\u0644\u0632\u064e\u0651\u0645\u0627\u0646\u0650");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0627\u064e\u0644\u0652\u0639\u064e\u062c\u064e\u0644\u064e\u060c \u0627\u064e\u0644\u0652\u0639\u064e\u062c\u064e\u0644\u064e\u061b \u06cc\u0627 \u0645\u064e\u0648\u0644\u0627\u06cc \u06cc\u0627 \u0635\u0627\u062d\u0650\u0628\u064e \u0627\u0644\u0632\u064e\u0651\u0645\u0627\u0646\u0650");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
mostCurrent._listview1.AddSingleLine("\u0627\u064e\u0644\u0652\u0639\u064e\u062c\u064e\u0644\u064e\u060c \u0627\u064e\u0644\u0652\u0639\u064e\u062c\u064e\u0644\u064e\u061b \u06cc\u0627 \u0645\u064e\u0648\u0644\u0627\u06cc \u06cc\u0627 \u0635\u0627\u062d\u0650\u0628\u064e \u0627\u0644\u0632\u064e\u0651\u0645\u0627\u0646\u0650\u0650");
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(TypefaceWrapper.LoadFromAssets("B Nazanin.ttf"));
// Handlers here return an empty string as their result; the caller does not use it.
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Back stops playback and finishes the activity. Returning false then makes runDirectly in
// HandleKeyDelayed call finish() for Back as well, and lets other keys take their default
// handling.
if (_keycode==KeyCodes.KEYCODE_BACK) {
_mp.Stop();
mostCurrent._activity.Finish();
 }
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// The screen is let go while doa is away, and kept on again when it returns.
Phone.PhoneWakeState.ReleaseKeepAlive();
return "";
}
public static String  _activity_resume() throws Exception{
// Takes the keep-alive again whenever the activity returns, matching the release in
// _activity_pause.
Phone.PhoneWakeState.KeepAlive(processBA,false);
return "";
}
public static String  _button1_click() throws Exception{
// The shared AnimationWrapper is set up again on each click. It scales the button about its centre
// from 0.96 to full size over 400 ms, which gives a short press effect.
mostCurrent._al.InitializeScaleCenter(mostCurrent.activityBA,"",0.96f,0.96f,1,1,mostCurrent._button1.getObject());
mostCurrent._al.setDuration(400);
mostCurrent._al.Start(mostCurrent._button1.getObject());
// Starts or resumes the shared player from its current position.
_mp.Play();
return "";
}
public static String  _button2_click() throws Exception{
mostCurrent._al.InitializeScaleCenter(mostCurrent.activityBA,"",0.96f,0.96f,1,1,mostCurrent._button2.getObject());
mostCurrent._al.setDuration(400);
mostCurrent._al.Start(mostCurrent._button2.getObject());
// Play followed at once by Pause leaves the track paused at its current position, so the next
// button1 click resumes it from there.
_mp.Play();
_mp.Pause();
return "";
}
public static String  _button3_click() throws Exception{
// Copies the asset MP3 into the external folder first, because sharing needs a real file path and
// not an asset.
File.Copy(File.getDirAssets(),"DoayeAhd.mp3",File.getDirRootExternal()+"/Android/msa/","DoayeAhd.mp3");
mostCurrent._shl.sharebinary(mostCurrent.activityBA,"file://"+File.getDirRootExternal()+"/Android/msa/DoayeAhd.mp3","audio/mpeg","\u0627\u0631\u0633\u0627\u0644 \u0627\u0632 \u0637\u0631\u064a\u0642 \u0628\u0644\u0648\u062a\u0648\u062b","\u0645\u0641\u0627\u062a\u06cc\u062d \u0635\u0648\u062a\u06cc "," \u0645\u0641\u0627\u062a\u06cc\u062d \u0635\u0648\u062a\u06cc");
mostCurrent._al.InitializeScaleCenter(mostCurrent.activityBA,"",0.96f,0.96f,1,1,mostCurrent._button3.getObject());
mostCurrent._al.setDuration(400);
mostCurrent._al.Start(mostCurrent._button3.getObject());
return "";
}
public static String  _button4_click() throws Exception{
// This path has no trailing slash, unlike button3's, but both resolve to the same folder and the
// same file name.
File.Copy(File.getDirAssets(),"DoayeAhd.mp3",File.getDirRootExternal()+"/Android/msa","DoayeAhd.mp3");
// AddToMediaStore registers the copied file and returns its URI, and SetDefault makes that URI the
// default ringtone. The four false flags are passed as they stand.
mostCurrent._rm.SetDefault(RingtoneManagerWrapper.TYPE_RINGTONE,mostCurrent._rm.AddToMediaStore(File.getDirRootExternal()+"/Android/msa","DoayeAhd.mp3","",false,false,false,false));
// A short toast confirms the change.
Common.ToastMessageShow("\u0646\u0648\u0627\u06cc \u0632\u0646\u06af \u0634\u0645\u0627 \u062a\u063a\u06cc\u0631 \u06a9\u0631\u062f.",false);
mostCurrent._al.InitializeScaleCenter(mostCurrent.activityBA,"",0.96f,0.96f,1,1,mostCurrent._button4.getObject());
mostCurrent._al.setDuration(400);
mostCurrent._al.Start(mostCurrent._button4.getObject());
return "";
}
public static String  _button5_click() throws Exception{
File.Copy(File.getDirAssets(),"DoayeAhd.mp3",File.getDirRootExternal()+"/Android/msa","DoayeAhd.mp3");
// Same copy and registration as button4, but the registered URI becomes the default alarm sound.
mostCurrent._rm.SetDefault(RingtoneManagerWrapper.TYPE_ALARM,mostCurrent._rm.AddToMediaStore(File.getDirRootExternal()+"/Android/msa","DoayeAhd.mp3","",false,false,false,false));
Common.ToastMessageShow("\u0646\u0648\u0627\u06cc \u0622\u0644\u0627\u0631\u0645 \u0634\u0645\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f.",false);
mostCurrent._al.InitializeScaleCenter(mostCurrent.activityBA,"",0.96f,0.96f,1,1,mostCurrent._button5.getObject());
mostCurrent._al.setDuration(400);
mostCurrent._al.Start(mostCurrent._button5.getObject());
return "";
}
public static String  _button6_click() throws Exception{
// Shows a modal message box with a fixed body and title over this activity.
Common.Msgbox("\u0633\u064a\u062f \u0628\u0646 \u0637\u0627\u0648\u0633 \u0627\u0632 \u062d\u0636\u0631\u062a \u0627\u0645\u0627\u0645 \u062c\u0639\u0641\u0631 \u0635\u0627\u062f\u0642 \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0651\u0644\u0627\u0645 \u0631\u0648\u0627\u064a\u062a \u0643\u0631\u062f\u0647 \u0643\u0647 \u0641\u0631\u0645\u0648\u062f: \u0647\u0631 \u0643\u0633 \u0686\u0647\u0644 \u0628\u0627\u0645\u062f\u0627\u062f \u0627\u064a\u0646- \u062f\u0639\u0627\u0649- \u0639\u0647\u062f \u0631\u0627 \u0628\u062e\u0648\u0627\u0646\u062f\u060c \u0627\u0632 \u064a\u0627\u0648\u0631\u0627\u0646 \u0642\u0627\u0626\u0645 \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f\u060c \u0648 \u0627\u06af\u0631 \u067e\u064a\u0634 \u0627\u0632 \u0638\u0647\u0648\u0631 \u0622\u0646 \u062d\u0636\u0631\u062a \u0628\u0645\u064a\u0631\u062f \u062e\u062f\u0627\u0648\u0646\u062f (\u0647\u0646\u06af\u0627\u0645 \u0638\u0647\u0648\u0631) \u0627\u0648 \u0631\u0627 \u0627\u0632 \u0642\u0628\u0631 \u0628\u064a\u0631\u0648\u0646 \u0622\u0648\u0631\u062f\u061b \u0648 \u0628\u0627 \u0647\u0631 \u0643\u0644\u0645\u0647 \u0627\u064a\u0646 \u062f\u0639\u0627\u061b \u0647\u0632\u0627\u0631 \u062b\u0648\u0627\u0628 \u0628\u0647 \u0627\u0648 \u0639\u0637\u0627 \u0641\u0631\u0645\u0627\u064a\u062f \u0648 \u0647\u0632\u0627\u0631 \u06af\u0646\u0627\u0647 \u0627\u0632 \u0646\u0627\u0645\u0647 \u0639\u0645\u0644 \u0627\u0648 \u0645\u062d\u0648 \u0643\u0646\u062f. (\u0645\u0647\u062f\u0649 \u0645\u0648\u0639\u0648\u062f ( \u062a\u0631\u062c\u0645\u0647 \u062c\u0644\u062f 51 \u0628\u062d\u0627\u0631 \u0627\u0644\u0623\u0646\u0648\u0627\u0631)\u060c \u0645\u062a\u0646\u060c \u0635: 1215)","\u062f\u0639\u0627\u06cc \u0639\u0647\u062f \u062f\u0631 \u0631\u0648\u0627\u06cc\u0627\u062a!",mostCurrent.activityBA);
mostCurrent._al.InitializeScaleCenter(mostCurrent.activityBA,"",0.96f,0.96f,1,1,mostCurrent._button6.getObject());
mostCurrent._al.setDuration(400);
mostCurrent._al.Start(mostCurrent._button6.getObject());
return "";
}
public static String  _globals() throws Exception{
// Runs for every new instance through the globals event, so each instance gets fresh wrappers. The
// button and list wrappers stay empty until LoadLayout in _activity_create fills them.
mostCurrent._pw = new Phone.PhoneWakeState();
mostCurrent._al = new AnimationWrapper();
mostCurrent._shl = new MESShareLibrary();
mostCurrent._button1 = new ButtonWrapper();
mostCurrent._button2 = new ButtonWrapper();
mostCurrent._button3 = new ButtonWrapper();
mostCurrent._listview1 = new ListViewWrapper();
mostCurrent._button4 = new ButtonWrapper();
mostCurrent._button5 = new ButtonWrapper();
mostCurrent._rm = new RingtoneManagerWrapper();
mostCurrent._button6 = new ButtonWrapper();
return "";
}
public static String  _process_globals() throws Exception{
// Creates the player object. Because _mp is static, it is shared by every instance of this screen
// in the process.
_mp = new MediaPlayerWrapper();
return "";
}
}
