package app.version

/** A released app version; the no-arg form (versionCode 0) stands for "none known". */
data class AppVersion(@JvmField val versionCode: Int = 0, @JvmField val name: String = "")
