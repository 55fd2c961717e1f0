/*
 * Two int constants whose values run opposite to declaration order.
 */
package com.velvetix.haiwai.game;

public final class R$drawable {
	public static final int oppo_native_one_bg_img = 0x7f020001;
	public static final int icon = 0x7f020000;
}
