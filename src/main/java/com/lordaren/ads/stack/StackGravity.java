package com.lordaren.ads.stack;

/**
 * Where the stack sits in the view.
 */
public enum StackGravity {
    /**
     * The only value, so the stack can only sit centred.
     */
    CENTER
}
