/*
 * Holds a light and a dark CustomColorsPalette plus an o3_2 built from SchemeKind.KEYBOARD_SPEC,
 * all created once when the class initialises.
 */
package app.theme;

import e1.q_2;

import o0.o3_2;

public abstract class CustomColorSchemes {
	/**
	 * Arguments are positional in CustomColorsPalette's constructor order: the first three fill
	 * the timeout backgrounds, the next three the timeout borders, so swapping two lines silently
	 * swaps those slots.
	 */
	public static final CustomColorsPalette lightPalette = new CustomColorsPalette(
		androidx.compose.ui.graphics.a_2.c(3209821046L),
		androidx.compose.ui.graphics.a_2.c(3221027966L),
		androidx.compose.ui.graphics.a_2.c(3220846648L),
		androidx.compose.ui.graphics.a_2.c(3204598546L),
		androidx.compose.ui.graphics.a_2.c(3209382658L),
		androidx.compose.ui.graphics.a_2.c(3209363970L),
		androidx.compose.ui.graphics.a_2.c(4294294716L),
		androidx.compose.ui.graphics.a_2.c(4281335810L),
		androidx.compose.ui.graphics.a_2.c(4289196455L),
		androidx.compose.ui.graphics.a_2.c(4278595584L),
		androidx.compose.ui.graphics.a_2.c(4294967254L),
		androidx.compose.ui.graphics.a_2.c(4282466562L),
		androidx.compose.ui.graphics.a_2.c(4278218050L),
		androidx.compose.ui.graphics.a_2.c(4294967295L),
		androidx.compose.ui.graphics.a_2.c(4290312914L),
		androidx.compose.ui.graphics.a_2.c(4278198545L),
		androidx.compose.ui.graphics.a_2.c(4291370269L),
		androidx.compose.ui.graphics.a_2.c(4279440364L),
		androidx.compose.ui.graphics.a_2.c(4278207488L)
	);

    /**
     * Unlike the light palette, the three timeout border slots all take q_2.f instead of a value
     * from a_2.c. Some entries repeat FixedColors literals, e.g. fabStopOnPrimary matches
     * darkOnErrorContainer and chartLeftAxis matches darkError.
     */
    public static final CustomColorsPalette darkPalette = new CustomColorsPalette(
        androidx.compose.ui.graphics.a_2.c(3204748579L),
        androidx.compose.ui.graphics.a_2.c(3219251461L),
        androidx.compose.ui.graphics.a_2.c(3219195141L),
        q_2.f,
        q_2.f,
        q_2.f,
        androidx.compose.ui.graphics.a_2.c(4286716695L),
        androidx.compose.ui.graphics.a_2.c(4294957782L),
        androidx.compose.ui.graphics.a_2.c(4279520512L),
        androidx.compose.ui.graphics.a_2.c(4292738000L),
        androidx.compose.ui.graphics.a_2.c(4282992896L),
        androidx.compose.ui.graphics.a_2.c(4294375099L),
        androidx.compose.ui.graphics.a_2.c(4286044833L),
        androidx.compose.ui.graphics.a_2.c(4278204704L),
        androidx.compose.ui.graphics.a_2.c(4278211120L),
        androidx.compose.ui.graphics.a_2.c(4287887291L),
        androidx.compose.ui.graphics.a_2.c(4294948011L),
        androidx.compose.ui.graphics.a_2.c(4289443071L),
        androidx.compose.ui.graphics.a_2.c(4288282521L)
    );	

    /**
     * Built from SchemeKind.KEYBOARD_SPEC alone, with no input from either palette above.
     */
    public static final o3_2 colorScheme = new o3_2(SchemeKind.KEYBOARD_SPEC);
}
