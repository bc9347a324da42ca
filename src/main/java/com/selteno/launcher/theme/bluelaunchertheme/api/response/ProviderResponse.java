/*
 * A provider name with its PriorityResponse and an untyped extra value.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api.response;

public class ProviderResponse {

	public String name;
	public PriorityResponse priority;
	public Object extra;
}
