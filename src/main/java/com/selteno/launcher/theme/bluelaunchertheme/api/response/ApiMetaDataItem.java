/*
 * One entry of the ServerResponse metadata list, as a type and value string pair.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api.response;

public class ApiMetaDataItem {
		
		public String type;
		public String value;
}
