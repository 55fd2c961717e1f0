/*
 * Holds eleven int constants whose hexadecimal values share one upper part and rise by one in
 * declaration order.
 */
package com.velvetix.haiwai.game;

public final class R$color {
	/**
	 * Values run from 0x7f030000 up to 0x7f03000a for gc_black, so no two constants here are
	 * equal.
	 */
	public static final int colorPrimary = 0x7f030000;
	public static final int colorPrimaryDark = 0x7f030001;
	public static final int colorAccent = 0x7f030002;
	public static final int title_color = 0x7f030003;
	public static final int desc_color = 0x7f030004;
	public static final int action_bn_text_color = 0x7f030005;
	public static final int gc_green = 0x7f030006;
	public static final int gc_light_green = 0x7f030007;
	public static final int gc_white = 0x7f030008;
	public static final int gc_gray = 0x7f030009;
	public static final int gc_black = 0x7f03000a;
}
