/*
 * An empty Activity subclass that adds nothing to the platform Activity.
 */
package com.game.shenlanprivacy;

public class MainActivity extends android.app.Activity {
}
