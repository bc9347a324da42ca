/*
 * Three step-image strings for one package. pkg is read from the key package, which is a Java
 * keyword and cannot be a field name.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api.response;

import com.google.gson.annotations.SerializedName;

public class SetupImages {
	@SerializedName("package")
	public String pkg;
	
	@SerializedName("step1")
	public String step1;
	
	@SerializedName("step2")
	public String step2;
	
	@SerializedName("step3")
	public String step3;

}
