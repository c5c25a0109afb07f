/*
 * Adds no members, so all behaviour is inherited from MMFRuntime unchanged.
 */
package com.obveren.caramba;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

	
}
