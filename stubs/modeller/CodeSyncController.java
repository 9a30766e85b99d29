package modeller;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the modeller's code-sync controller, the part that keeps a UML model in step with the code of an IDE
 * project. It does its work in memory: it records each update, keeps the bookmarks, and records what it was asked
 * to open or show.
 */
public class CodeSyncController {

	/** The updates run so far, in order: false for a normal update, true for a forced one. */
	public final List<Boolean> updates = new ArrayList<Boolean>();

	/** The bookmarks added, by code location. */
	public final List<String> bookmarks = new ArrayList<String>();

	/** What was opened or shown, in order. */
	public final List<String> shown = new ArrayList<String>();

	/** The code location in the IDE's editor; null when no code is in view. */
	public String location;

	/**
	 * Updates the UML model from the code; forced when force is true.
	 */
	public void b(boolean force) {
		updates.add(force);
	}

	/**
	 * Adds a bookmark at the current location.
	 */
	public void v() {
		bookmarks.add(location);
	}

	/**
	 * Whether a bookmark can be added: only with a location in view.
	 */
	public boolean w() {
		return location != null;
	}

	/**
	 * Opens the bookmark at the current location.
	 */
	public void x() {
		shown.add("bookmark " + location);
	}

	/**
	 * Shows the bookmarks for managing.
	 */
	public void y() {
		shown.add("bookmarks " + bookmarks);
	}

	/**
	 * Jumps to the diagram of the current location.
	 */
	public void aZ() {
		shown.add("diagram of " + location);
	}

	/**
	 * Opens the link at the current location.
	 */
	public void cR() {
		shown.add("link at " + location);
	}
}
