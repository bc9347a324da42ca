/*
 * Single-method callback: finished() takes no arguments and returns nothing.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api;

public interface InitializationFinishedCallback {
    void finished();
}
