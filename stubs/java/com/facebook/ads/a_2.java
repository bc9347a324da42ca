package com.facebook.ads;

/** Stand-in for Audience Network's Ad (obfuscated name): the ad a listener is told about. */
public interface a_2 {
}
