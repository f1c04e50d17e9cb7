package plugins

/** ktor HttpCallValidator.Config: expectSuccess and the response validators. */
class ValidatorConfig {
    var expectSuccess: Boolean = true
    val validators: MutableList<Any> = ArrayList()
}
