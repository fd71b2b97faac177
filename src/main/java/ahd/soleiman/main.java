/*
 * Runs doa's process globals at most once per process and rethrows any exception from them as an
 * unchecked one.
 */
package ahd.soleiman;

/**
 * The program's main module. doa reaches it by name (initializeProcessGlobals) to run the process
 * globals of every module before the first activity_create.
 */
public class main {
	private static boolean processGlobalsRun = false;

	/**
	 * Runs each module's _process_globals once per process; a later call does nothing, so the
	 * process-wide objects (doa's _mp) outlive activity instances.
	 */
	public static void initializeProcessGlobals() {
		if (processGlobalsRun)
			return;
		// This is set before the call, so a run that failed is not tried again by a later call.
		processGlobalsRun = true;
		try {
			doa._process_globals();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
