/*
 * Holds nine int constants that are numbered consecutively in declaration order.
 */
package com.velvetix.haiwai.game;

public final class R$string {
	/**
	 * Each value is one more than the one before, so native_one_bn ends at 0x7f040008.
	 */
	public static final int app_name = 0x7f040000;
	public static final int banner_bn = 0x7f040001;
	public static final int interstitial_bn = 0x7f040002;
	public static final int mix_bn = 0x7f040003;
	public static final int load_ad_bn = 0x7f040004;
	public static final int destroy_ad_bn = 0x7f040005;
	public static final int show_ad_bn = 0x7f040006;
	public static final int native_bn = 0x7f040007;
	public static final int native_one_bn = 0x7f040008;
}
