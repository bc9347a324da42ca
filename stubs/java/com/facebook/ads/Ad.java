package com.facebook.ads;

/** Stand-in for Audience Network's Ad: the ad a listener is told about. */
public interface Ad {
}
