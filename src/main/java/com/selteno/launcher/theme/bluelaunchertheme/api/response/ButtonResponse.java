/*
 * Button data with an id, a source, a url, a label, and lists of openWith and screenshot strings.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api.response;

import java.util.List;

public class ButtonResponse {
	public String id;
	public String src;
	public String url;
	public List<String> openWith;
	public List<String> screenshots;
	public String label;
}
