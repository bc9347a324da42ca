/*
 * A named ArrayList type of SingleKeyboardResponse entries that adds no members.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api.response;

import java.util.ArrayList;

public class MultiKeyboardResponse extends ArrayList<SingleKeyboardResponse> {

}
