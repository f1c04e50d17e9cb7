package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt under this name (fillMaxSize, fillMaxWidth, height, size); the implementation is SizeKt. */
public class SizeModifiers extends SizeKt {
}
