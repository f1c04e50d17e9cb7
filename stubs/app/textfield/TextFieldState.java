package app.textfield;

/** Stand-in for kotlinx.coroutines.CoroutineScope under this name (the scope rememberCoroutineScope hands out). */
public interface TextFieldState extends kotlinx.coroutines.CoroutineScope {
}
