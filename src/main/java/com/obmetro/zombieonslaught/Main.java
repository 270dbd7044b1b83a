/*
 * Declares an empty subclass of MMFRuntime, so every behavior is inherited unchanged.
 */
package com.obmetro.zombieonslaught;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
