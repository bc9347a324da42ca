package com.facebook.ads;

/** Stand-in for an Audience Network type that the code only hands on; nothing is called on it. */
public class aw {
}
