/* Stand-in for the game engine's host activity: a plain Activity. */
package com.ansca.corona;

/**
 * Empty body sets up no engine, unlike the library's host activity.
 */
public class CoronaActivity extends android.app.Activity {
}
