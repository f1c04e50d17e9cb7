package app.version;

import java.util.Objects;

/**
 * The latest app version the update check found: its name and version code. The empty version
 * (code 0) means none was found.
 */
public final class AppVersion {
    public final String name;
    public final int versionCode;

    public AppVersion(String name, int versionCode) {
        this.name = name;
        this.versionCode = versionCode;
    }

    public AppVersion() {
        this("", 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppVersion version)) return false;
        return versionCode == version.versionCode && Objects.equals(name, version.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + versionCode;
    }

    @Override
    public String toString() {
        return "AppVersion(name=" + name + ", versionCode=" + versionCode + ")";
    }
}
