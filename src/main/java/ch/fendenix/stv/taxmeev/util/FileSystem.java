/*
 * Finds files by walking the whole directory tree from the root of the filesystem that holds the
 * current directory. All state is static: name holds the search text, file the latest hit and
 * files the collected paths. Every instance and call shares this state, and each public search
 * overwrites name. search(String) matches names exactly, searchForFirst by substring and searchFor
 * by suffix, each depth-first in listFiles order.
 */
package ch.fendenix.stv.taxmeev.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Vector;

public class FileSystem {

	private static String name = null;

	private static File file = null;

	private static Vector files = null;

	public FileSystem() {
	}

	public FileSystem(String name) throws FileNotFoundException {
		FileSystem.name = name;

	}

	/**
	 * Climbs parent links from the absolute current directory until none is left, for example from
	 * /home/u/app/. up to /.
	 */
	private final static File findRoot() {
		File temp;
		String parent;
		temp = new File(".");
		temp = new File(temp.getAbsolutePath());
		parent = temp.getParent();
		while (parent != null) {
			temp = new File(temp.getParent());
			parent = temp.getParent();
		}
		return temp;
	}

	/**
	 * The absolute path of "." ends in the "." entry, as in /home/u/app/., so its parent is the
	 * current directory itself.
	 */
	public static String getCurrentDirectory() {
		final File dir = new File(new File(".").getAbsolutePath());
		return dir.getParent();
	}

	public String getName() {
		return name;
	}

	public static String getRootDirectory() {
		return findRoot().getAbsolutePath();
	}

	/**
	 * Uses substring matching through searchForFirst and returns null when no name is set.
	 */
	public static String search() {
		if (name != null) {
			return searchForFirst(name);
		}
		return name;
	}

	protected static boolean search(File startDir) {
		File[] dir;

		if (startDir != null) {
			dir = startDir.listFiles();
			// listFiles gives null for a non-directory or an unreadable directory, and that ends
			// the branch.
			if (dir != null) {

				// Dateien durchsuchen
				for (int i = 0; i < dir.length; i++) {
					// A matching entry is returned before any contents are searched, so a
					// directory with the exact name counts as a hit.
					if (dir[i].getName().equals(name)) {
						file = dir[i];
						return true;
					} else if (dir[i].isDirectory()) {
						if (search(dir[i])) {
							return true;
						}
					}
				}

			} else {
				return false;
			}
		} else {
			return false;
		}
		return false;
	}

	protected static String search(String s) {
		name = s;

		findRoot();

		if (search(findRoot())) {
			return file.getAbsolutePath();
		} else {
			return null;
		}
	}

	/**
	 * Collects entries whose name ends with the given string. Every directory is descended into.
	 */
	protected static void searchFor(File startDir) {
		File[] dir;
		// Relies on name and files being set by searchFor(String); files is null before the first
		// such call.
		if (startDir != null) {
			dir = startDir.listFiles();
			if (dir != null) {
				for (int i = 0; i < dir.length; i++) {
					if (dir[i].getName().endsWith(name)) {
						file = dir[i];
						files.addElement(dir[i].getAbsolutePath());
					}
					if (dir[i].isDirectory()) {
						searchFor(dir[i]);
					}
				}
			}
		}
		return;
	}

	public static Vector searchFor(String s) {
		files = new Vector();
		name = s;
    	findRoot();
		searchFor(findRoot());
		return files;
	}

	protected static boolean searchForFirst(File startDir) {
		File[] dir;

		if (startDir != null) {
			dir = startDir.listFiles();
			if (dir != null) {

				// Dateien durchsuchen
				for (int i = 0; i < dir.length; i++) {
					// Substring test: the name "tax" matches "mytax.cfg".
					if (dir[i].getName().indexOf(name) != -1) {
						file = dir[i];
						return true;
					} else if (dir[i].isDirectory()) {
						if (searchForFirst(dir[i])) {
							return true;
						}
					}
				}

			} else {
				return false;
			}
		} else {
			return false;
		}
		return false;
	}

	public static String searchForFirst(String s) {
		name = s;
		findRoot();

		if (searchForFirst(findRoot())) {
			return file.getAbsolutePath();
		} else {
			return null;
		}
	}

	public void setName(String s) {
		name = s;
	}

}
