// Stand-in for the browser helper's location handler; nothing sends it commands.
package com.google.androidbrowserhelper.locationdelegation;

/**
 * Empty body, so none of the helper library's location-delegation handling happens in this stub.
 */
public class b_2 {
}
