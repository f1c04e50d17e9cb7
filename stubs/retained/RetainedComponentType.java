package retained;

import dagger.hilt.android.components.ActivityRetainedComponent;

/** Stand-in for Hilt's ActivityRetainedComponent. */
public interface RetainedComponentType extends ActivityRetainedComponent {
}
