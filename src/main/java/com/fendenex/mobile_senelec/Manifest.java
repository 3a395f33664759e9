package com.fendenex.mobile_senelec;

/**
 * Ajout de l'autorisation pour les notifications PUSH
 */
public final class Manifest {
	public static final class permission {
		/**
		 * Name is the application package followed by .permission.C2D_MESSAGE; keep the two in
		 * step.
		 */
		public static final String C2D_MESSAGE = "com.fendenex.mobile_senelec.permission.C2D_MESSAGE";
	}
}
