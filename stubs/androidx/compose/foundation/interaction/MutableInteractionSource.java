package androidx.compose.foundation.interaction;

/** Stand-in for Compose's MutableInteractionSource under its real name (the implementation is t.m_2). */
public class MutableInteractionSource extends t.m_2 {
}
