package com.lordaren.ads.stack;

/**
 * Direction in which the cards behind the top one show.
 */
public enum StackOrientation {
    /**
     * The only value, so cards behind can only show vertically.
     */
    VERTICAL
}
