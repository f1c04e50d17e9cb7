package app.model;

/** The launch time (app.device2.SafDateTime) under the name the date and time pickers' restart lambda gives it. */
public interface UiState {
}
