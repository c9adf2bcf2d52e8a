// Stand-in for the Crashlytics kit: reports nothing.
package com.crashlytics.android;

/**
 * No members, whereas the real Crashlytics is a kit with static logging methods.
 */
public class Crashlytics {
}
