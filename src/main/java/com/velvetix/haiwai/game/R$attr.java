/*
 * An empty final class that declares no constants and no methods.
 */
package com.velvetix.haiwai.game;

public final class R$attr {
}
