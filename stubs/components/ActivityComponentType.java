package components;

import dagger.hilt.android.components.ActivityComponent;

/** Stand-in for Hilt's ActivityComponent. */
public interface ActivityComponentType extends ActivityComponent {
}
