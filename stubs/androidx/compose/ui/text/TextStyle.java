package androidx.compose.ui.text;

/** Stand-in for Compose's TextStyle under its real name; a2.b0_2 implements it. */
public interface TextStyle {
}
