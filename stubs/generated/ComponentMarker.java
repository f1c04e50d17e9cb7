package generated;

import dagger.hilt.internal.GeneratedComponent;

/** Stand-in for Hilt's GeneratedComponent marker. */
public interface ComponentMarker extends GeneratedComponent {
}
