package androidx.compose.foundation;

/** Stand-in for Compose's ScrollKt under this name (verticalScroll, rememberScrollState); the implementation is ScrollKt. */
public class ScrollModifiers extends ScrollKt {
}
