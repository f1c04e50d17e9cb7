package components;

import dagger.hilt.android.components.ActivityComponent;
import viewmodels.ActivityEntryPoint;

/** Stand-in for Hilt's generated activity component interface (ActivityComponent and its entry points). */
public interface ActivityComponentType extends ActivityComponent, ActivityEntryPoint {
}
