package navigation

/** androidx.navigation's NavDeepLink as its argument check reads it: path, query (by parameter) and fragment argument names. */
class DeepLink(
    val pathArguments: List<String>,
    val queryArguments: Lazy<Map<String, ParamQuery>>,
    val fragmentArguments: Lazy<List<String>>,
) {
    /** NavDeepLink.ParamQuery: the argument names of one query parameter. */
    class ParamQuery(val argumentNames: List<String>)
}
