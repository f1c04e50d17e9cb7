package providers;

/** Stands for kotlinx.coroutines.android.AndroidExceptionPreHandler, the one FormatProvider listed (see FormatProvider). */
public final class DefaultFormatProvider implements format.FormatProvider {
}
