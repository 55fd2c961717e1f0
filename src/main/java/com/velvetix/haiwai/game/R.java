package com.velvetix.haiwai.game;

public final class R {
}
