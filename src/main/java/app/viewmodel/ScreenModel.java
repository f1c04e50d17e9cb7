package app.viewmodel;

/** The download state (app.state.SafDownloadState) under the name the download settings screen's restart lambda gives it. */
public interface ScreenModel {
}
