/*
 * Keyboard entry with a name, a package, and available, forced and installed flags. toString
 * prints all five fields in declaration order.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api.response;

public class SingleKeyboardResponse {

	public String name;
	public String pkg;
	public boolean available;
	public boolean forced;
	public boolean installed;

	@Override
	public String toString() {
		return "SingleKeyboardResponse [name=" + name + ", pkg=" + pkg + ", available=" + available + ", forced=" + forced + ", installed="
				+ installed + "]";
	}
}
