package com.facebook.ads;

/**
 * Stand-in for the Audience Network SDK's Ad: what an ad listener is told about.
 */
public interface Ad {
}
