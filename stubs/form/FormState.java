package form;

/** Stands for kotlinx.coroutines.flow.StateFlow under this invented name (the program settings a form shows). */
public interface FormState extends kotlinx.coroutines.flow.StateFlow {
}
