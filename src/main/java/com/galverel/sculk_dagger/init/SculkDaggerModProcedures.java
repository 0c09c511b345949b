/*
 * Loading builds one procedure instance and keeps no reference to it, so only what its constructor
 * does lasts.
 */
package com.galverel.sculk_dagger.init;

import com.galverel.sculk_dagger.procedures.TrueMasterProcedureProcedure;

public class SculkDaggerModProcedures {
	public static void load() {
		new TrueMasterProcedureProcedure();
	}
}
