/*
 * Enum mapping integer codes to settings kinds, with none (-1) as the fallback for unknown codes.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api;

public enum TypeOfSettings {
	none(-1),
	settings(100),
	update(200);
	
	private final int value;
	private TypeOfSettings(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
	
	public static boolean isValidType(int type) {
		return type == settings.getValue() || type == update.getValue();
	}
	
	public static TypeOfSettings int2type(int type) {
		// Any code other than 100 or 200, such as 300 or -1, yields none.
		return type == settings.getValue() ? settings : type == update.getValue() ? update : none;
	}

}
